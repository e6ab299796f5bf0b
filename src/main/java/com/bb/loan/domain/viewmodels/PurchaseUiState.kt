/*
 * Represents an insurance purchase request as idle, loading, succeeded with its response, or
 * failed with a message.
 */
package com.bb.loan.domain.viewmodels

import com.bb.loan.data.models.insurance.InsurancePurchaseResponse

sealed class PurchaseUiState {
    object Idle : PurchaseUiState()
    object Loading : PurchaseUiState()
    data class Success(val response: InsurancePurchaseResponse) : PurchaseUiState()
    data class Error(val message: String) : PurchaseUiState()
}
