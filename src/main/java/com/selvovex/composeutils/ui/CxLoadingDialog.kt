/*
 * A blocking progress dialog that appears and disappears only through its show argument.
 */
package com.selvovex.composeutils.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.selvovex.composeutils.core.Gap

/**
 * A dialog with a spinner and the text while show is true; it can't be dismissed by the user.
 */
@Composable
fun CxLoadingDialog(show: Boolean, text: String) {
    // Returning early removes the dialog from composition; this is the only way it closes.
    if (!show) return
    // The two flags keep back presses and outside taps from requesting dismissal, and the empty
    // onDismissRequest ignores any request that still arrives.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Card {
            Row(modifier = Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator()
                Gap(16)
                Text(text)
            }
        }
    }
}
