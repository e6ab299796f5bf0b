/*
 * Holds the fixed bits of UI that the insurance screen passes into slot parameters: labels, icons,
 * a spinner and badge text. Each one is stored once as a composable lambda in an object, so every
 * recomposition reuses the same instance rather than building a new lambda. Lambdas with a
 * RowScope or ColumnScope receiver fit only slots that supply that scope, and the others take no
 * receiver. The two shield wrappers center an icon lambda through CenterBox.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bb.loan.R
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.ChevronDown
import com.selvovex.vecto._vectooutlinedicons.ShieldStar

// Stateless composable lambdas shared by the insurance screen.
@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal object ComposableSingletons {
    /**
     * Object properties are initialized once, on first access to ComposableSingletons, so each
     * slot always receives the same lambda. The string is resolved during composition, so a
     * configuration change appears on the next recomposition.
     */
    internal val insuranceCategoryLabel: @Composable (() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.insurance_category))
        }

    internal val chevronDownIcon: @Composable (() -> Unit) =
        @Composable {
            // A null contentDescription makes accessibility services skip this icon, so the
            // surrounding control must provide any spoken meaning.
            Icon(imageVector = Vecto.Outlined.ChevronDown, contentDescription = null, tint = primaryColor)
        }

    /**
     * The ColumnScope receiver is never used in the body, but it limits this lambda to slots that
     * invoke their content with a ColumnScope.
     */
    internal val loadingIndicator: @Composable (ColumnScope.() -> Unit) =
        @Composable {
            CircularProgressIndicator(color = primaryColor)
        }

    internal val retryLabel: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.retry))
        }

    internal val noPlansFoundText: @Composable (ColumnScope.() -> Unit) =
        @Composable {
            Text(
                text = stringResource(R.string.no_plans_found),
                color = Color.Gray,
                fontSize = 16.sp,
            )
        }

    internal val activeBadgeText: @Composable (() -> Unit) =
        @Composable {
            // The padding gives the badge its size, and this lambda sets no background of its own.
            Text(
                text = stringResource(R.string.active),
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                color = Color.White,
                fontSize = 10.sp,
            )
        }

    internal val purchaseLabel: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.purchase), modifier = Modifier.padding(vertical = 4.dp))
        }

    /**
     * This lambda is identical to confirmShieldIcon, but it is a separate instance, so editing one
     * leaves the other unchanged.
     */
    internal val successShieldIcon: @Composable (ColumnScope.() -> Unit) =
        @Composable {
            Icon(
                imageVector = Vecto.Outlined.ShieldStar,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = Color.White,
            )
        }

    internal val successShield: @Composable (() -> Unit) =
        @Composable {
            CenterBox {
                // This reads the successShieldIcon property when the lambda runs, so it always
                // invokes whatever successShieldIcon holds.
                successShieldIcon()
            }
        }

    internal val dismissLabel: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.dismiss), modifier = Modifier.padding(vertical = 4.dp))
        }

    internal val confirmShieldIcon: @Composable (ColumnScope.() -> Unit) =
        @Composable {
            Icon(
                imageVector = Vecto.Outlined.ShieldStar,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = Color.White,
            )
        }

    internal val confirmShield: @Composable (() -> Unit) =
        @Composable {
            CenterBox {
                // This call has no explicit receiver, so it compiles only because CenterBox's
                // content lambda provides an implicit ColumnScope. Changing CenterBox's content
                // type would break this call.
                confirmShieldIcon()
            }
        }

    internal val cancelLabel: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.cancel))
        }

    /**
     * Unlike purchaseLabel and dismissLabel, this label and cancelLabel add no vertical padding.
     */
    internal val confirmLabel: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.confirm))
        }
}
