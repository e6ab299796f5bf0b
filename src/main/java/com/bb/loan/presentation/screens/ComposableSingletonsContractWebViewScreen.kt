/*
 * Provides one shared composable with a RowScope receiver that draws a hard-coded escaped string
 * rather than a string resource.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletonsContractWebViewScreen {
    internal val retryLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(text = "\u0986\u09ac\u09BE\u09B0 \u099A\u09C7\u09B7\u09CD\u099F\u09BE \u0995\u09B0\u09C1\u09A8")
        }

}
