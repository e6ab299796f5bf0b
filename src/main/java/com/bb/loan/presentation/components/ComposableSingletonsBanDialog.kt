@file:Suppress("ktlint:standard:property-naming")

package com.bb.loan.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bb.loan.ui.theme.primaryColor
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.Logout

/**
 * These lambdas capture nothing, so each is built once when the object loads and the same instance
 * is reused on every composition. Both buttons share a 20dp icon, an 8dp gap and 16sp medium text
 * so they line up. Log-out is drawn in white and exit in primaryColor.
 */
object ComposableSingletonsBanDialog {
    // Content of the ban dialog's log-out button.
    internal val logOutContent: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Vecto.Outlined.Logout,
            contentDescription = "Log Out",
            modifier = Modifier.size(20.dp),
            tint = Color.White,
        )
        Spacer(
            modifier = Modifier.width(8.dp),
        )
        Text(
            text = "Log Out",
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
    }

    // Content of the ban dialog's exit button.
    internal val exitContent: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.ExitToApp,
            contentDescription = "Exit",
            modifier = Modifier.size(20.dp),
            tint = primaryColor,
        )
        Spacer(
            modifier = Modifier.width(8.dp),
        )
        Text(
            text = "Exit App",
            color = primaryColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
