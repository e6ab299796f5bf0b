/*
 * Shared composable lambdas for the payment confirmation: button labels, the dialog's title and
 * question, and the pay button text. Each reads its string at composition.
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

/**
 * Every value here captures no state, so one shared instance serves all recompositions and never
 * forces the slot it fills to recompose.
 */
@Suppress("ComposableSingletons", "ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
internal object ComposableSingletonsPayment {
  /**
   * The RowScope receiver matches a Material3 button's content slot, so this can be passed as
   * button content directly.
   */
  internal val confirmLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(id = R.string.confirm))
  }

  /**
   * Same shape as confirmLabel, so the pair can fill a dialog's confirm and dismiss buttons.
   */
  internal val cancelLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(id = R.string.cancel))
  }

  /**
   * A plain () -> Unit with no scope receiver, so it fits title slots such as AlertDialog's.
   */
  internal val confirmPaymentTitle: @Composable () -> Unit = @Composable {
    Text(text = stringResource(id = R.string.confirm_payment), fontWeight = FontWeight.Bold)
  }

  /**
   * Also unscoped, so it can fill a text slot such as a dialog body.
   */
  internal val payThisMonthText: @Composable () -> Unit = @Composable {
    Text(text = stringResource(id = R.string.do_you_want_to_pay_this_month_s_payment))
  }

  /**
   * Fixed white text at 14 sp stays readable only on a dark container.
   */
  internal val payLabel: @Composable RowScope.() -> Unit = @Composable {
      // Of the labels here, only this one fixes its color and size. The other labels take the
      // button's content color and the theme's text style.
      Text(
      text = stringResource(id = R.string.pay),
      color = Color.White,
      fontSize = 14.sp,
      fontWeight = FontWeight.Medium
    )
  }
}
