/*
 * Builds an AlertDialog from the shared nfc_scan_dialog layout when constructed. A null title,
 * message or cancel label falls back to the offline check-in string resources. Unlike the tag
 * dialog, its cancel button also turns off the NFC reader mode for the activity. It has no title
 * setter, because the title view is not kept. The caller shows and dismisses the single dialog
 * made at construction.
 */
package com.brabevio

import android.app.Activity
import android.app.AlertDialog
import android.nfc.NfcAdapter
import android.widget.TextView

class NfcCardScanDialog(activity: Activity, alertTitle: String?, alertMessage: String?, cancelMessage: String?) {
    var dialog: AlertDialog

    init {
        dialog = createNfcCardScanDialog(activity, alertTitle, alertMessage, cancelMessage)
    }

    private fun createNfcCardScanDialog(activity: Activity, alertTitle: String?, alertMessage: String?, cancelMessage: String?): AlertDialog {
        val builder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        val view = inflater.inflate(R.layout.nfc_scan_dialog, null)
        val titleView = view.findViewById<TextView>(R.id.title)
        val contentView = view.findViewById<TextView>(R.id.content)

        // These are the offline check-in defaults, which differ from the tag dialog's check-in
        // strings.
        titleView.text = alertTitle ?: activity.resources.getString(R.string.offline_checkin_dialog_title)
        contentView.text = alertMessage ?: activity.resources.getString(R.string.offline_checkin_dialog_message)

        builder.setView(view)
        // AlertDialog closes itself when a button is tapped; cancel also ends the reader mode that the
        // scan turned on, so a card tapped later is not checked in.
        builder.setNegativeButton(cancelMessage ?: activity.resources.getString(R.string.common_cancel)) { dialog, id ->
            NfcAdapter.getDefaultAdapter(activity)?.disableReaderMode(activity)
        }
        return builder.create()
    }

    fun show() {
        dialog.show()
    }

    /**
     * This only closes the dialog; reader mode is turned off only by the cancel button.
     */
    fun dismiss() {
        dialog.dismiss()
    }
}
