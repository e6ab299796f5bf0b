/*
 * Shows the wallet balance from UserViewModel's profile and collects an amount and a withdraw code
 * as text. The button converts the amount and checks both fields. It then shows CxLoadingDialog
 * through the sending flag and launches createWithdrawRequest on the screen's scope. Success
 * stores the server's message, which opens an AlertDialog, and reloads the profile so the balance
 * updates; failure only toasts. The dialog's button clears the message and calls onBack.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.data.models.WithdrawRequest
import com.bb.loan.presentation.components.ComposableSingletonsWithdrawDialog
import com.bb.loan.presentation.components.CustomTextField
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * Withdraw from the wallet with the withdraw code: the server's answer shows in the withdraw
 * dialog, whose button goes back; a refusal shows the server's error.
 */
@Composable
fun WithdrawScreen(
    model: UserViewModel = koinViewModel(),
    onBack: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user by model.userProfile.collectAsStateWithLifecycle()
    var amount by remember { mutableStateOf("") }
    // Kept as text and only checked for blankness, so it is sent as typed, unlike the amount,
    // which is converted to Int.
    var withdrawPin by remember { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    // Non-null means the request succeeded; its value is the dialog text, and the dialog shows
    // exactly while it is set.
    var successMessage by remember { mutableStateOf<String?>(null) }

    CxLoadingDialog(sending, "Sending request...")

    Scaffold(topBar = { TopBar(stringResource(R.string.withdraw), onBack) }) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(
                text = "${stringResource(R.string.wallet_balance)}: ৳ ${user.balance ?: 0}",
                color = primaryColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            CustomTextField(
                value = amount,
                onValueChange = { amount = it },
                label = stringResource(R.string.withdraw_amount),
                placeholder = stringResource(R.string.enter_amount),
                keyboardType = KeyboardType.Number
            )
            CustomTextField(
                value = withdrawPin,
                onValueChange = { withdrawPin = it },
                label = stringResource(R.string.withdraw_code),
                placeholder = stringResource(R.string.type_your_withdraw_code),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            )
            Button(
                onClick = {
                    val value = amount.toIntOrNull()
                    if (value == null || withdrawPin.isBlank()) {
                        toast("Please fill all fields", context)
                        return@Button
                    }
                    sending = true
                    scope.launch {
                        // Launched after sending is set, so the loading dialog is already up and
                        // blocks the button meanwhile. On success, the profile is fetched again in
                        // a new coroutine so the balance line picks up the change.
                        model.createWithdrawRequest(
                            WithdrawRequest(value, withdrawPin),
                            onSuccess = {
                                sending = false
                                successMessage = it
                                scope.launch { model.getUserProfile() }
                            },
                            onFailure = {
                                sending = false
                                toast(it, context)
                            }
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                colors = ButtonDefaults.buttonColors(containerColor = primaryColor)
            ) {
                Text(text = stringResource(R.string.withdraw))
            }
        }
    }

    // onDismissRequest does nothing, so neither back nor a tap outside closes the dialog. Only its
    // button leaves, and it clears the message first so the dialog is not drawn again.
    successMessage?.let { message ->
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                Button(
                    onClick = {
                        successMessage = null
                        onBack()
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                    content = ComposableSingletonsWithdrawDialog.alrightLabel
                )
            },
            title = { Text(stringResource(R.string.withdraw)) },
            text = { Text(message) }
        )
    }
}
