/*
 * Field-free serializable Routes singleton; data object gives it a readable toString of its name.
 */
package com.bb.loan.domain

import kotlinx.serialization.Serializable

@Serializable
data object PhoneNumberRoute : Routes
