/*
 * Exposes one native module to React Native under the name RNQrGenerator: getModule builds an
 * RNQrGeneratorModule only for that exact name, and the info provider reports the same name, so
 * the two strings must stay identical.
 */
package app.qrgen;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.gevorg.reactlibrary.RNQrGeneratorModule;

import java.util.HashMap;
import java.util.Map;

public class RNQrGeneratorPackage extends TurboReactPackage {

  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // A null name throws NullPointerException here; any other name gets null.
    if (name.equals("RNQrGenerator")) {
      return new RNQrGeneratorModule(reactContext);
    } else {
      return null;
    }
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return () -> {
      final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
      moduleInfos.put(
        "RNQrGenerator",
        new ReactModuleInfo(
          "RNQrGenerator",
          "RNQrGenerator",
          false,
          false,
          true,
          false,
          true
        ));
      return moduleInfos;
    };
  }
}
