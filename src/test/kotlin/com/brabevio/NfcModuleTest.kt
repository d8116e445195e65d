/*
 * Drives the NFC module through a Host as JavaScript would, with Card answering for each tapped
 * IsoDep. Each test checks the events JavaScript gets, the APDUs the card receives, the adapter's
 * reader mode and the scan dialog. A card scan runs start, tap, SELECT, then check-in with the
 * token. A tag scan runs start, then a new intent carrying an NDEF URI.
 */
package com.brabevio

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.TagTechnology
import android.os.Looper
import com.dorbefen.appgazine.Card
import com.dorbefen.appgazine.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Card::class])
class NfcModuleTest {
    /**
     * The same bytes that APDUCommand() builds, as ApduTest checks.
     */
    private val select = "00A4040007F000484B54444300"

    /**
     * Card keeps its answers and records in its companion object, and these outlive a test. Each
     * test therefore starts from success answers, no commands and no connection.
     */
    @Before
    fun freshCard() {
        Card.selectAnswer = "9000"
        Card.checkInAnswer = "9000"
        Card.commands.clear()
        Card.connected = false
    }

    @Test
    fun withoutAnAdapterEveryStartSendsNfcUnavailable() {
        val host = Host(nfcHardware = false)
        host.call("NfcModule", "initialise")
        host.call("NfcModule", "startNFCCardScan", 0f, "T1", null, null, null)
        host.call("NfcModule", "startNFCTagScan", null, null, null)
        // With no adapter, each of the three calls, initialise included, emits one error event.
        assertEquals(List(3) { "Error: NFC Unavailable" }, host.events())
    }

    @Test
    fun featureStatusGivesEachOfItsAnswers() {
        val host = Host()
        assertEquals("resolved Available", host.ask("NfcModule", "getNFCFeatureStatus"))
        // The order matters: an adapter turned off gives Disabled, and dropping the system feature
        // afterwards gives NotSupported even though the adapter is still there.
        shadowOf(host.adapter).setEnabled(false)
        assertEquals("resolved Disabled", host.ask("NfcModule", "getNFCFeatureStatus"))
        shadowOf(host.activity.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, false)
        assertEquals("resolved NotSupported", host.ask("NfcModule", "getNFCFeatureStatus"))

        val noAdapter = Host(nfcHardware = false)
        shadowOf(noAdapter.activity.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        assertEquals("resolved NotAvailable", noAdapter.ask("NfcModule", "getNFCFeatureStatus"))

        // Without onHostResume the context has no current activity, so the promise is rejected
        // with code Error.
        val noActivity = Host(resume = false)
        assertEquals("rejected Error: Unable to get activity", noActivity.ask("NfcModule", "getNFCFeatureStatus"))
    }

    @Test
    fun cardScanChecksInWithTheToken() {
        val host = Host()
        host.call("NfcModule", "startNFCCardScan", 0f, "T1", null, null, null)
        assertEquals("Offline check-in", host.dialogTitle())
        assertTrue(shadowOf(host.adapter).isInReaderMode)

        host.tapCard()
        // SELECT comes first; the check-in then carries "T1" as 54 31, with length 02.
        assertEquals(listOf(select, "D0010000025431" + "02"), Card.commands)
        assertEquals(listOf("Admission: true"), host.events())
        assertFalse(shadowOf(host.adapter).isInReaderMode)
        assertFalse(host.dialog()!!.isShowing)
    }

    @Test
    fun cardWithoutTheApplicationIsIgnored() {
        val host = Host()
        // A non-null third argument replaces the dialog's default title.
        host.call("NfcModule", "startNFCCardScan", 0f, "T1", "Tap your badge", null, null)
        assertEquals("Tap your badge", host.dialogTitle())
        Card.selectAnswer = "6A82"
        host.tapCard()
        assertEquals(listOf(select), Card.commands)
        assertEquals(emptyList<String>(), host.events())
        // A card answering 6A82 is skipped without a check-in, and reader mode stays on for the
        // next card.
        assertTrue(shadowOf(host.adapter).isInReaderMode)
    }

    @Test
    fun failedSelectEndsTheScanWithAnError() {
        val host = Host()
        host.call("NfcModule", "startNFCCardScan", 0f, "T1", null, null, null)
        // 6F00 is neither success nor not-found, so unlike 6A82 it ends the scan.
        Card.selectAnswer = "6F00"
        host.tapCard()
        assertEquals(listOf("Error: Unable to send APDU command"), host.events())
        assertFalse(shadowOf(host.adapter).isInReaderMode)
    }

    @Test
    fun refusedCheckInSendsAdmissionFalse() {
        val host = Host()
        host.call("NfcModule", "startNFCCardScan", 0f, "T1", null, null, null)
        Card.checkInAnswer = "6F00"
        host.tapCard()
        // A refused check-in is an answer, not an error, so it gives Admission false.
        assertEquals(listOf("Admission: false"), host.events())
    }

    @Test
    fun cancelEndsTheCardScan() {
        val host = Host()
        host.call("NfcModule", "startNFCCardScan", 0f, "T1", null, null, null)
        host.dialog()!!.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Runs the work that the click posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(host.dialog()!!.isShowing)
        assertFalse(shadowOf(host.adapter).isInReaderMode)
    }

    @Test
    fun tagWithoutIsoDepIsIgnored() {
        for (other in listOf(false, true)) {
            val host = Host(otherNfcVersion = other)
            host.call("NfcModule", "startNFCCardScan", 0f, "T1", null, null, null)
            // A tag offering only NFC-A has no IsoDep, so nothing is sent and reader mode stays
            // on; this holds for both module versions.
            host.tapCard(TagTechnology.NFC_A)
            assertEquals(emptyList<String>(), host.events())
            assertTrue(shadowOf(host.adapter).isInReaderMode)
        }
    }

    @Test
    fun cardTakenAwayEndsTheScanWithAnError() {
        for (other in listOf(false, true)) {
            val host = Host(otherNfcVersion = other)
            host.call("NfcModule", "startNFCCardScan", 0f, "T1", null, null, null)
            // SELECT succeeds, then the check-in transceive throws TagLostException. The card must
            // still end up closed, with reader mode off and the dialog dismissed.
            Card.checkInAnswer = Card.LOST
            host.tapCard()
            assertEquals(listOf("Error: Unable to send APDU command"), host.events())
            assertFalse(Card.connected)
            assertFalse(shadowOf(host.adapter).isInReaderMode)
            assertFalse(host.dialog()!!.isShowing)
        }
    }

    @Test
    fun tagWithoutATokenSendsTokenUnavailable() {
        val host = Host()
        (host.modules.getValue("NfcModule") as NfcAdapter.ReaderCallback).onTagDiscovered(null as Tag?)
        assertEquals(listOf("Error: Token unavailable"), host.events())
        assertEquals(emptyList<String>(), Card.commands)
    }

    @Test
    fun tagScanSendsTheScannedUrl() {
        val host = Host()
        val adapter = shadowOf(host.adapter)
        // These filters are checked before any scan starts, so they are already set when the host
        // resumes.
        assertEquals(listOf("http", "https", "exampleapp"), adapter.filters.map { it.getDataScheme(0) })
        assertTrue(adapter.filters.all { it.getAction(0) == NfcAdapter.ACTION_NDEF_DISCOVERED })

        host.call("NfcModule", "startNFCTagScan", null, null, null)
        assertEquals("Ready to check in", host.dialogTitle())
        host.context.onNewIntent(host.tagIntent("https://example.org/booth/12"))
        assertEquals(listOf("ScannedNFCUrl: https://example.org/booth/12"), host.events())
        assertFalse(host.dialog()!!.isShowing)

        // Pausing the host turns foreground dispatch off for the activity.
        host.context.onHostPause()
        assertEquals(host.activity, adapter.disabledActivity)
    }

    @Test
    fun intentWithoutAUrlLeavesTheTagScanOpen() {
        for (other in listOf(false, true)) {
            val host = Host(otherNfcVersion = other)
            host.call("NfcModule", "startNFCTagScan", null, null, null)
            // An intent with no NDEF URI emits nothing and keeps the dialog open for a real tag.
            host.context.onNewIntent(Intent(Intent.ACTION_MAIN))
            assertEquals(emptyList<String>(), host.events())
            assertTrue(host.dialog()!!.isShowing)
        }
    }
}
