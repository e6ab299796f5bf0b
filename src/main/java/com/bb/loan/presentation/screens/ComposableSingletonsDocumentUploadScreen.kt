package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.bb.loan.R

/**
 * Button labels for the document upload screen, each created once and reused. The clear and next
 * labels come from resources; the signature label is a fixed English string. The next label sets
 * its own white, bold, 16sp style.
 */
object `ComposableSingletons$DocumentUploadScreenKt` {
    // Start of the lambda for clear button
    internal val `lambda$1433049105`: @Composable (RowScope.() -> Unit) =
        {
            Text(stringResource(R.string.clear))
        }
    // End of the lambda for clear button

    // Start of the lambda for confirm signature button
    internal val `lambda$351116424`: @Composable (RowScope.() -> Unit) =
        {
            Text("Confirm Signature")
        }
    // End of the lambda for confirm signature button

    // Start of the lambda for the next button label
    internal val `lambda$_1062958253`: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = stringResource(R.string.next),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    // End of the lambda for the next button label

}
