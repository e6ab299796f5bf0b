/*
 * Holds one user record as Gson reads it from or writes it to JSON. Each property carries a
 * @SerializedName key, so renaming a Kotlin property leaves the JSON key unchanged, while editing
 * the annotation string changes which key is matched.
 */
package com.bb.loan.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null rather than failing. Because every parameter has a default, Kotlin also emits a
 * no-argument constructor, which Gson can use. The keys "_id" and "__v" land in id and v. Amounts
 * such as balance are Int?, so callers must handle null before arithmetic.
 */
data class User(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("education") val education: String? = null,
    @SerializedName("occupation") val occupation: String? = null,
    @SerializedName("monthlyIncome") val monthlyIncome: String? = null,
    @SerializedName("familyMemberCount") val familyMemberCount: Int? = null,
    @SerializedName("loanPurpose") val loanPurpose: String? = null,
    @SerializedName("nidName") val nidName: String? = null,
    @SerializedName("nidNumber") val nidNumber: String? = null,
    @SerializedName("nidFrontImage") val nidFrontImage: String? = null,
    @SerializedName("nidBackImage") val nidBackImage: String? = null,
    @SerializedName("selfieImage") val selfieImage: String? = null,
    @SerializedName("signatureImage") val signatureImage: String? = null,
    @SerializedName("guardianName") val guardianName: String? = null,
    @SerializedName("guardianRelation") val guardianRelation: String? = null,
    @SerializedName("guardianNumber") val guardianNumber: String? = null,
    @SerializedName("guardianNidFrontImage") val guardianNidFrontImage: String? = null,
    @SerializedName("guardianNidBackImage") val guardianNidBackImage: String? = null,
    @SerializedName("bankUserName") val bankUserName: String? = null,
    @SerializedName("bankName") val bankName: String? = null,
    @SerializedName("accountNumber") val accountNumber: String? = null,
    @SerializedName("branchName") val branchName: String? = null,
    @SerializedName("isBanned") val isBanned: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("totalLoanAmount") val totalLoanAmount: Int? = null,
    @SerializedName("balance") val balance: Int? = null,
    @SerializedName("rechargeAmount") val rechargeAmount: Int? = null,
    @SerializedName("hasLoan") val hasLoan: Boolean? = null,
    @SerializedName("withdrawPin") val withdrawPin: String? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("__v") val v: Int? = null
)
