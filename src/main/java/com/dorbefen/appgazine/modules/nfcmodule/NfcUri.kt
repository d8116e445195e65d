/*
 * Pulls a URI out of an NDEF message by looking only at its first record. It accepts that record
 * only when it is a well-known type whose first type byte is 'U', and otherwise returns null,
 * including for an empty message.
 */
package com.dorbefen.appgazine.modules.nfcmodule

import android.net.Uri
import android.nfc.NdefMessage
import android.nfc.NdefRecord

class NfcUri(val uri: Uri) {
    companion object {
        fun fromNdefMessage(ndefMessage: NdefMessage): NfcUri? {
            val record = ndefMessage.records.firstOrNull()
            if (record?.tnf == NdefRecord.TNF_WELL_KNOWN) {
                if (record.type.firstOrNull()?.toChar() == 'U') {
                    return extractUriFromRecord(record)
                }
            }
            return null
        }
        private fun extractUriFromRecord(record: NdefRecord?): NfcUri? {
            // A null record or a null toUri result both give null.
            val uri = record?.toUri() ?: return null
            return NfcUri(uri)
        }
    }
}
