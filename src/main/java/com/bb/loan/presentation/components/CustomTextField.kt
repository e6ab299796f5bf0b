/*
 * Wraps OutlinedTextField with the app's form defaults: full width, single line, label and
 * placeholder text, and a chosen keyboard type and IME action.
 */
package com.bb.loan.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.selvovex.composeutils.core.Cx
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.Check

/**
 * A full-width single-line field; isVerified marks a value the profile already holds with a green
 * check.
 */
@Composable
fun CustomTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    placeholder: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Next,
    enabled: Boolean = true,
    isError: Boolean = false,
    isVerified: Boolean = false
) {
    // isError and isVerified are independent. When both are true, the field shows the error colors
    // and the check icon together. A null trailingIcon leaves no icon slot at all. singleLine
    // stops Enter from adding a line, and with the default ImeAction.Next the keyboard offers a
    // move to the next field.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        trailingIcon = if (isVerified) {
            { Icon(Vecto.Outlined.Check, contentDescription = "Verified", tint = Cx.green500) }
        } else null,
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        singleLine = true
    )
}
