/*
 * Packages one press of the ID-card submit button as a no-argument function object, forwarding
 * everything it was built with to launchIdCardSubmission.
 */
package com.bb.loan.presentation.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.UserViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The two Booleans are captured when this callback is built. It acts on those values, not on later
 * changes.
 */
class IdCardSubmitClick(
    private val scope: CoroutineScope,
    private val isDataSubmitted: Boolean,
    private val isFormValid: Boolean,
    private val context: Context,
    private val userViewModel: UserViewModel,
    private val navigateTo: (Routes) -> Unit,
    private val name: MutableState<String>,
    private val documentNumber: MutableState<String>,
    private val documentImage: MutableState<Uri?>,
    private val selfieImage: MutableState<Uri?>
) : Function0<Unit> {
    /**
     * The MutableState holders are passed as holders rather than read here, so the launch can
     * reach the values that are current at the moment of the press.
     */
    override operator fun invoke() {
        return launchIdCardSubmission(scope, isDataSubmitted, isFormValid, context, userViewModel, navigateTo, name, documentNumber, documentImage, selfieImage)
    }
}
