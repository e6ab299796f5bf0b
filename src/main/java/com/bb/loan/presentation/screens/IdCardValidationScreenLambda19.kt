package com.bb.loan.presentation.screens

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.UserViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * isDataSubmitted and isFormValid are plain Booleans fixed at construction, so a changed value
 * needs a new instance. The other state objects are held by reference and read live.
 */
class IdCardValidationScreenLambda19(
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val launcher2: ManagedActivityResultLauncher<*, *>,
    private val launcher3: ManagedActivityResultLauncher<*, *>,
    private val isDataSubmitted: Boolean,
    private val isFormValid: Boolean,
    private val scope: CoroutineScope,
    private val navigateTo: (Routes) -> Unit,
    private val userViewModel: UserViewModel,
    private val name: MutableState<*>,
    private val documentNumber: MutableState<*>,
    private val showScanner: State<*>,
    private val documentImage: MutableState<*>,
    private val facingImage: MutableState<*>,
    private val selfieImage: MutableState<*>,
    private val imageUri: MutableState<*>,
    private val convertedUriString: MutableState<*>,
    private val backCardCaptured: MutableState<*>,
    private val backCardPreview: MutableState<*>
) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * Arguments are forwarded in a fixed order, then padding, composer and changed. Many
     * neighbouring parameters share a type, so a swapped pair would still compile.
     */
    override operator fun invoke(scaffoldPadding: PaddingValues, composer: Composer, changed: Int) {
        idCardValidationLambda19(
            context,
            launcher,
            launcher2,
            launcher3,
            isDataSubmitted,
            isFormValid,
            scope,
            navigateTo,
            userViewModel,
            name,
            documentNumber,
            showScanner,
            documentImage,
            facingImage,
            selfieImage,
            imageUri,
            convertedUriString,
            backCardCaptured,
            backCardPreview,
            scaffoldPadding,
            composer,
            changed
        )
    }
}
