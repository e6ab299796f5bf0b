/*
 * Saves the ID card form and moves on to eligibility validation. The launcher runs the submission
 * on the IO dispatcher. If data was already submitted, the submission navigates on at once. If the
 * form is invalid, it stops with a toast. Otherwise it saves the name, number and images through
 * the view model, then shows a toast and navigates. Navigation and the success toast switch to the
 * main dispatcher.
 */
package com.bb.loan.presentation.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.bb.loan.domain.EligibilityValidationRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.UserViewModel
import com.selvovex.composeutils.core.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun submitIdCardValidation(
    isDataSubmitted: Boolean,
    isFormValid: Boolean,
    context: Context,
    userViewModel: UserViewModel,
    navigateTo: (Routes) -> Unit,
    name: MutableState<String>,
    documentNumber: MutableState<String>,
    documentImage: MutableState<Uri?>,
    selfieImage: MutableState<Uri?>,
) {
    // Checked before validity, so already submitted data skips saving even if the fields are now
    // incomplete.
    if (isDataSubmitted) {
        withContext(Dispatchers.Main) {
            navigateTo(EligibilityValidationRoute)
        }
        return
    }

    if (!isFormValid) {
        toast("সকল তথ্য পূরণ করুন", context)
        return
    }

    // The document image is passed for both the front and the back side
    userViewModel.updateDocumentInfo(
        name.value,
        documentNumber.value,
        documentImage.value,
        documentImage.value,
        selfieImage.value,
        null
    )

    // Runs only after updateDocumentInfo returns, so the screen is left once the save call has
    // completed.
    withContext(Dispatchers.Main) {
        toast("Document saved", context)
        navigateTo(EligibilityValidationRoute)
    }
}

/**
 * The submit button's click (IdCardSubmitClick): the submission runs off the main
 * thread.
 */
fun launchIdCardSubmission(
    scope: CoroutineScope,
    isDataSubmitted: Boolean,
    isFormValid: Boolean,
    context: Context,
    userViewModel: UserViewModel,
    navigateTo: (Routes) -> Unit,
    name: MutableState<String>,
    documentNumber: MutableState<String>,
    documentImage: MutableState<Uri?>,
    selfieImage: MutableState<Uri?>
) {
    scope.launch(Dispatchers.IO) {
        submitIdCardValidation(
            isDataSubmitted, isFormValid, context, userViewModel, navigateTo,
            name, documentNumber, documentImage, selfieImage
        )
    }
}
