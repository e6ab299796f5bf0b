/*
 * Shared stateless lambdas for the profile screen: a loading spinner for column-shaped slots, and
 * a gray chevron icon.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.ChevronRight

/**
 * These suppressions silence Compose lint rules on how composable lambda values are named and
 * placed, rules these shared values would otherwise trip.
 */
@Suppress("ComposableSingletons", "ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
internal object ComposableSingletonsProfileScreen {
  /**
   * The ColumnScope receiver lets this fill a column-shaped slot. The indeterminate spinner needs
   * no progress value.
   */
  internal val loadingIndicator: @Composable ColumnScope.() -> Unit = @Composable {
    // The spinner takes its color from the theme and its size from the component's default.
    CircularProgressIndicator()
  }

  /**
   * Size 20 dp and gray tint are fixed here, so callers cannot restyle this chevron.
   */
  internal val chevronRightIcon: @Composable () -> Unit = @Composable {
      // Because contentDescription is not null, screen readers announce the icon as "Navigate"
      // rather than skipping it.
      Icon(
      imageVector = Vecto.Outlined.ChevronRight,
      contentDescription = "Navigate",
      modifier = Modifier.size(20.dp),
      tint = Color.Gray
    )
  }
}
