/*
 * Provides one shared ColumnScope composable that shows an indeterminate
 * CircularProgressIndicator, since no progress value is passed.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

object ComposableSingletonsHelpScreen {
    internal val loadingIndicator: @Composable (ColumnScope.() -> Unit) =
        {
            CircularProgressIndicator()
        }

}
