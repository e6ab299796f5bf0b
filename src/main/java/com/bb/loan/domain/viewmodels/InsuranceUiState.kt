/*
 * UI states for the two insurance loads. Each is loading, holds the decoded data, or holds an
 * error message to show.
 */
package com.bb.loan.domain.viewmodels

import com.bb.loan.data.models.insurance.InsurancePlan
import com.bb.loan.data.models.insurance.MyActiveInsuranceResponse

/**
 * The user's policies and their summary.
 */
sealed class InsuranceUiState {
    /**
     * Loading is a single object, so every Loading is equal, and a StateFlow does not deliver it
     * again when it is set twice in a row.
     */
    object Loading : InsuranceUiState()
    data class Success(val data: MyActiveInsuranceResponse) : InsuranceUiState()
    data class Error(val message: String) : InsuranceUiState()
}

/**
 * The plans on offer.
 */
sealed class InsurancePlansUiState {
    object Loading : InsurancePlansUiState()
    data class Success(val data: List<InsurancePlan>) : InsurancePlansUiState()
    data class Error(val message: String) : InsurancePlansUiState()
}
