/*
 * Lists NFC availability states, each with its raw string value.
 */
package com.brabevio

enum class NFCFeatureStatus(val rawValue: String) {
    AVAILABLE("Available"),
    NOT_SUPPORTED("NotSupported"),
    NOT_AVAILABLE("NotAvailable"),
    DISABLED("Disabled")
}
