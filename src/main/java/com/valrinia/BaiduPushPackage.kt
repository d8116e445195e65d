/*
 * Registers the Baidu push module with React Native. It provides no view managers and builds one
 * BaiduPushModule for each context it is given.
 */
package com.valrinia

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import java.util.Arrays

class BaiduPushPackage : ReactPackage {
  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
    return listOf()
  }

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    // This returns a fixed-size list that holds just the one module.
    return Arrays.asList<NativeModule>(BaiduPushModule(reactContext))
  }
}
