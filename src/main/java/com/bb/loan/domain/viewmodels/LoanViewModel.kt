/*
 * Fetches the user's loan and pays an installment, reporting each result through caller-supplied
 * callbacks instead of exposing state. Each call launches in viewModelScope, so the request is
 * cancelled and no callback runs once the ViewModel is cleared, and the callbacks run on that
 * scope's main-thread dispatcher.
 */
package com.bb.loan.domain.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bb.loan.data.api.LoanApi
import com.bb.loan.data.models.InstallmentRequest
import com.bb.loan.data.models.Loan

import kotlinx.coroutines.launch

import org.json.JSONObject

class LoanViewModel(private val api: LoanApi) : ViewModel() {

    fun getLoan(onSuccess: (Loan) -> Unit, onFailure: (String) -> Unit) {
        viewModelScope.launch{
            // Network and conversion exceptions reach onFailure with their localized message,
            // while a non-2xx status or an empty body passes the HTTP status message instead.
            runCatching { api.getLoan() }
                .onSuccess { response ->
                    if (response.isSuccessful) {
                        val body:Loan? = response.body()
                        if (body != null) {
                            onSuccess(body)
                        } else {
                            onFailure(response.message())
                        }
                    } else {
                        onFailure(response.message())
                    }
                }
                .onFailure { exception ->
                    onFailure(exception.localizedMessage ?: "Something went wrong")
                }

        }
    }


    fun payInstallment(installment: InstallmentRequest, onSuccess: (Loan) -> Unit, onFailure: (String) -> Unit) {
        viewModelScope.launch {
            try {
                val response = api.payLoan(installment)
                if (response.isSuccessful) {
                    onSuccess(response.body()!!)
                } else {
                    // Takes the "error" field from the JSON error body and falls back to the
                    // status message when there is no body; a parse failure is caught below and
                    // reported through onFailure.
                    val errorMessage = response.errorBody()?.charStream()?.readText()?.let { errorBody ->
                        JSONObject(errorBody).getString("error")
                    } ?: response.message()
                    onFailure(errorMessage)
                }
            } catch (e: Exception) {
                onFailure(e.localizedMessage ?: "Something went wrong")
            }
        }
    }
}
