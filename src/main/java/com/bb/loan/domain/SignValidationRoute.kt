/*
 * Serializable Routes singleton without properties; equality holds only with itself, its single
 * instance.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object SignValidationRoute : Routes
