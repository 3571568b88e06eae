// Stand-in for React Native's base class of native-module packages, which this app's build named K.
// React Native's runtime can't run on a plain JVM; this holds only what RNQrGeneratorPackage overrides.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

public abstract class K {

  public abstract NativeModule getModule(String name, ReactApplicationContext reactContext);

  public abstract ReactModuleInfoProvider getReactModuleInfoProvider();
}
