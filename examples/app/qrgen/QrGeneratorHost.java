/*
 * Builds the QR package and an empty context, prints the name and TurboModule flag of every module
 * info the package declares, then asks the package for each command-line argument as a module
 * name. A name the package does not know prints null instead of a module name.
 */
package app.qrgen;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;

/** Plays React Native's part: asks the package for its module infos, then for each named module. */
public class QrGeneratorHost {

  public static void main(String[] args) {
    RNQrGeneratorPackage qrPackage = new RNQrGeneratorPackage();
    ReactApplicationContext context = new ReactApplicationContext();
    for (ReactModuleInfo info :
        qrPackage.getReactModuleInfoProvider().getReactModuleInfos().values()) {
      System.out.println("info: " + info.name() + " turboModule=" + info.isTurboModule());
    }
    for (String name : args) {
      NativeModule module = qrPackage.getModule(name, context);
      // The null check is needed because getModule is expected to return null for names the
      // package does not provide.
      System.out.println(name + ": " + (module == null ? null : module.getName()));
    }
  }
}
