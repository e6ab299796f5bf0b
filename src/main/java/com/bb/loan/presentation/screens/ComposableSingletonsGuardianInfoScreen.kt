/*
 * Provides one shared composable with a RowScope receiver that draws the next string resource in
 * white, bold, 16 sp text.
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

object ComposableSingletonsGuardianInfoScreen {
    /**
     * The explicit styling overrides whatever content color and text style the enclosing row would
     * otherwise supply.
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
