/*
 * Checks TokenManager against the account_info preferences file, which the test writes directly
 * and the module reads or clears through a Host.
 */
package com.syvivio

import android.content.Context
import com.dorbefen.appgazine.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenManagerTest {
    private val host = Host()
    private val stored = host.activity.getSharedPreferences("account_info", Context.MODE_PRIVATE)

    @Test
    fun loadsBothStoredTokens() {
        stored.edit().putString("KEY_ACCESS_TOKEN", "a1").putString("KEY_REFRESH_TOKEN", "r1").commit()
        assertEquals("resolved {accessToken=a1, refreshToken=r1}", host.ask("TokenManager", "loadUserTokens"))
    }

    @Test
    fun oneTokenAloneLoadsNull() {
        stored.edit().putString("KEY_ACCESS_TOKEN", "a1").commit()
        // Both keys are needed: one token alone resolves null, not a partial map.
        assertEquals("resolved null", host.ask("TokenManager", "loadUserTokens"))
    }

    @Test
    fun removeClearsTheWholeFile() {
        stored.edit().putString("KEY_ACCESS_TOKEN", "a1").putString("KEY_REFRESH_TOKEN", "r1")
            .putString("other", "x").commit()
        host.call("TokenManager", "removeUserTokens")
        // Removal clears the whole file, so the unrelated key goes too.
        assertEquals(emptyMap<String, Any>(), stored.all)
    }
}
