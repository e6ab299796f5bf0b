/*
 * Models one insurance policy record for kotlinx.serialization, including its nested insurance
 * plan, amounts, dates and status.
 */
package com.bb.loan.data.models.insurance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to an empty string, zero or an empty
 * InsurancePlan, while an explicit null is kept as null.
 */
@Serializable
data class Policy(
    val claimReference: String? = "",
    val coverageAmount: Int? = 0,
    val createdAt: String? = "",
    val endDate: String? = "",
    @SerialName("_id")
    val id: String? = "",
    val insurancePlanId: InsurancePlan? = InsurancePlan(),
    val premiumPaid: Int? = 0,
    val startDate: String? = "",
    val status: String? = "",
    val updatedAt: String? = "",
    val userId: String? = "",
    @SerialName("__v")
    val v: Int? = 0
)
