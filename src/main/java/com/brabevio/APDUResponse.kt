/*
 * Wraps the raw bytes a card returned and classifies its status word once, at construction.
 * Success is judged only on the last two bytes, while not-found requires the whole response to be
 * that status word.
 */
package com.brabevio

class APDUResponse(val response: ByteArray) {
    val isSuccess = isSuccessApduResponse(response)
    val isNotFound = isNotFoundResponse(response)

    companion object {
        val STATUS_SUCCESS = "9000";
        val STATUS_FAILED = "6F00";
        val CLA_NOT_SUPPORTED = "6E00";
        val INS_NOT_SUPPORTED = "6D00";
        val STATUS_NOT_FOUND = "6A82";

        fun isSuccessApduResponse(response: ByteArray): Boolean {
            // Anything shorter than a status word can't be a success.
            if (response.size < 2) return false
            // For example, the data bytes followed by 90 00 slice to "9000" and count as success.
            val statusWord = response.sliceArray(response.size - 2 until response.size).byteArrayToHexString()
            return statusWord == STATUS_SUCCESS
        }

        fun isNotFoundResponse(response: ByteArray): Boolean {
            // The whole response must equal 6A82, so data followed by 6A82 does not count as
            // not-found.
            return response.byteArrayToHexString() == STATUS_NOT_FOUND
        }
    }
}
