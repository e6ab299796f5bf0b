/*
 * Holds the typed amount, the chosen screenshot Uri, the picker flag and a sending flag in
 * remembered state. The image card opens ImageSourcePicker, whose result becomes the screenshot.
 * The button checks both inputs, then hands the Uri, the context and the amount text to
 * RechargeViewModel.createRecharge. While that runs, the sending flag keeps CxLoadingDialog up.
 * Both callbacks clear the flag, and only success leaves the screen.
 */
package com.bb.loan.presentation.screens

import android.net.Uri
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.bb.loan.R
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.RechargeViewModel
import com.bb.loan.presentation.components.CustomTextField
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import org.koin.compose.viewmodel.koinViewModel

/**
 * A recharge request: the amount and a screenshot of the payment, sent together; the server's
 * message is shown and the screen closes.
 */
@Composable
fun MobileRechargeScreen(
    model: RechargeViewModel = koinViewModel(),
    navigateTo: (Routes?) -> Unit
) {
    val context = LocalContext.current
    // Kept as the raw field text; it is only checked for a whole number on submit, and it is
    // passed on as text.
    var amount by remember { mutableStateOf("") }
    var image by remember { mutableStateOf<Uri?>(null) }
    var showImagePickerDialog by remember { mutableStateOf(false) }
    var sending by remember { mutableStateOf(false) }

    // Drawn while sending is true; since it can't be closed, the button can't be pressed again
    // until a callback clears the flag.
    CxLoadingDialog(sending, "Sending request...")

    Scaffold(topBar = { TopBar(stringResource(R.string.online_recharge)) { navigateTo(null) } }) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(text = stringResource(R.string.safe_recharge), color = Color.Gray)
            CustomTextField(
                value = amount,
                onValueChange = { amount = it },
                label = stringResource(R.string.recharge_amount),
                placeholder = stringResource(R.string.write_recharge_amount),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            )
            // Tapping only raises the flag; the picker itself is placed at the end of the screen,
            // outside the Scaffold.
            ImageUploadCard(
                title = stringResource(R.string.tap_to_select_image),
                uri = image,
                drawable = R.drawable.front_of_id_card,
                onClick = { showImagePickerDialog = true }
            )
            // toIntOrNull rejects empty text and text such as "12a" or "1.5", and a missing image
            // is refused too. screenshot is a local copy of image, so the null check smart-casts
            // it for createRecharge.
            Button(
                onClick = {
                    val screenshot = image
                    if (amount.toIntOrNull() == null || screenshot == null) {
                        toast("Please enter the amount and select an image", context)
                        return@Button
                    }
                    sending = true
                    model.createRecharge(
                        screenshot, context, amount,
                        onSuccess = {
                            sending = false
                            toast(it, context)
                            navigateTo(null)
                        },
                        onFailure = {
                            sending = false
                            toast(it, context)
                        }
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                colors = ButtonDefaults.buttonColors(containerColor = primaryColor)
            ) {
                Text(text = stringResource(R.string.recharge_now))
            }
        }
    }

    // The last lambda receives the chosen Uri and stores it as image; onDismiss only clears the
    // flag.
    ImageSourcePicker(showImagePickerDialog, onDismiss = { showImagePickerDialog = false }) { image = it }
}
