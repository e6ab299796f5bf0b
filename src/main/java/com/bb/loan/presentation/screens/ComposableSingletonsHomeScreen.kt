/*
 * Provides two shared composables: an indeterminate progress indicator with a ColumnScope
 * receiver, and a RowScope label that draws the withdraw string resource at 18 sp.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.bb.loan.R

object ComposableSingletonsHomeScreen {
    internal val loadingIndicator: @Composable (ColumnScope.() -> Unit) =
        {
            CircularProgressIndicator()
        }

    /**
     * Only the font size is set, so color and weight come from the surrounding content color and
     * typography defaults.
     */
    internal val withdrawLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(
                text = stringResource(R.string.withdraw),
                fontSize = 18.sp
            )
        }

}
