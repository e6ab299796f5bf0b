/*
 * Parameterless serializable Routes implementation; data object gives structural equality and a
 * readable toString.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object HomeFromLoanRoute : Routes
