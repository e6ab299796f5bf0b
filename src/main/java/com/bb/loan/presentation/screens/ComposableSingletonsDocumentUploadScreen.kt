/*
 * Provides three shared RowScope composables that draw label text. Two read string resources,
 * while the signature label uses a literal English string, so it does not follow resource
 * localization.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.bb.loan.R

object ComposableSingletonsDocumentUploadScreen {
    internal val clearLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(stringResource(R.string.clear))
        }

    internal val confirmSignatureLabel: @Composable (RowScope.() -> Unit) =
        {
            Text("Confirm Signature")
        }

    /**
     * Sets white, 16 sp, bold text explicitly, so its look overrides the content color and text
     * style of the enclosing row.
     */
    internal val nextLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = stringResource(R.string.next),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }

}
