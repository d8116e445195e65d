/*
 * Registers TokenManagerModule as this package's only native module and supplies no view managers.
 */
package com.syvivio

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class TokenManagerPackage : ReactPackage {
  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
    return emptyList()
  }

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    // Each call builds a new module bound to the given context.
    return listOf(TokenManagerModule(reactContext))
  }
}
