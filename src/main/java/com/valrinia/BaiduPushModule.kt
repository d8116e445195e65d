/*
 * A React Native module named BaiduPush that starts and stops the Baidu push service from
 * JavaScript. bindChannel turns off the listed vendor push proxies for the current activity, then
 * starts the service with the given API key. unbindChannel stops it. multiply resolves the product
 * of its two arguments through the promise.
 */
package com.valrinia

import com.baidu.android.pushservice.PushManager
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class BaiduPushModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    return "BaiduPush"
  }

  @ReactMethod
  fun multiply(a: Int, b: Int, promise: Promise) {
    // Int multiplication wraps on overflow, so the result is resolved as the wrapped value.
    promise.resolve(a * b)
  }

  @ReactMethod
  fun bindChannel(apiKey: String) {
    // All five vendor proxies are turned off before startWork runs.
    PushManager.enableHuaweiProxy(reactApplicationContext.currentActivity, false)
    PushManager.enableMeizuProxy(reactApplicationContext.currentActivity, false, "", "")
    PushManager.enableOppoProxy(reactApplicationContext.currentActivity, false, "", "")
    PushManager.enableXiaomiProxy(reactApplicationContext.currentActivity, false, "", "")
    PushManager.enableVivoProxy(reactApplicationContext.currentActivity, false)

    // 0 selects login by API key
    PushManager.startWork(
      reactApplicationContext, 0, apiKey
    )
  }

  @ReactMethod
  fun unbindChannel() {
    // Stops the push service that bindChannel started.
    PushManager.stopWork(reactApplicationContext)
  }
}
