/*
 * Turns a content-type function over plans into one over list indices by passing it items[idx].
 */
package com.bb.loan.presentation.screens

import com.bb.loan.data.models.insurance.InsurancePlan

private class ItemContentTypeLambda(private val contentType: Function1<InsurancePlan?, Any?>, private val items: List<InsurancePlan?>) : Function1<Int, Any?> { override fun invoke(idx: Int): Any? = contentType(items[idx]) }
