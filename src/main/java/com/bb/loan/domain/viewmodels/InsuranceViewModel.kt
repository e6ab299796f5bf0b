/*
 * Loads the user's active insurances and the available insurance plans, and buys a plan, exposing
 * each of the three operations as its own read-only StateFlow that the UI collects. Each public
 * call launches a coroutine in viewModelScope, sets its flow to Loading, awaits the InsuranceApi
 * call, then replaces the value with Success holding the response body or Error holding a message.
 * The three flows are independent, so a purchase does not update insuranceState; the active list
 * changes only when getMyInsurances runs again.
 */
package com.bb.loan.domain.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bb.loan.data.api.InsuranceApi
import com.bb.loan.data.models.insurance.MyActiveInsuranceResponse

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import org.json.JSONObject

class InsuranceViewModel(private val api: InsuranceApi) : ViewModel() {

    /**
     * Starts as Loading, so collectors see Loading before getMyInsurances has first been called
     * and completed.
     */
    private val _insuranceState = MutableStateFlow<InsuranceUiState>(InsuranceUiState.Loading)
    val insuranceState: StateFlow<InsuranceUiState> = _insuranceState.asStateFlow()

    private val _plansState: MutableStateFlow<InsurancePlansUiState> = MutableStateFlow(InsurancePlansUiState.Loading)
    val plansState: StateFlow<InsurancePlansUiState> = _plansState.asStateFlow()

    /**
     * Starts Idle rather than Loading because a purchase happens only on demand;
     * resetPurchaseState returns the flow to this value.
     */
    private val _purchaseState: MutableStateFlow<PurchaseUiState> = MutableStateFlow(PurchaseUiState.Idle)
    val purchaseState: StateFlow<PurchaseUiState> = _purchaseState.asStateFlow()

    fun getMyInsurances() {
        viewModelScope.launch {
            _insuranceState.value = InsuranceUiState.Loading

            // runCatching turns a thrown network or conversion exception into the onFailure
            // branch, while an HTTP error status is not thrown and arrives here as an unsuccessful
            // response.
            runCatching { api.getMyInsurances() }
                .onSuccess { response ->
                    if (response.isSuccessful) {
                        // A 2xx response can still have no body (for example 204), and that case
                        // is reported as Error with the status message rather than as Success.
                        val body: MyActiveInsuranceResponse? = response.body()
                        if (body != null) {
                            _insuranceState.value = InsuranceUiState.Success(body)
                        } else {
                            _insuranceState.value = InsuranceUiState.Error(response.message())
                        }
                    } else {
                        _insuranceState.value = InsuranceUiState.Error(response.message())
                    }
                }
                .onFailure { exception ->
                    _insuranceState.value = InsuranceUiState.Error(exception.localizedMessage ?: "Something went wrong")
                }
        }
    }

    fun getInsurancePlans() {
        viewModelScope.launch {
            _plansState.value = InsurancePlansUiState.Loading

            runCatching { api.getInsurancePlans() }
                .onSuccess { response ->
                    if (response.isSuccessful) {
                        val body = response.body()
                        if (body != null) {
                            _plansState.value = InsurancePlansUiState.Success(body)
                        } else {
                            _plansState.value = InsurancePlansUiState.Error(response.message())
                        }
                    } else {
                        _plansState.value = InsurancePlansUiState.Error(response.message())
                    }
                }
                .onFailure { exception ->
                    _plansState.value = InsurancePlansUiState.Error(exception.localizedMessage ?: "Something went wrong")
                }
        }
    }

    fun purchaseInsurance(insurancePlanId: String) {
        viewModelScope.launch {
            _purchaseState.value = PurchaseUiState.Loading
            try {
                val response = api.purchaseInsurance(mapOf("insurancePlanId" to insurancePlanId))
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        _purchaseState.value = PurchaseUiState.Success(body)
                    } else {
                        _purchaseState.value = PurchaseUiState.Error(response.message())
                    }
                } else {
                    // On a non-2xx status the error body is read as text and its "error" field is
                    // used, so {"error":"Plan not found"} yields "Plan not found"; with no error
                    // body the HTTP status message is used. If the text is not JSON or has no
                    // "error" key, JSONObject throws and the catch below reports that exception's
                    // message instead.
                    val errorMessage = response.errorBody()?.charStream()?.readText()?.let { errorBody ->
                        JSONObject(errorBody).getString("error")
                    } ?: response.message()
                    _purchaseState.value = PurchaseUiState.Error(errorMessage)
                }
            } catch (e: Exception) {
                _purchaseState.value = PurchaseUiState.Error(e.localizedMessage ?: "Something went wrong")
            }
        }
    }

    /**
     * Sets the purchase flow back to Idle, so a later collector does not see the Success or Error
     * left by the previous purchase.
     */
    fun resetPurchaseState() {
        _purchaseState.value = PurchaseUiState.Idle
    }
}
