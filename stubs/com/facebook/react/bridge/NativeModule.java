// Stand-in for React Native's NativeModule interface: only getName(), which the host reads.
package com.facebook.react.bridge;

public interface NativeModule {

  String getName();
}
