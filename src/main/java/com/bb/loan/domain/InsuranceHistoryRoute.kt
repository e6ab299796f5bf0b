/*
 * Serializable Routes singleton with no properties; data object provides equals and toString.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object InsuranceHistoryRoute : Routes
