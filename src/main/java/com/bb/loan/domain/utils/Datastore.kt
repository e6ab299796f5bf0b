/*
 * Keeps the session token in a private SharedPreferences file and mirrors it in a StateFlow so
 * Compose can react to changes. init opens the file and loads the saved value; update writes the
 * file and the flow together.
 */
package com.bb.loan.domain.utils

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Values kept across starts in the app's shared preferences. init must run first, in the
 * Application.
 */
object Datastore {
    /**
     * Until init has run, any load or update throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    val token = StoredString("token")

    fun init(context: Context) {
        preferences = context.getSharedPreferences("datastore", Context.MODE_PRIVATE)
        token.load()
    }

    /**
     * value is the current string, or null when none is saved; flow lets screens follow it.
     */
    class StoredString internal constructor(private val key: String) {
        /**
         * Starts at null, so the flow reports no token until load runs.
         */
        private val state = MutableStateFlow<String?>(null)
        val flow: StateFlow<String?> = state.asStateFlow()
        val value: String? get() = state.value

        internal fun load() {
            state.value = preferences.getString(key, null)
        }

        fun update(newValue: String?) {
            // apply writes to disk in the background while the flow changes at once. Passing null
            // removes the key, so a later load reads null.
            preferences.edit().putString(key, newValue).apply()
            state.value = newValue
        }
    }
}
