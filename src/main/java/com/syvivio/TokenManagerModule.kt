/*
 * Exposes a React Native module named TokenManager that reads or clears an access/refresh token
 * pair kept in a private SharedPreferences file. loadUserTokens resolves its promise with a map
 * holding both tokens, or with null. removeUserTokens wipes the file. Both methods open the file
 * through getPreferences, which uses the name in preferenceName.
 */
package com.syvivio

import android.content.Context
import android.content.SharedPreferences
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap

class TokenManagerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  // Token preference name
  private var preferenceName: String = Constants.DEFAULT_PREFERENCE_NAME


  /**
   * Gets user token from preferences
   */
  @ReactMethod
  fun loadUserTokens(promise: Promise) {
    val preferences = getPreferences()
    val accessToken: String? = preferences.getString(Constants.KEY_ACCESS_TOKEN, null)
    val refreshToken: String? = preferences.getString(Constants.KEY_REFRESH_TOKEN, null)

    // Check if tokens are saved
    if (accessToken != null && refreshToken != null) {
      val retVal: WritableMap = Arguments.createMap()
      retVal.putString(Constants.MAP_KEY_ACCESS_TOKEN, accessToken)
      retVal.putString(Constants.MAP_KEY_REFRESH_TOKEN, refreshToken)
      promise.resolve(retVal)
      return
    }
    promise.resolve(null)
  }

  /**
   * Deletes user token from preferences
   */
  @ReactMethod
  fun removeUserTokens() {
    val preferencesEditor = getPreferencesEditor()
    // clear removes every key in the file, not just the two token keys, and commit writes the
    // change synchronously.
    preferencesEditor.clear()
    preferencesEditor.commit()
  }


  /**
   * Gets shared preferences
   */
  private fun getPreferences(): SharedPreferences {
    return reactApplicationContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
  }

  /**
   * Gets shared preferences Editor
   */
  private fun getPreferencesEditor(): SharedPreferences.Editor {
    return getPreferences().edit()
  }


  override fun getName(): String = "TokenManager"
}
