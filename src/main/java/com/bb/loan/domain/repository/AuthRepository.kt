/*
 * Signs a user in or up through the auth API and exposes each attempt's progress as a read-only
 * state flow that starts at Idle. Each call sets Loading, sends the phone with dashes stripped,
 * and routes the API result through handleResponse. The lambda passed there stores the returned
 * token in Datastore. Thrown exceptions become Error states, and both outcomes then call
 * resetStateAfterDelay.
 */
package com.bb.loan.domain.repository

import com.bb.loan.data.api.AuthApi
import com.bb.loan.data.models.AuthRequest
import com.bb.loan.data.models.AuthResponse
import com.bb.loan.domain.utils.Datastore
import com.bb.loan.domain.utils.errorLog
import com.bb.loan.domain.utils.handleResponse
import com.bb.loan.domain.utils.resetStateAfterDelay
import com.selvovex.composeutils.core.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthRepository(
    private val authApi: AuthApi
) {
    /**
     * Only this class writes to the mutable flow, and observers see it through the read-only
     * loginResponse.
     */
    private val _loginResponse = MutableStateFlow<UiState<AuthResponse>>(UiState.Idle)
    val loginResponse = _loginResponse.asStateFlow()

    private val _signupResponse = MutableStateFlow<UiState<AuthResponse>>(UiState.Idle)
    val signupResponse = _signupResponse.asStateFlow()

    suspend fun login(phone: String, password: String) {
        _loginResponse.value = UiState.Loading

        // runCatching turns any exception from the API call into the onFailure branch instead of
        // letting it reach the caller.
        runCatching { authApi.login(AuthRequest(removeDash(phone), password)) }
            .onSuccess { response ->
                response.handleResponse(_loginResponse) {
                    Datastore.token.update(it.token)
                }
                _loginResponse.resetStateAfterDelay()
            }
            .onFailure { e ->
                _loginResponse.value = UiState.Error(e.localizedMessage ?: "An error occurred")
                // The UI state gets the localized message or fallback text, while the log gets the
                // raw message.
                errorLog(e.message)
                _loginResponse.resetStateAfterDelay()
            }
    }

    /**
     * Works like login but writes to its own flow, so a login and a signup attempt don't overwrite
     * each other's state.
     */
    suspend fun signup(phone: String, password: String) {
        _signupResponse.value = UiState.Loading

        runCatching { authApi.signup(AuthRequest(removeDash(phone), password)) }
            .onSuccess { response ->
                response.handleResponse(_signupResponse) {
                    Datastore.token.update(it.token)
                }
                _signupResponse.resetStateAfterDelay()
            }
            .onFailure { e ->
                _signupResponse.value = UiState.Error(e.localizedMessage ?: "An error occurred")
                errorLog(e.message)
                _signupResponse.resetStateAfterDelay()
            }
    }

    /**
     * Removes every hyphen, so "055-123-4567" becomes "0551234567"; spaces and other separators
     * are kept.
     */
    private fun removeDash(number: String): String {
        return number.replace("-", "")
    }
}
