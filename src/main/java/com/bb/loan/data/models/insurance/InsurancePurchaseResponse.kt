/*
 * Serializable purchase reply with message, new balance and policy; each nullable field takes its
 * default when absent.
 */
package com.bb.loan.data.models.insurance

import kotlinx.serialization.Serializable

@Serializable
data class InsurancePurchaseResponse(
    val message: String? = "",
    val newBalance: Int? = 0,
    val policy: Policy? = Policy()
)
