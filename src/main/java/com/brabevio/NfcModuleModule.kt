/*
 * Bridges Android NFC to React Native: JavaScript starts a card scan or a tag scan, each showing a
 * dialog, and results come back as events through the emitter rather than as return values. A card
 * scan turns on reader mode for NFC-A. onTagDiscovered then selects an application over ISO-DEP,
 * sends a check-in command carrying the stored token, emits an admission event with the card's
 * success status and ends the scan. A tag scan relies on foreground dispatch, which is enabled on
 * each host resume and disabled on pause, so NDEF URLs with the listed schemes arrive through
 * onNewIntent and are emitted as a scanned URL. The token field is shared state that
 * startNFCCardScan must set before a card is read.
 */
package com.brabevio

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
import android.os.Build
import android.util.Log

import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.IOException

class NfcModuleModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext),
  NfcAdapter.ReaderCallback, ActivityEventListener, LifecycleEventListener {

  /**
   * Null when the device has no NFC adapter; every scan entry point checks this and emits an error
   * event instead of scanning.
   */
  var nfcAdapter: NfcAdapter? = null
  var context: ReactApplicationContext?
  var preferencesName: String = "react-native"
  var emitter: EventEmitter?

  var currentDialog: AlertDialog? = null

  /**
   * Set by startNFCCardScan and read by onTagDiscovered; it is never cleared, so a later card scan
   * reuses the last value unless it is replaced.
   */
  var token: String? = null

  init {
    nfcAdapter = NfcAdapter.getDefaultAdapter(reactContext)
    context = reactContext
    emitter = EventEmitter(reactContext)
    // Registering both listeners is what routes onNewIntent and the resume and pause callbacks to
    // this module; without it, tag scans would never receive URLs.
    reactContext.addActivityEventListener(this)
    reactContext.addLifecycleEventListener(this)
  }

  @ReactMethod
  fun initialise() {
    // Only unavailability is reported; when an adapter is present, no event is sent.
    if (nfcAdapter == null) {
      emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "NFC Unavailable")
    }
  }

  @ReactMethod
  fun getNFCFeatureStatus(promise: Promise) {
    val activity: Activity? = currentActivity
    if (activity == null) {
      promise.reject("Error", "Unable to get activity")
      return
    }
    val nfcAdapter: NfcAdapter? = this.nfcAdapter

    // The checks are ordered so the first failing condition wins. For example, a device with NFC
    // hardware that is switched off resolves to DISABLED, and one without the feature resolves to
    // NOT_SUPPORTED whatever the adapter state.
    val featureStatus: String = run {
      if (!activity.packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)) {
        NFCFeatureStatus.NOT_SUPPORTED.rawValue
      } else if (nfcAdapter === null) {
        NFCFeatureStatus.NOT_AVAILABLE.rawValue
      } else if (!nfcAdapter.isEnabled) {
        NFCFeatureStatus.DISABLED.rawValue
      } else {
        NFCFeatureStatus.AVAILABLE.rawValue
      }
    }

    promise.resolve(featureStatus)
  }

  @ReactMethod
  fun startNFCCardScan(
    @Suppress("UNUSED_PARAMETER") _delay: Float,
    token: String,
    alertTitle: String?,
    alertMessage: String?,
    cancelMessage: String?
  ) {
    if (nfcAdapter == null) {
      emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "NFC Unavailable")
      return
    }

    this.token = token

    val activity: Activity? = currentActivity
    // When there is no current activity, no dialog is built or shown.
    currentDialog = activity?.let { NfcCardScanDialog(it, alertTitle, alertMessage, cancelMessage).dialog }
    currentDialog?.show()

    // While reader mode is on, tags reach this activity only through onTagDiscovered, not as
    // intents. Skipping the NDEF check hands the tag over without the system first probing it for
    // NDEF data.
    nfcAdapter?.enableReaderMode(
      currentActivity,
      this,
      NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
      null
    )
  }

  @ReactMethod
  fun startNFCTagScan(
    alertTitle: String?,
    alertMessage: String?,
    cancelMessage: String?
  ) {
    if (nfcAdapter == null) {
      emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "NFC Unavailable")
      return
    }

    val activity: Activity? = currentActivity
    // No reader mode here: URLs arrive through the foreground dispatch set up in onHostResume, and
    // handleNfcIntent dismisses this dialog.
    currentDialog = activity?.let { NdefTagScanDialog(it, alertTitle, alertMessage, cancelMessage).dialog }
    currentDialog?.show()
  }

  /**
   * Ends a card scan. Once reader mode is off, foreground dispatch intents can reach the activity
   * again.
   */
  private fun unregisterTagReading() {
    nfcAdapter?.disableReaderMode(currentActivity)
    currentDialog?.dismiss()
  }

  override fun onHostResume() {
    // Activity `onResume`
    val activity: Activity? = currentActivity
    if (activity != null) {
      enableForegroundDispatch(activity, nfcAdapter)
    }
  }

  override fun onHostPause() {
    // Activity `onPause`
    nfcAdapter?.disableForegroundDispatch(currentActivity)
  }

  override fun onHostDestroy() {
  }

  override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
    Log.d(name, "onActivityResult")
  }

  /**
   * Called by the adapter for each card tapped during reader mode; nothing here runs unless
   * startNFCCardScan enabled it.
   */
  override fun onTagDiscovered(tag: Tag?) {
    if (token == null) {
      emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "Token unavailable")
      return
    }
    // A tag without ISO-DEP has no application to select: it is ignored like one that lacks it.
    val isoDep = IsoDep.get(tag) ?: return
    // A card taken away during the exchange ends the scan like a failed status.
    try {
      isoDep.connect()

      // Select the application on the card before sending the check-in command
      val selectCommand = APDUCommand().byteArray
      val selectAIDResponse = APDUResponse(isoDep.transceive(selectCommand))

      // A card without the application closes the connection but leaves the scan and dialog open,
      // so another card can be tapped.
      if (selectAIDResponse.isNotFound) {
        isoDep.close()
        return
      }

      if (!selectAIDResponse.isSuccess) {
        isoDep.close()
        emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "Unable to send APDU command")
        unregisterTagReading()
        return
      }

      // The token from startNFCCardScan is the payload of the check-in command.
      val admissionCommand = APDUCommand(APDUCommand.CHECK_IN_CLA, APDUCommand.CHECK_IN_INS, token).byteArray

      val cardResponse = isoDep.transceive(admissionCommand)

      val apduResponse = APDUResponse(cardResponse)

      // Any non-success status becomes false; the scan still ends after either outcome.
      emitter?.sendEvent(CallbackEvent.ADMISSION.rawValue, apduResponse.isSuccess)

      isoDep.close()
      unregisterTagReading()
    } catch (e: IOException) {
      isoDep.close()
      emitter?.sendEvent(CallbackEvent.ERROR.rawValue, "Unable to send APDU command")
      unregisterTagReading()
    }
  }

  override fun onNewIntent(intent: Intent) {
    handleNfcIntent(intent)
  }

  override fun getName(): String {
    return "NfcModule"
  }

  private val preferences: SharedPreferences
    get() = reactApplicationContext.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)

  private fun handleNfcIntent(intent: Intent) {
    // An intent that brings no URL (not from a tag, or a tag without one) leaves the scan as it is.
    val nfcUrl = IntentHandlers.getFirstNfcUrlFromIntent(intent) ?: return
    currentDialog?.dismiss()
    emitter?.sendEvent(CallbackEvent.SCANNED_URL.rawValue, nfcUrl.toString())
  }

  /**
   * The pending intent targets the running activity's own class with SINGLE_TOP, so a matched tag
   * is delivered to the existing instance through onNewIntent. It is mutable because the NFC
   * system adds the tag extras to it.
   */
  private fun enableForegroundDispatch(activity: Activity, adapter: NfcAdapter?) {
    val intent = Intent(activity.applicationContext, activity.javaClass)
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    val pendingFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
    } else {
      PendingIntent.FLAG_UPDATE_CURRENT
    }
    val pending = PendingIntent.getActivity(activity.applicationContext, 0, intent, pendingFlags)
    // The three filters are identical except for their data scheme. The empty tech list adds no
    // technology-based matching.
    val filters = arrayOfNulls<IntentFilter>(3)
    val techList = arrayOf<Array<String>>()

    filters[0] = IntentFilter()
    filters[0]?.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED)
    filters[0]?.addCategory(Intent.CATEGORY_DEFAULT)
    filters[0]?.addCategory(Intent.CATEGORY_BROWSABLE)

    filters[1] = IntentFilter()
    filters[1]?.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED)
    filters[1]?.addCategory(Intent.CATEGORY_DEFAULT)
    filters[1]?.addCategory(Intent.CATEGORY_BROWSABLE)

    filters[2] = IntentFilter()
    filters[2]?.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED)
    filters[2]?.addCategory(Intent.CATEGORY_DEFAULT)
    filters[2]?.addCategory(Intent.CATEGORY_BROWSABLE)

    // Each filter gets exactly one scheme, so an NDEF URL matches if its scheme is any of the
    // three.
    filters[0]?.addDataScheme("http")
    filters[1]?.addDataScheme("https")
    filters[2]?.addDataScheme("exampleapp")
    adapter?.enableForegroundDispatch(activity, pending, filters, techList)
  }
}
