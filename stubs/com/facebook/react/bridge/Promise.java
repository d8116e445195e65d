/* Stand-in for React Native (host program, not rebuilt): only the members this project calls. */
package com.facebook.react.bridge;

/** The JavaScript side's answer to a call: the caller hands in its own. */
public interface Promise {
  void resolve(Object value);

  void reject(String code, String message);
}
