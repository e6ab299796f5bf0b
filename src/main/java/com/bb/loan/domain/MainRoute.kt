/*
 * Serializable, field-free Routes singleton; only one instance ever exists, so identity comparison
 * suffices.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object MainRoute : Routes
