/*
 * Serializable singleton implementing Routes; carries no fields, so serialization writes no
 * properties.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object LoanApplyRoute : Routes
