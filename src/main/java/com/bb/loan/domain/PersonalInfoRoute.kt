/*
 * Serializable singleton implementing Routes with no properties, so every reference is equal.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object PersonalInfoRoute : Routes
