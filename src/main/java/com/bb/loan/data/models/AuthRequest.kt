/*
 * Login and signup body, sent as JSON with phone and password.
 */
package com.bb.loan.data.models

import com.google.gson.annotations.SerializedName

data class AuthRequest(
    @SerializedName("phone") val phone: String,
    @SerializedName("password") val password: String
)
