/*
 * Thin wrappers that write app messages to Logcat under one shared tag.
 */
package com.bb.loan.domain.utils

import android.util.Log

private const val TAG = "BBLoan"

fun debugLog(message: String) {
    Log.d(TAG, message)
}

fun warningLog(message: String) {
    Log.w(TAG, message)
}

/**
 * A null message is logged as the text "null".
 */
fun errorLog(message: String?) {
    Log.e(TAG, message ?: "null")
}
