/* Stand-in for React Native (host program, not rebuilt): only the members this project calls. */
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

/** A map handed to JavaScript; here a plain Java map. */
public class WritableMap extends LinkedHashMap<String, Object> {
  public void putString(String key, String value) {
    put(key, value);
  }
}
