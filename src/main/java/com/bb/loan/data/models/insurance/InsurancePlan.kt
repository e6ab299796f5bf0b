/*
 * Describes one insurance plan decoded with kotlinx.serialization, mapping the JSON keys "_id" and
 * "__v" to id and v.
 */
package com.bb.loan.data.models.insurance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to that default, while an explicit JSON
 * null stays null.
 */
@Serializable
data class InsurancePlan(
    val category: String? = "",
    val coverageAmount: Int? = 0,
    val createdAt: String? = "",
    val durationMonths: Int? = 0,
    @SerialName("_id")
    val id: String? = "",
    val isActive: Boolean? = false,
    val name: String? = "",
    val premiumAmount: Int? = 0,
    val updatedAt: String? = "",
    @SerialName("__v")
    val v: Int? = 0
)
