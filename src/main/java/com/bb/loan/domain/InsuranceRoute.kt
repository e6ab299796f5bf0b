/*
 * Serializable singleton route marker; as a data object, its toString yields its bare name.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object InsuranceRoute : Routes
