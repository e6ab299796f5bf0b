/*
 * Provides one shared composable with a RowScope receiver that shows the next string resource, so
 * row-style content slots can reuse it.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bb.loan.R

object ComposableSingletonsBankAccountValidationScreen {
    internal val nextLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(stringResource(R.string.next))
        }

}
