// Stand-in for React Native's ReactApplicationContext: an empty context handed to modules.
package com.facebook.react.bridge;

/**
 * No-argument here, whereas React Native's constructor takes an Android Context.
 */
public class ReactApplicationContext {
}
