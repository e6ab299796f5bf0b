/*
 * Stateless serializable singleton implementing Routes, so every reference is the same instance.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object EligibilityValidationRoute : Routes
