/* Stand-in for React Native (host program, not rebuilt): only the members this project calls. */
package com.facebook.react.bridge;

public final class Arguments {
  private Arguments() {}

  public static WritableMap createMap() {
    return new WritableMap();
  }
}
