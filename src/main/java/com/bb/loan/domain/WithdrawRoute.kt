/*
 * Serializable, parameterless Routes singleton; data object supplies toString returning just its
 * name.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object WithdrawRoute : Routes
