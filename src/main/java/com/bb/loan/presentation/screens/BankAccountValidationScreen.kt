/*
 * Shows a scrollable form for four bank details. Each field starts from the view model's
 * in-progress form data, or from the saved user profile when that form value is empty. Edits stay
 * in local Compose state and reach the view model only through updateBankInfo, when submit is
 * pressed with every field filled. After that call the screen navigates to GuardianInfoRoute. The
 * top bar's back action instead passes null to navigateTo. A loading dialog follows the model's
 * isLoading flow.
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
import com.bb.loan.domain.GuardianInfoRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.presentation.components.CustomTextField
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun BankAccountValidationScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel(),
) {

    // These flows are collected with lifecycle awareness. formData and userProfile are read only
    // to seed the field states below.
    val formData by model.formData.collectAsStateWithLifecycle()
    val userProfile by model.userProfile.collectAsStateWithLifecycle()
    // Drives the loading dialog. Nothing in this screen sets it.
    val isLoading by model.isLoading.collectAsStateWithLifecycle()


    val scope = rememberCoroutineScope()
    val context = LocalContext.current


    Scaffold(
        topBar = {
            TopBar("ব্যাংকের তথ্য") {
                // Passes null rather than a route. What null means is left to whoever supplies
                // navigateTo.
                navigateTo(null)
            }
        }
    ) { paddingValues ->

        // Form state, prefilled from the form data or else the saved profile
        var bankUserName by remember { mutableStateOf(if (formData.bankUserName.isEmpty()) userProfile.bankUserName ?: "" else formData.bankUserName) }
        // remember has no keys, so this start value is computed once. Later changes to formData or
        // userProfile do not refill a field already on screen. Example: formData.bankName is ""
        // and userProfile.bankName is null, so the field starts as "".
        var bankName by remember { mutableStateOf(if (formData.bankName.isEmpty()) userProfile.bankName ?: "" else formData.bankName) }
        var accountNumber by remember { mutableStateOf(if (formData.accountNumber.isEmpty()) userProfile.accountNumber ?: "" else formData.accountNumber) }
        var branchName by remember { mutableStateOf(if (formData.branchName.isEmpty()) userProfile.branchName  ?: "" else formData.branchName) }

        // The dialog is shown while isLoading is true and hidden otherwise.
        CxLoadingDialog(isLoading, "Submitting Profile Data...")

        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            CustomTextField(
                value = bankUserName,
                onValueChange = {
                    bankUserName = it
                },
                label = stringResource(R.string.bank_user_name),
                imeAction = ImeAction.Next,
                placeholder = stringResource(R.string.type_your_bank_user_name)
            )

            CustomTextField(
                value = bankName,
                onValueChange = {
                    bankName = it
                },
                label = stringResource(R.string.bank_name),
                imeAction = ImeAction.Next,
                placeholder = stringResource(R.string.type_your_bank_name)
            )

            // KeyboardType.Number only picks the keyboard layout. The value stays a String with no
            // filtering here, so leading zeros are kept as typed.
            CustomTextField(
                value = accountNumber,
                onValueChange = {
                    accountNumber = it
                },
                label = stringResource(R.string.account_number),
                imeAction = ImeAction.Next,
                keyboardType = KeyboardType.Number,
                placeholder = stringResource(R.string.type_your_account_number)
            )


            // The last field uses ImeAction.Done where the others use Next, which marks the end of
            // the form on the keyboard.
            CustomTextField(
                value = branchName,
                onValueChange = {
                    branchName = it
                },
                label = stringResource(R.string.branch_name),
                imeAction = ImeAction.Done,
                placeholder = stringResource(R.string.type_your_branch_name)
            )

            // Recomputed on each recomposition from the current field states. isNotBlank treats
            // whitespace-only input as empty, so a branch name of "   " keeps this false.
            val isFormComplete = bankUserName.isNotBlank() &&
                    bankName.isNotBlank() &&
                    accountNumber.isNotBlank() &&
                    branchName.isNotBlank()

            // Order matters in onClick: the check runs first, then updateBankInfo gets the four
            // values in field order, then navigation. updateBankInfo is called from a plain
            // lambda, so navigation happens as soon as that call returns.
            Button(
                onClick = {

                    if(isFormComplete.not()){
                        toast("Please fill all fields",context)
                        // Leaving early skips both the update and the navigation, so the user
                        // stays on the form with their input intact.
                        return@Button
                    }
                    model.updateBankInfo(
                        bankUserName,
                        bankName,
                        accountNumber,
                        branchName
                    )
                    navigateTo(GuardianInfoRoute)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = primaryColor,
                    contentColor = Color.White,
                )

            ) {
                // The label comes from string resources, while the title and the toast text are
                // hard-coded in this file.
                Text(text = stringResource(R.string.submit))
            }

        }

    }
}
