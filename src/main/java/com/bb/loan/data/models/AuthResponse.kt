/*
 * Auth reply. token stays null when the server's JSON omits it.
 */
package com.bb.loan.data.models

import com.google.gson.annotations.SerializedName

data class AuthResponse(
    @SerializedName("token") val token: String? = null
)
