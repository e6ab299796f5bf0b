/*
 * Renders one lazy-list row as an insurance plan card. Tapping buy stores that plan in
 * selectedPlanForPurchase and sets showConfirmationDialog to true, and the caller owns both
 * states.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.bb.loan.data.models.insurance.InsurancePlan

@Composable
internal fun LazyItemScope.InsuranceItemContent(
    idx: Int,
    items: List<InsurancePlan>,
    selectedPlanForPurchase: MutableState<InsurancePlan?>,
    showConfirmationDialog: MutableState<Boolean>
) {
                // idx must be a valid index into items, or this lookup throws before any card is
                // drawn.
                val item = items[idx]
                // The click handler is remembered per plan so it is rebuilt only when the plan changes.
                InsurancePlanCard(plan = item, onBuyClick = remember(item) {
                    {
                        selectedPlanForPurchase.value = item
                        showConfirmationDialog.value = true
                    }
                })
            }
