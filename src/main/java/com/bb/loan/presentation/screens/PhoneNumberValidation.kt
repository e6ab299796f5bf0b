/*
 * Collects a phone number and a guardian number, seeding both fields from the user profile and the
 * shared form data held by UserViewModel. The guardian field can only be edited while the profile
 * has no guardian number. When the button is pressed with both fields non-empty, missing guardian
 * details are saved through the view model, and the screen then navigates to bank account
 * validation. Otherwise the user gets a toast.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.domain.BankAccountValidationRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.presentation.components.CustomTextField
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.Gap
import com.selvovex.composeutils.core.toast
import org.koin.androidx.compose.koinViewModel

@Composable
fun PhoneNumberValidationScreen(
    navigateTo: (Routes?) -> Unit, model: UserViewModel = koinViewModel()
) {
    // Both flows are collected with lifecycle awareness, so the screen recomposes whenever the
    // profile or form data changes.
    val userProfile by model.userProfile.collectAsStateWithLifecycle()
    val formData by model.formData.collectAsStateWithLifecycle()
    val context = LocalContext.current
    
    // The top bar's back action calls navigateTo with null instead of a route, and the caller
    // decides what null means.
    Scaffold(topBar = {
        TopBar(stringResource(R.string.phone_number_validation)) { navigateTo(null) }
    }) {
        // remember has no keys, so this value is read from the profile only on first composition.
        // A profile that loads later will not refill a field that has already been shown.
        val phoneNumber = remember { mutableStateOf(userProfile.phone ?: "") }
        // Guardian number already entered in the form data takes priority over the profile's. For
        // example, form "" and profile null start the field as "", while form "" and profile "X"
        // start it as "X".
        val guardianNumber = remember { 
            mutableStateOf(
                if (formData.guardianNumber.isNotEmpty()) formData.guardianNumber
                else userProfile.guardianNumber ?: ""
            ) 
        }
        // This is recomputed on every recomposition from the live profile, unlike the remembered
        // field values above.
        val hasGuardianNumber = userProfile.guardianNumber != null
        
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(it)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Phone number field
            CustomTextField(
                value = phoneNumber.value,
                onValueChange = { newValue -> phoneNumber.value = newValue },
                label = stringResource(R.string.phone_number),
                keyboardType = KeyboardType.Number,
                placeholder = stringResource(R.string.type_your_phone_number),
                enabled = true
            )
            
            // Guardian number field
            CustomTextField(
                value = guardianNumber.value,
                onValueChange = { newValue -> guardianNumber.value = newValue },
                label = stringResource(R.string.guardian_number),
                imeAction = ImeAction.Done,
                keyboardType = KeyboardType.Number,
                placeholder = stringResource(R.string.type_your_guardian_number),
                enabled = !hasGuardianNumber
            )

            // Gap from composeutils adds vertical space on top of the column's 16 dp spacing.
            Gap(25)
            
            // Validate submission
            val isFormComplete = phoneNumber.value.isNotEmpty() && guardianNumber.value.isNotEmpty()
            
            // isFormComplete is captured at composition time, but it stays current because any
            // edit to either field's state triggers recomposition.
            Button(
                onClick = {
                    if (isFormComplete) {
                        // Save guardian information when the profile has no guardian number yet
                        if (!hasGuardianNumber) {
                            // Only the guardian number comes from this screen's field. The name,
                            // relation and ID images are passed through from the form data as they
                            // stand.
                            model.updateGuardianInfo(
                                formData.guardianName,
                                formData.guardianRelation,
                                guardianNumber.value,
                                formData.guardianNidFrontImage,
                                formData.guardianNidBackImage
                            )
                        }
                        
                        // Navigation happens right after the update call, whether or not guardian
                        // info needed saving.
                        navigateTo(BankAccountValidationRoute)
                    } else {
                        // This toast appears only when a field is empty. Whitespace-only input
                        // counts as filled, because isNotEmpty is the only check.
                        toast("Please fill all fields", context)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = primaryColor,
                    contentColor = Color.White
                )
            ) {
                // The label shows "submit" when pressing the button will also save guardian info,
                // and "next" when it only navigates.
                val buttonText = if (hasGuardianNumber) {
                    R.string.next
                } else {
                    R.string.submit
                }
                
                Text(text = stringResource(buttonText))
            }
        }
    }
}
