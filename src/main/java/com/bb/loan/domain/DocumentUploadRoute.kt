/*
 * Serializable data object implementing Routes; as a singleton, it carries no arguments.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object DocumentUploadRoute : Routes
