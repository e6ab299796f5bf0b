/*
 * Serializable Routes singleton without fields; being a data object, its toString is its name.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object GuardianInfoRoute : Routes
