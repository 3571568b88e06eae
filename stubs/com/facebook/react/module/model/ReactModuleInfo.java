// Stand-in for React Native's ReactModuleInfo: takes the seven values a package describes a module with
// and keeps the two that the host reads.
package com.facebook.react.module.model;

public class ReactModuleInfo {

  private final String name;
  private final boolean isTurboModule;

  public ReactModuleInfo(
      String name,
      String className,
      boolean canOverrideExistingModule,
      boolean needsEagerInit,
      boolean hasConstants,
      boolean isCxxModule,
      boolean isTurboModule) {
    this.name = name;
    this.isTurboModule = isTurboModule;
  }

  public String name() {
    return name;
  }

  public boolean isTurboModule() {
    return isTurboModule;
  }
}
