/*
 * Builds ISO/IEC 7816 APDU command bytes in the order CLA, INS, P1 P2, Lc, data, Le. The
 * SELECT-by-AID command is always built from the constants, and the constructor's class and
 * instruction bytes are ignored. With no payload, byteArray is that SELECT command. Otherwise,
 * byteArray uses the given class and instruction bytes with P1 P2 of 0000, the payload string's
 * bytes as data and an Le of 2. Both private builders share one layout, and the String one
 * converts its text to bytes and then delegates.
 */
package com.brabevio

class APDUCommand(
    classByte: Byte = DEFAULT_CLA,
    instructionByte: Byte = SELECT_INS,
    payload: String? = null
) {
    /**
     * Built from constants only. The 14 hex characters of AID give 7 bytes, so the result is 00 A4
     * 04 00 07, then the 7 AID bytes, then an Le of 00, which is 13 bytes in all.
     */
    val initialCommandByteArray: ByteArray = makeApduCommand(
        DEFAULT_CLA,
        SELECT_INS,
        INITIAL_INSTRUCTION_PARAMETERS.hexStringToByteArray(),
        AID.hexStringToByteArray(),
        0
    )

    /**
     * With a payload present, the SELECT array above is still built but only the custom command is
     * returned here.
     */
    val byteArray: ByteArray = if (payload == null) {
        initialCommandByteArray
    } else {
        makeApduCommand(classByte, instructionByte, DEFAULT_INSTRUCTION_PARAMETERS.hexStringToByteArray(), payload, DEFAULT_EXPECTED_RESPONSE_LENGTH)
    }

    private fun makeApduCommand(
        classByte: Byte,
        instructionByte: Byte,
        instructionParameters: ByteArray,
        payload: ByteArray,
        expectedResponseLength: Int
    ): ByteArray {
        val header = byteArrayOf(classByte, instructionByte)
        // Lc takes a single byte, so a payload is encoded as-is only up to 255 bytes.
        val payloadLength = byteArrayOf(payload.size.toByte())
        // Any P1 P2 that is not exactly two bytes is replaced by 00 00, so the header keeps its
        // fixed four-byte shape.
        val parameters = if (instructionParameters.size == 2) instructionParameters else DEFAULT_INSTRUCTION_PARAMETERS.hexStringToByteArray()
        // For example, 0x02 becomes the single trailing Le byte 02.
        val expectedResponseLengthByteArray = byteArrayOf(expectedResponseLength.toByte())

        return header + parameters + payloadLength + payload + expectedResponseLengthByteArray
    }

    private fun makeApduCommand(
        classByte: Byte,
        instructionByte: Byte,
        instructionParameters: ByteArray,
        payload: String,
        expectedResponseLength: Int
    ): ByteArray {
        // The text becomes bytes through toByteArray, which uses UTF-8, so Lc counts encoded bytes
        // and not characters.
        return makeApduCommand(
            classByte,
            instructionByte,
            instructionParameters,
            payload.toByteArray(),
            expectedResponseLength
        )
    }

    companion object {
        val DEFAULT_CLA: Byte = 0x00 // Class: 0x00 = ISO/IEC 7816
        val AID = "F000484B544443"
        val CHECK_IN_CLA: Byte = 0xD0.toByte()
        val SELECT_INS: Byte = 0xA4.toByte()
        val CHECK_IN_INS: Byte = 0x01
        val INITIAL_INSTRUCTION_PARAMETERS = "0400" // Instruction parameters: 2 bytes
        val DEFAULT_INSTRUCTION_PARAMETERS = "0000" // Instruction parameters: 2 bytes
        val DEFAULT_EXPECTED_RESPONSE_LENGTH = 0x02 // Expected response length: 2 bytes
    }
}
