/*
 * Gson-mapped withdrawal body: an amount and PIN, both nullable, under fixed JSON names.
 */
package com.bb.loan.data.models

import com.google.gson.annotations.SerializedName

data class WithdrawRequest(
    @SerializedName("amount") val amount: Int? = null,
    @SerializedName("withdrawPin") val withdrawPin :String? = null
)
