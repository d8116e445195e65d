/*
 * Checks APDU byte layouts and response status checks against fixed hex strings. The hex helpers
 * build every input and print every output, so the last test also backs every other assertion
 * here.
 */
package com.brabevio

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ApduTest {
    private fun hex(bytes: ByteArray) = bytes.byteArrayToHexString()

    @Test
    fun selectCommandCarriesTheAid() {
        assertEquals("00A4040007F000484B54444300", hex(APDUCommand().byteArray))
    }

    @Test
    fun checkInCommandCarriesTheTokensUtf8Bytes() {
        val command = APDUCommand(APDUCommand.CHECK_IN_CLA, APDUCommand.CHECK_IN_INS, "Tö")
        // The length byte counts UTF-8 bytes, not characters: "Tö" is two characters, but T is 54
        // and ö is C3 B6, so the body is three bytes and the length is 03.
        assertEquals("D0010000" + "03" + "54C3B6" + "02", hex(command.byteArray))
    }

    @Test
    fun successIsTheLastTwoBytes9000() {
        assertTrue(APDUResponse("01029000".hexStringToByteArray()).isSuccess)
        assertFalse(APDUResponse("6F00".hexStringToByteArray()).isSuccess)
        // A single byte cannot hold the two status bytes, so it is not success.
        assertFalse(APDUResponse("90".hexStringToByteArray()).isSuccess)
    }

    @Test
    fun notFoundIsTheWholeResponse6A82() {
        assertTrue(APDUResponse("6A82".hexStringToByteArray()).isNotFound)
        // Not-found needs the whole response to be 6A82. The same status after data does not
        // count, unlike success.
        assertFalse(APDUResponse("016A82".hexStringToByteArray()).isNotFound)
    }

    @Test
    fun hexHelpersConvertBothWays() {
        assertArrayEquals(byteArrayOf(0x0A, 0x1F), "0A1F".hexStringToByteArray())
        assertEquals("0A1F", hex(byteArrayOf(0x0A, 0x1F)))
        assertEquals("FF", hex(byteArrayOf(-1)))
    }
}
