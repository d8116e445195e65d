/*
 * Pairs an NDEF message with its parsed NfcUri, which may be null.
 */
package com.brabevio

import android.nfc.NdefMessage
import com.dorbefen.appgazine.modules.nfcmodule.NfcUri

class NdefMessageWrapper(val ndefMessage: NdefMessage, val uri: NfcUri?) {
  val message: NdefMessage = ndefMessage

  val nfcUri: NfcUri? = uri

}
