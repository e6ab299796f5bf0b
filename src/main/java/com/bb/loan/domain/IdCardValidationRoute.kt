/*
 * Serializable singleton implementing Routes; it holds no state, so serialization stores no
 * fields.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object IdCardValidationRoute : Routes
