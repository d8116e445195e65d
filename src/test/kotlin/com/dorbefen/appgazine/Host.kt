package com.dorbefen.appgazine

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.tech.IsoDep
import android.nfc.tech.TagTechnology
import android.os.Bundle
import android.widget.TextView
import com.brabevio.NfcModulePackage
import com.brabevio.byteArrayToHexString
import com.brabevio.hexStringToByteArray
import com.dorbefen.appgazine.modules.nfcmodule.NfcModuleModule as OtherNfcModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.syvivio.TokenManagerPackage
import com.valrinia.BaiduPushPackage
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowIsoDep
import org.robolectric.shadows.ShadowNfcAdapter

/**
 * Does React Native's part: an activity on a device with NFC hardware (or none), the context that
 * the three packages create their modules with, the host resumed on the activity, and calls by
 * JavaScript's names to the modules' @ReactMethod methods.
 */
class Host(nfcHardware: Boolean = true, resume: Boolean = true, otherNfcVersion: Boolean = false) {
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val adapter: NfcAdapter?
    val context: ReactApplicationContext

    init {
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, nfcHardware)
        ShadowNfcAdapter.setNfcHardwareExists(nfcHardware)
        adapter = NfcAdapter.getDefaultAdapter(activity)
        adapter?.let { shadowOf(it).setEnabled(true) }
        context = ReactApplicationContext(activity.applicationContext)
    }

    /** NfcModule as its package creates it, or the other version's, which no package registers. */
    private val nfc = if (otherNfcVersion) listOf(OtherNfcModule(context)) else NfcModulePackage().createNativeModules(context)
    val modules = (nfc + listOf(TokenManagerPackage(), BaiduPushPackage()).flatMap { it.createNativeModules(context) })
        .associateBy { it.name }

    init {
        if (resume) context.onHostResume(activity)
    }

    fun call(module: String, method: String, vararg args: Any?) {
        val target = modules.getValue(module)
        target.javaClass.methods.single { it.name == method && it.isAnnotationPresent(ReactMethod::class.java) }
            .invoke(target, *args)
    }

    /** Calls a method that answers through a promise, and gives what the promise was settled with. */
    fun ask(module: String, method: String, vararg args: Any?): String? {
        var answer: String? = null
        call(module, method, *args, object : Promise {
            override fun resolve(value: Any?) { answer = "resolved $value" }
            override fun reject(code: String, message: String) { answer = "rejected $code: $message" }
        })
        return answer
    }

    /** The events that JavaScript got since the last look, as "name: body". */
    fun events(): List<String> = context.jsEvents.map { "${it.key}: ${it.value}" }.also { context.jsEvents.clear() }

    fun dialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()

    fun dialogTitle(): CharSequence? = dialog()?.findViewById<TextView>(R.id.title)?.text

    /** The intent that foreground dispatch brings when an NDEF tag holding [uri] is read. */
    fun tagIntent(uri: String): Intent = Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
        .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(NdefMessage(NdefRecord.createUri(uri))))

    /** Taps a card (see [Card]), or a tag with another technology, on the device while reader mode is on. */
    fun tapCard(technology: Int = TagTechnology.ISO_DEP) = shadowOf(adapter).dispatchTagDiscovered(
        Tag.createMockTag(byteArrayOf(1, 2, 3, 4), intArrayOf(technology), arrayOf(Bundle()), 0L)
    )
}

/**
 * Plays the card that a tapped tag's IsoDep talks to: it answers [selectAnswer] to SELECT (INS A4)
 * and [checkInAnswer] to any other command ([LOST]: taken away before it answers), keeps the
 * commands it got, in hex, and whether it is [connected].
 */
@Implements(IsoDep::class)
class Card : ShadowIsoDep() {
    @Implementation
    override fun transceive(data: ByteArray): ByteArray {
        commands += data.byteArrayToHexString()
        val answer = if (data[1] == 0xA4.toByte()) selectAnswer else checkInAnswer
        if (answer == LOST) throw TagLostException()
        return answer.hexStringToByteArray()
    }

    @Implementation
    override fun connect() { connected = true }

    @Implementation
    override fun close() { connected = false }

    companion object {
        const val LOST = "lost"
        var selectAnswer = "9000"
        var checkInAnswer = "9000"
        var connected = false
        val commands = mutableListOf<String>()
    }
}
