/*
 * Runs one pass over every module as JavaScript would, printing each answer instead of asserting
 * it. NFC comes first: initialise, feature status, a tag scan ended by a tag intent, then a card
 * scan ended by a tap. Tokens, push and a device without NFC follow. events() drains what it
 * returns, so each print shows only the events since the one before, while Card and PushManager
 * keep their state in static fields.
 */
package com.dorbefen.appgazine

import com.baidu.android.pushservice.PushManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start: does the host's part and calls every job as JavaScript would, printing what the
 * modules answer. Run it with `mvn -B test -Dtest=HostExample`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Card::class])
class HostExample {
    @Test
    fun run() {
        val host = Host()
        fun show(what: String, result: Any?) = println("$what -> $result")

        host.call("NfcModule", "initialise")
        show("NfcModule.initialise() events", host.events())
        show("NfcModule.getNFCFeatureStatus()", host.ask("NfcModule", "getNFCFeatureStatus"))

        host.call("NfcModule", "startNFCTagScan", null, null, null)
        show("NfcModule.startNFCTagScan() dialog", host.dialogTitle())
        host.context.onNewIntent(host.tagIntent("https://example.org/booth/12"))
        show("tag https://example.org/booth/12 read; events", host.events())

        host.call("NfcModule", "startNFCCardScan", 0f, "TICKET-0042", null, null, null)
        show("NfcModule.startNFCCardScan(token TICKET-0042) dialog", host.dialogTitle())
        host.tapCard()
        show("card tapped; APDUs sent", Card.commands)
        show("card tapped; events", host.events())

        // Writes both token keys straight into the file that TokenManager reads, committing
        // synchronously so that the load that follows sees them.
        host.activity.getSharedPreferences("account_info", 0).edit()
            .putString("KEY_ACCESS_TOKEN", "access-1").putString("KEY_REFRESH_TOKEN", "refresh-1").commit()
        show("TokenManager.loadUserTokens()", host.ask("TokenManager", "loadUserTokens"))
        host.call("TokenManager", "removeUserTokens")
        // removeUserTokens clears the file, so this second load resolves null.
        show("TokenManager.removeUserTokens(); loadUserTokens()", host.ask("TokenManager", "loadUserTokens"))

        show("BaiduPush.multiply(6, 7)", host.ask("BaiduPush", "multiply", 6, 7))
        host.call("BaiduPush", "bindChannel", "demo-api-key")
        show("BaiduPush.bindChannel(demo-api-key); push asked",
            "proxies ${PushManager.proxies}, working ${PushManager.working}, login type ${PushManager.loginType}, key ${PushManager.apiKey}")
        host.call("BaiduPush", "unbindChannel")
        show("BaiduPush.unbindChannel(); push working", PushManager.working)

        // A second Host has its own context, so its events stay apart from the first host's.
        val noNfc = Host(nfcHardware = false)
        noNfc.call("NfcModule", "initialise")
        show("on a device without NFC: NfcModule.initialise() events", noNfc.events())
    }
}
