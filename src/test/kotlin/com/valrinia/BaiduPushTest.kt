/*
 * Checks the BaiduPush module's calls by reading what PushManager recorded in its static fields.
 */
package com.valrinia

import com.baidu.android.pushservice.PushManager
import com.dorbefen.appgazine.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaiduPushTest {
    private val host = Host()

    @Test
    fun multiplies() {
        assertEquals("resolved 42", host.ask("BaiduPush", "multiply", 6, 7))
    }

    @Test
    fun bindStartsWorkWithEveryProxyOffAndUnbindStopsIt() {
        host.call("BaiduPush", "bindChannel", "key-1")
        // proxies is a TreeMap, so the vendors come out sorted by name, whatever order bind
        // switched them in.
        assertEquals(listOf("Huawei", "Meizu", "Oppo", "Vivo", "Xiaomi"), PushManager.proxies.keys.toList())
        assertTrue(PushManager.proxies.values.none { it })
        assertTrue(PushManager.working)
        // Bind starts work with login type 0 and passes the given key as the API key.
        assertEquals(0, PushManager.loginType)
        assertEquals("key-1", PushManager.apiKey)

        host.call("BaiduPush", "unbindChannel")
        assertFalse(PushManager.working)
    }
}
