/*
 * A React Native module, registered as NfcModule, that pushes named events with an optional body
 * to JavaScript through RCTDeviceEventEmitter.
 */
package com.brabevio

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.modules.core.DeviceEventManagerModule

class EventEmitter(
  reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {
  var context: ReactApplicationContext? = null

  init {
    this.context = reactContext
  }

  override fun getName(): String {
    return "NfcModule"
  }

  /**
   * If the context or the JS module is null, the event is dropped without error.
   */
  fun sendEvent(eventName: String, body: Any?) {
    context?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)?.emit(eventName, body)
  }
}
