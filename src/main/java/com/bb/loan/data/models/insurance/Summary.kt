/*
 * Holds four nullable counters; any field missing from serialized input defaults to zero.
 */
package com.bb.loan.data.models.insurance

import kotlinx.serialization.Serializable

@Serializable
data class Summary(
    val active: Int? = 0,
    val claimed: Int? = 0,
    val expired: Int? = 0,
    val total: Int? = 0
)
