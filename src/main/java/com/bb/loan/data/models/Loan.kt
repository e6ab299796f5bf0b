package com.bb.loan.data.models

import com.google.gson.annotations.SerializedName

/**
 * Amounts are whole taka; interest is the total interest added to the amount, and the due count
 * is totalInstallments - paidInstallments.
 */
data class Loan(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("amount") val amount: Int? = null,
    @SerializedName("cycle") val cycle: Int? = null,
    @SerializedName("interest") val interest: Int? = null,
    @SerializedName("installmentAmount") val installmentAmount: Int? = null,
    @SerializedName("totalInstallments") val totalInstallments: Int? = null,
    @SerializedName("paidInstallments") val paidInstallments: Int? = null,
    @SerializedName("lastDate") val lastDate: String? = null
)
