/*
 * Argument-free serializable singleton implementing Routes; data object supplies equals, hashCode
 * and toString.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object BankAccountValidationRoute : Routes
