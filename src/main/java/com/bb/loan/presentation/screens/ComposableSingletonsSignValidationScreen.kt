/*
 * Three button labels (clear, submit and next). Each reads its string at composition and is typed
 * to fit a Button's RowScope content.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bb.loan.R

/**
 * Stateless labels read at composition, so none keeps stale text after a configuration change.
 */
@Suppress("ComposableSingletons", "ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
internal object ComposableSingletonsSignValidationScreen {
  /**
   * Sets no color or size, so it follows the button's content color and the theme's text style,
   * unlike the personal info label.
   */
  internal val clearLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(id = R.string.clear))
  }

  internal val submitLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(id = R.string.submit))
  }

  /**
   * Uses the same R.string.next key as the personal info button, so one translation covers both.
   */
  internal val nextLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(id = R.string.next))
  }
}
