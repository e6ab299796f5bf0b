/*
 * Serializable singleton implementing Routes; having no fields, it carries no parameters for its
 * route.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object RechargeRoute : Routes
