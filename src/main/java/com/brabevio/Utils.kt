/*
 * Converts between hex strings and byte arrays, two characters per byte with the high nibble
 * first, using an uppercase-only digit table.
 */
package com.brabevio

val HEX_CHARS = "0123456789ABCDEF"
val HEX_CHARS_ARRAY = HEX_CHARS.toCharArray()

fun String.hexStringToByteArray(): ByteArray {
  val result = ByteArray(length / 2)
  for (i in 0 until length step 2) {
    val firstIndex = HEX_CHARS.indexOf(this[i])
    val secondIndex = HEX_CHARS.indexOf(this[i + 1])
    // For example, "A5" gives indexes 10 and 5, so 10 shl 4 or 5 = 165, which is stored as the
    // byte -91.
    val octet = (firstIndex.shl(4) or secondIndex)

    result[i shr 1] = octet.toByte()
  }
  return result
}

fun ByteArray.byteArrayToHexString(): String {
  val result = StringBuffer()
  forEach {
    val octet = it.toInt()
    // Masking removes the sign extension: byte -91 becomes int -91, and masking with 0xF0 gives
    // 0xA0, which shifts down to 10, the digit 'A'.
    val firstIndex = (octet and 0xF0).ushr(4)
    val secondIndex = octet and 0x0F

    result.append(HEX_CHARS_ARRAY[firstIndex])
    result.append(HEX_CHARS_ARRAY[secondIndex])
  }
  return result.toString()
}
