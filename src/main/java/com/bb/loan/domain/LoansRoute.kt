/*
 * Singleton route value implementing Routes; data object gives name-based toString and singleton
 * equality.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object LoansRoute : Routes
