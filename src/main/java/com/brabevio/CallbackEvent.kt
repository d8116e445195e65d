/*
 * Enumerates callback event kinds, each carrying its raw string value.
 */
package com.brabevio

enum class CallbackEvent(val rawValue: String) {
    ERROR("Error"),
    SCANNED_URL("ScannedNFCUrl"),
    ADMISSION("Admission")
}
