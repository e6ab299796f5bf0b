/*
 * Server reply holding only an optional message text, null when absent.
 */
package com.bb.loan.data.models

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("message") val message: String? = null
)
