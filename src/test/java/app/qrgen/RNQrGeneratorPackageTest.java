/*
 * Acts as React Native would and checks the package's contract. Its info provider gives exactly
 * one entry, keyed and named RNQrGenerator and marked as a TurboModule. getModule returns a module
 * named RNQrGenerator for that name.
 */
package app.qrgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;

import java.util.Map;

import org.junit.Test;

public class RNQrGeneratorPackageTest {

  @Test
  public void hostGetsTheQrGeneratorInfoAndModuleByName() {
    RNQrGeneratorPackage qrPackage = new RNQrGeneratorPackage();
    ReactApplicationContext context = new ReactApplicationContext();

    Map<String, ReactModuleInfo> infos = qrPackage.getReactModuleInfoProvider().getReactModuleInfos();
    assertEquals(1, infos.size());
    assertEquals("RNQrGenerator", infos.get("RNQrGenerator").name());
    assertTrue(infos.get("RNQrGenerator").isTurboModule());

    assertEquals("RNQrGenerator", qrPackage.getModule("RNQrGenerator", context).getName());
    // An unknown name must give null rather than throw, because the host relies on that null.
    assertNull(qrPackage.getModule("Other", context));
  }
}
