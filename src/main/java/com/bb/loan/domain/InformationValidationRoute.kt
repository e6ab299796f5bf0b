/*
 * Field-free serializable data object implementing Routes, one shared instance throughout.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object InformationValidationRoute : Routes
