// Stand-in for React Native's TurboReactPackage, the base class of native-module packages.
// React Native's runtime can't run on a plain JVM; this holds only what RNQrGeneratorPackage overrides.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

/**
 * Not a ReactPackage here, unlike React Native's class.
 */
public abstract class TurboReactPackage {

  public abstract NativeModule getModule(String name, ReactApplicationContext reactContext);

  public abstract ReactModuleInfoProvider getReactModuleInfoProvider();
}
