/*
 * Exposes NFC to React Native as the module named NfcModule, reporting results through emitter
 * events rather than return values, except for getNFCFeatureStatus, which resolves a promise. A
 * card scan turns on reader mode, and onTagDiscovered runs a two-command ISO-DEP exchange that
 * sends the stored token and emits ADMISSION. A tag scan only shows a dialog, and URLs arrive via
 * foreground dispatch, which is enabled in onHostResume and disabled in onHostPause, then through
 * onNewIntent to handleNfcIntent, which emits SCANNED_URL. The start methods and the callbacks
 * share token and currentDialog.
 */
package com.dorbefen.appgazine.modules.nfcmodule

import android.app.Activity
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.util.Log

import com.brabevio.APDUCommand
import com.brabevio.APDUResponse
import com.brabevio.CallbackEvent
import com.brabevio.EventEmitter
import com.brabevio.IntentHandlers
import com.brabevio.NFCFeatureStatus
import com.brabevio.NdefTagScanDialog
import com.brabevio.NfcCardScanDialog
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.io.IOException

class NfcModuleModule(context: ReactApplicationContext) :
    ReactContextBaseJavaModule(context),
    NfcAdapter.ReaderCallback,
    ActivityEventListener, LifecycleEventListener {

    var emitter: EventEmitter? = null
    /**
     * Set only by startNFCCardScan and not cleared anywhere in this class, so a later card
     * exchange reuses the last token given.
     */
    var token: String? = null
    var nfcAdapter: NfcAdapter? = null
    var context: ReactApplicationContext?
    var preferencesName: String = "react-native"
    /**
     * Holds the dialog from the most recent start call, and each start call overwrites the
     * reference.
     */
    var currentDialog: AlertDialog? = null

    init {
        // Null on devices without NFC, which is the case that initialise and both start methods
        // report as an error event.
        this.nfcAdapter = NfcAdapter.getDefaultAdapter(context)
        this.context = context
        emitter = EventEmitter(context)
        // Registering here routes onNewIntent and the host resume and pause callbacks to this
        // module with no further setup.
        context.addActivityEventListener(this)
        context.addLifecycleEventListener(this)
    }

    override fun getName(): String{
        return "NfcModule"
    }

    @ReactMethod
    fun initialise() {
        if (this.nfcAdapter == null) {
            this.emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "NFC Unavailable")
        }
    }

    @ReactMethod
    fun getNFCFeatureStatus(promise: Promise) {
        // The checks run from broadest to narrowest: a missing activity rejects, and otherwise
        // exactly one status resolves; for example, NFC hardware that is switched off yields
        // DISABLED.
        val activity: Activity? = reactApplicationContext.currentActivity
        val adapter = this.nfcAdapter

        if (activity == null) {
            promise.reject("Error", "Unable to get activity")
            return
        }

        if (!activity.packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)) {
            promise.resolve(NFCFeatureStatus.NOT_SUPPORTED.rawValue)
            return
        }

        if (adapter == null) {
            promise.resolve(NFCFeatureStatus.NOT_AVAILABLE.rawValue)
            return
        }

        if (!adapter.isEnabled) {
            promise.resolve(NFCFeatureStatus.DISABLED.rawValue)
            return
        }

        promise.resolve(NFCFeatureStatus.AVAILABLE.rawValue)
    }

    @ReactMethod
    fun startNFCCardScan(_delay: Float, token: String, alertTitle: String?, alertMessage: String?, cancelMessage: String?) {
        if (this.nfcAdapter == null) {
            this.emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "NFC Unavailable")
            return
        }

        this.token = token
        // With no current activity, the let is skipped, so currentDialog becomes null and no
        // dialog shows.
        currentDialog = reactApplicationContext.currentActivity
            ?.let { NfcCardScanDialog(it, alertTitle, alertMessage, cancelMessage).dialog }
        currentDialog?.show()
        // While reader mode is on, tags go only to onTagDiscovered; the flags poll NFC-A only and
        // skip the system's NDEF read.
        this.nfcAdapter?.enableReaderMode(
            reactApplicationContext.currentActivity,
            this,
            NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK or NfcAdapter.FLAG_READER_NFC_A,
            null
        )
    }

    @ReactMethod
    fun startNFCTagScan(alertTitle: String?, alertMessage: String?, cancelMessage: String?) {
        if (this.nfcAdapter == null) {
            this.emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "NFC Unavailable")
            return
        }

        // Starts no reader mode, so the result depends on foreground dispatch from onHostResume
        // and arrives through onNewIntent.
        currentDialog = reactApplicationContext.currentActivity
            ?.let { NdefTagScanDialog(it, alertTitle, alertMessage, cancelMessage).dialog }
        currentDialog?.show()
    }

    /**
     * Ends a card scan and runs after every finished or failed exchange except the not-found case.
     */
    private fun unregisterTagReading() {
        nfcAdapter?.disableReaderMode(reactApplicationContext.currentActivity)
        currentDialog?.dismiss()
    }

    /**
     * Foreground dispatch works only while the activity is in front, so it is re-enabled on each
     * resume and undone in onHostPause.
     */
    override fun onHostResume() {
        val activity = reactApplicationContext.currentActivity
        if (activity != null) {
            enableForegroundDispatch(activity, nfcAdapter)
        }
    }

    override fun onHostPause() {
        nfcAdapter?.disableForegroundDispatch(reactApplicationContext.currentActivity)
    }

    override fun onHostDestroy() {

    }

    override fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        Log.d(name, "onActivityResult")
    }

    override fun onTagDiscovered(tag: Tag?) {
        if (this.token == null) {
            this.emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "Token unavailable")
            return
        }

        // A tag without ISO-DEP has no application to select: it is ignored like one that lacks it.
        val isoDep = IsoDep.get(tag) ?: return
        // A card taken away during the exchange ends the scan like a failed status.
        try {
            isoDep.connect()

            // First command uses the APDUCommand defaults
            val command = APDUCommand()

            // The first command uses default fields; if it is not found, the method returns
            // silently with reader mode and the dialog still active, so another card can be
            // presented.
            var response = APDUResponse(isoDep.transceive(command.byteArray))
            if (response.isNotFound) {
                isoDep.close()
                return
            }

            // Any other non-success status ends the scan with an error, and the check-in command
            // is not sent.
            if (!response.isSuccess) {
                isoDep.close()
                this.emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "Unable to send APDU command")
                unregisterTagReading()
                return
            }

            // The stored token travels as the payload of the second command.
            val checkInCommand = APDUCommand(classByte = APDUCommand.CHECK_IN_CLA, instructionByte = APDUCommand.CHECK_IN_INS, payload = this.token)

            response = APDUResponse(isoDep.transceive(checkInCommand.byteArray))

            // Emits true or false from the second response's status, and either outcome ends the
            // scan.
            this.emitter?.sendEvent(CallbackEvent.ADMISSION.rawValue, response.isSuccess)

            isoDep.close()
            unregisterTagReading()
        } catch (e: IOException) {
            isoDep.close()
            this.emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "Unable to send APDU command")
            unregisterTagReading()
        }
    }

    override fun onNewIntent(intent: Intent) {
        handleNfcIntent(intent)
    }

    private fun getPreferences(): SharedPreferences {
        return this.reactApplicationContext.getSharedPreferences(this.preferencesName, Context.MODE_PRIVATE)
    }

    private fun handleNfcIntent(intent: Intent) {
        // An intent that brings no URL (not from a tag, or a tag without one) leaves the scan as it is.
        val scannedUrl = IntentHandlers.getFirstNfcUrlFromIntent(intent) ?: return
        // Only the dialog is closed, and foreground dispatch stays enabled until the host pauses.
        currentDialog?.dismiss()
        this.emitter?.sendEvent(CallbackEvent.SCANNED_URL.rawValue, scannedUrl.toString())
    }

    private fun enableForegroundDispatch(activity: Activity, adapter: NfcAdapter?) {
        // SINGLE_TOP delivers the tag intent to the running activity through onNewIntent instead
        // of starting a new instance.
        val intent = Intent(activity.applicationContext, activity.javaClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // FLAG_MUTABLE lets the system add the tag extras to the intent when it fires.
        val pendingIntent = PendingIntent.getActivity(
                activity.applicationContext,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_MUTABLE)
        // Creates three NDEF_DISCOVERED filters that differ only in data scheme, so only URI
        // records with http, https or samplepoc reach this activity; the empty tech list adds no
        // technology-based matching.
        val intentFiltersArray = arrayOfNulls<IntentFilter>(3)
        val techListsArray = arrayOf<Array<String>>()
        for (i in 0 until intentFiltersArray.size) {
            intentFiltersArray[i] = IntentFilter().apply {
                addAction(NfcAdapter.ACTION_NDEF_DISCOVERED)
                addCategory(Intent.CATEGORY_DEFAULT)
                addCategory(Intent.CATEGORY_BROWSABLE)
            }
        }
        intentFiltersArray[0]?.addDataScheme("http")
        intentFiltersArray[1]?.addDataScheme("https")
        intentFiltersArray[2]?.addDataScheme("samplepoc")
        adapter?.enableForegroundDispatch(activity, pendingIntent, intentFiltersArray, techListsArray)
    }
}
