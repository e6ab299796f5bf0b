/*
 * Holds three label lambdas, each drawing one hard-coded escaped string in primaryColor. Because
 * they are vals on an object, each lambda is created once and shared by every caller.
 */
package com.bb.loan.presentation.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bb.loan.ui.theme.primaryColor

object ComposableSingletonsAuthenticationScreen {
    /**
     * Takes no receiver scope, so it fits any composable slot typed () -> Unit, such as a text
     * field label.
     */
    internal val mobileNumberLabel: @Composable (() -> Unit) =
        {
            Text(
                text = "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0",
                color = primaryColor
            )
        }

    internal val passwordLabel: @Composable (() -> Unit) =
        {
            Text(
                text = "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
                color = primaryColor
            )
        }

    /**
     * The text is a literal escape sequence rather than a string resource, so changing it means
     * editing this string directly.
     */
    internal val confirmPasswordLabel: @Composable (() -> Unit) =
        {
            Text(
                text = "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8",
                color = primaryColor
            )
        }
}
