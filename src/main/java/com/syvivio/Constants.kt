/*
 * Holds the stored-preference keys, the map keys returned to React Native, and the default
 * preferences file name.
 */
package com.syvivio

internal class Constants {

    companion object {
        const val KEY_ACCESS_TOKEN = "KEY_ACCESS_TOKEN"
        const val KEY_REFRESH_TOKEN = "KEY_REFRESH_TOKEN"

        const val MAP_KEY_ACCESS_TOKEN = "accessToken"
        const val MAP_KEY_REFRESH_TOKEN = "refreshToken"

        const val DEFAULT_PREFERENCE_NAME = "account_info"
    }
}
