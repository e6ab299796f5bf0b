/*
 * Provides the text-only label for the withdraw dialog's confirm button as one lambda that is
 * reused.
 */
@file:Suppress("ktlint:standard:property-naming")

package com.bb.loan.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * Unlike the other dialog buttons it sets no font size, so the text keeps the size of the
 * surrounding style.
 */
object ComposableSingletonsWithdrawDialog {
    // Content of the withdraw dialog's confirm button.
    internal val alrightLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = "Alright",
            color = Color.White,
            fontWeight = FontWeight.Medium,
        )
    }
}
