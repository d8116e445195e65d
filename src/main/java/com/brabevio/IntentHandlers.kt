/*
 * Pulls NDEF messages and URIs out of Android intents. NDEF-discovered intents are parsed into
 * wrappers that pair each message with its NfcUri. View intents give their data URI directly, and
 * any other action yields null.
 */
package com.brabevio

import android.content.Intent
import android.net.Uri
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import com.dorbefen.appgazine.modules.nfcmodule.NfcUri

object IntentHandlers {
    fun parseNdefMessageFromIntent(intent: Intent) : List<NdefMessageWrapper>? {
        // Only NDEF-discovered intents carry the NDEF messages extra, so every other action
        // returns null.
        if(intent.action != NfcAdapter.ACTION_NDEF_DISCOVERED) return null

        // This returns null when the extra is missing, and every parcelable is cast to
        // NdefMessage.
        return intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)?.map { it as NdefMessage }?.map { NdefMessageWrapper(it, NfcUri.fromNdefMessage(it)) }
    }

    fun getFirstNfcUrlFromIntent(intent: Intent) : Uri? {
        return when(intent.action) {
            // Only the first message counts, and its parsed URI may be null.
            NfcAdapter.ACTION_NDEF_DISCOVERED -> parseNdefMessageFromIntent(intent)?.firstOrNull()?.uri?.uri
            Intent.ACTION_VIEW -> intent.data
            else -> null
        }
    }
}
