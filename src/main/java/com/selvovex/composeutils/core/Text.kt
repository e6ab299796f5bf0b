/*
 * Toast and fallback helpers; the extensions forward to, or mirror, the plain forms.
 */
package com.selvovex.composeutils.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Shows a short toast. It is posted to the main thread, so callers on any dispatcher may use it.
 */
fun toast(message: String, context: Context) {
    // A new main-looper Handler on each call; the toast appears on a later main-thread turn, even
    // when called from the main thread.
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * JvmName keeps this extension from clashing on the JVM with toast(String, Context), which has the
 * same parameters.
 */
@JvmName("toastText")
fun String.toast(context: Context) = toast(this, context)

inline fun String.ifEmpty(defaultValue: () -> String): String = if (isEmpty()) defaultValue() else this

inline fun <T> List<T>.ifEmpty(defaultValue: () -> List<T>): List<T> = if (isEmpty()) defaultValue() else this
