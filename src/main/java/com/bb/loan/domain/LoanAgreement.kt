/*
 * Stateless serializable singleton implementing Routes, so it can stand wherever a Routes is
 * expected.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object LoanAgreement : Routes
