/* Stand-in for React Native (host program, not rebuilt): only the members this project calls. */
package com.facebook.react.uimanager;

public abstract class ViewManager<T, C> {}
