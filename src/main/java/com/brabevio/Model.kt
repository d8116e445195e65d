/*
 * Shared constants: URL schemes and the preference key for the user id.
 */
package com.brabevio

const val URL_SCHEME_HKTDCPOC = "acmepoc"
const val URL_SCHEME_HTTP = "http"
const val URL_SCHEME_HTTPS = "https"

const val PREF_KEY_USERID = "userId"
