package com.brabevio

import org.junit.Assert.assertEquals
import org.junit.Test

class APDUCommandTest {
    @Test
    fun selectCommandCarriesTheAid() {
        assertEquals("00A4040007F000484B54444300", APDUCommand().byteArray.byteArrayToHexString())
    }
}
