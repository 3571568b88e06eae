// Stand-in for the Android module of the npm package rn-qr-generator, whose real source extends a
// class that React Native's code generator writes inside the app's Gradle build.
package com.gevorg.reactlibrary;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class RNQrGeneratorModule implements NativeModule {

  /**
   * Ignores the context, which the real module keeps.
   */
  public RNQrGeneratorModule(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "RNQrGenerator";
  }
}
