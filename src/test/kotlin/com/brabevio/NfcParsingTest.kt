/*
 * Checks how a URI is read from an NDEF message and from an intent, with Robolectric supplying the
 * Android classes.
 */
package com.brabevio

import android.content.Intent
import android.net.Uri
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import com.dorbefen.appgazine.modules.nfcmodule.NfcUri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NfcParsingTest {
    private val uriRecord = NdefRecord.createUri("https://example.org/a")

    @Test
    fun onlyAFirstWellKnownUriRecordGivesAUri() {
        assertEquals("https://example.org/a", NfcUri.fromNdefMessage(NdefMessage(uriRecord))?.uri.toString())
        // Only the first record is read: a text record first gives null, even though a URI record
        // follows it.
        assertNull(NfcUri.fromNdefMessage(NdefMessage(NdefRecord.createTextRecord("en", "hi"), uriRecord)))
    }

    @Test
    fun viewIntentGivesItsDataAndOtherActionsNothing() {
        val uri = Uri.parse("exampleapp://booth/3")
        assertEquals(uri, IntentHandlers.getFirstNfcUrlFromIntent(Intent(Intent.ACTION_VIEW, uri)))
        // Only ACTION_VIEW gives its data; the same URI under another action gives null.
        assertNull(IntentHandlers.getFirstNfcUrlFromIntent(Intent(Intent.ACTION_SEND, uri)))
    }
}
