/*
 * A blocking alert for a banned account, with buttons in the primary color whose labels come from
 * shared composable lambdas.
 */
package com.bb.loan.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bb.loan.ui.theme.primaryColor

/**
 * Shown to a banned user: the server's message, and no way out but logging out or leaving the app.
 */
@Composable
fun BanDialog(message: String, onLogOut: () -> Unit, onExit: () -> Unit) {
    // An empty onDismissRequest and both dismiss flags set to false mean back presses and taps
    // outside do nothing. Nothing here hides the dialog, so the caller must stop composing it from
    // onLogOut or onExit.
    AlertDialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        text = { Text(message) },
        confirmButton = {
            Button(
                onClick = onLogOut,
                colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                content = ComposableSingletonsBanDialog.logOutContent
            )
        },
        dismissButton = {
            OutlinedButton(
                onClick = onExit,
                border = BorderStroke(1.dp, primaryColor),
                content = ComposableSingletonsBanDialog.exitContent
            )
        }
    )
}
