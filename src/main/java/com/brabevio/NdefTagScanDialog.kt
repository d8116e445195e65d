/*
 * Builds an AlertDialog from the nfc_scan_dialog layout when it is constructed. A null title,
 * message or cancel label falls back to the check-in string resources. The cancel button's handler
 * is empty, so tapping it only closes the dialog. The title view is kept so setTitle can change
 * the heading while the dialog is shown. Show and dismiss act on the one dialog made at
 * construction.
 */
package com.brabevio

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.TextView

class NdefTagScanDialog(activity: Activity, alertTitle: String?, alertMessage: String?, cancelMessage: String?) {
    var dialog: AlertDialog
    /**
     * Assigned inside createDialog, which runs from init, so it is set before setTitle can be
     * called.
     */
    private lateinit var titleView: TextView

    init {
        dialog = createDialog(activity, alertTitle, alertMessage, cancelMessage)
    }

    private fun createDialog(activity: Activity, alertTitle: String?, alertMessage: String?, cancelMessage: String?): AlertDialog {
        val builder = AlertDialog.Builder(activity)
        val view = View.inflate(activity, R.layout.nfc_scan_dialog, null)
        titleView = view.findViewById<TextView>(R.id.title)
        val contentView = view.findViewById<TextView>(R.id.content)

        titleView.text = alertTitle ?: activity.resources.getString(R.string.checkin_dialog_title)
        contentView.text = alertMessage ?: activity.resources.getString(R.string.checkin_dialog_message)

        builder.setView(view)
        builder.setNegativeButton(cancelMessage ?: activity.resources.getString(R.string.common_cancel)) { dialog, id -> }
        return builder.create()
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    public fun setTitle(text: String) {
        titleView.text = text
    }
}
