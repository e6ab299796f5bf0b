/*
 * One shared button label for moving on from the personal info form.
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
 * Holds no state. The label is read through stringResource at composition, so after a locale
 * change the next recomposition shows the new translation.
 */
@Suppress("ComposableSingletons", "ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
internal object ComposableSingletonsPersonalInfoScreen {
  /**
   * White 16 sp text, larger than the 14 sp pay label, so it needs a dark button container to stay
   * readable. The RowScope receiver lets it be passed straight as Button content.
   */
  internal val nextLabel: @Composable RowScope.() -> Unit = @Composable {
      Text(
      text = stringResource(id = R.string.next),
      color = Color.White,
      fontSize = 16.sp,
      fontWeight = FontWeight.Medium
    )
  }
}
