/*
 * Serializable reply listing active policies and a summary, defaulting to empty list and
 * Summary().
 */
package com.bb.loan.data.models.insurance

import kotlinx.serialization.Serializable

@Serializable
data class MyActiveInsuranceResponse(
    val policies: List<Policy?>? = emptyList(),
    val summary: Summary? = Summary()
)
