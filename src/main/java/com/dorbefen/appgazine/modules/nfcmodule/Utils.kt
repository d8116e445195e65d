/*
 * Converts between uppercase hex text and byte arrays, with two hex characters per byte in both
 * directions.
 */
package com.dorbefen.appgazine.modules.nfcmodule

val HEX_CHARS = "0123456789ABCDEF"

val HEX_CHARS_ARRAY = HEX_CHARS.toCharArray()

/**
 * Expects an even length and only uppercase digits; for example, "1F" gives 1 shifted left by 4 OR
 * 15, which is 31.
 */
fun String.hexStringToByteArray() : ByteArray {
    val result = ByteArray(length / 2)
    for (i in 0 until length step 2) {
        val firstIndex = HEX_CHARS.indexOf(this[i])
        val secondIndex = HEX_CHARS.indexOf(this[i + 1])
        val octet = firstIndex.shl(4).or(secondIndex)
        result[i.shr(1)] = octet.toByte()
    }
    return result
}

fun ByteArray.byteArrayToHexString(): String {
    val result = StringBuffer()
    forEach {
        val octet = it.toInt()
        // Masking before the shift drops sign extension, so the byte -1 (int -1) gives indices 15
        // and 15, which is "FF".
        val firstIndex = (octet and 0xF0).ushr(4)
        val secondIndex = octet and 0x0F
        result.append(HEX_CHARS_ARRAY[firstIndex])
        result.append(HEX_CHARS_ARRAY[secondIndex])
    }
    return result.toString()
}
