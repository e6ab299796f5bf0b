package com.bb.loan.data.models

import com.google.gson.annotations.SerializedName

/**
 * The number (1-based) of the installment being paid: the next one due.
 */
data class InstallmentRequest(
    @SerializedName("installment") val installment: Int
)
