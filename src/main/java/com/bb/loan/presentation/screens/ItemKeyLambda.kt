/*
 * Maps a list index to a key by applying key to items[idx], so an out-of-range idx throws.
 */
package com.bb.loan.presentation.screens

import com.bb.loan.data.models.insurance.InsurancePlan

private class ItemKeyLambda(private val key: Function1<InsurancePlan?, Any>, private val items: List<InsurancePlan?>) : Function1<Int, Any> { override fun invoke(idx: Int): Any = key(items[idx]) }
