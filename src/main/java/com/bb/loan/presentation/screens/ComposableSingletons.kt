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
     * Each lambda captures nothing, so holding it in a val lets every composition reuse the same
     * instance instead of allocating a new one.
     */
    internal val `lambda-1`: @Composable (() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.insurance_category))
        }

    internal val `lambda-2`: @Composable (() -> Unit) =
        @Composable {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it.
            Icon(imageVector = Vecto.Outlined.ChevronDown, contentDescription = null, tint = primaryColor)
        }

    /**
     * The ColumnScope receiver means this can only run where a ColumnScope is in scope, such as a
     * Column's content.
     */
    internal val `lambda-3`: @Composable (ColumnScope.() -> Unit) =
        @Composable {
            CircularProgressIndicator(color = primaryColor)
        }

    /**
     * RowScope matches the content slot of Material3 buttons, which lay out their content in a
     * Row.
     */
    internal val `lambda-4`: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.retry))
        }

    internal val `lambda-5`: @Composable (ColumnScope.() -> Unit) =
        @Composable {
            Text(
                text = stringResource(R.string.no_plans_found),
                color = Color.Gray,
                fontSize = 16.sp,
            )
        }

    internal val `lambda-6`: @Composable (() -> Unit) =
        @Composable {
            Text(
                text = stringResource(R.string.active),
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                color = Color.White,
                fontSize = 10.sp,
            )
        }

    internal val `lambda-7`: @Composable (RowScope.() -> Unit) =
        @Composable {
            // The vertical padding adds height only to this button label and the dismiss label,
            // not to the retry, cancel or confirm labels.
            Text(text = stringResource(R.string.purchase), modifier = Modifier.padding(vertical = 4.dp))
        }

    internal val `lambda-8`: @Composable (ColumnScope.() -> Unit) =
        @Composable {
            Icon(
                imageVector = Vecto.Outlined.ShieldStar,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = Color.White,
            )
        }

    internal val `lambda-9`: @Composable (() -> Unit) =
        @Composable {
            CenterBox {
                // This reads the lambda-8 property when the lambda runs, so it always invokes
                // whatever lambda-8 holds.
                `lambda-8`()
            }
        }

    internal val `lambda-10`: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.dismiss), modifier = Modifier.padding(vertical = 4.dp))
        }

    internal val `lambda-11`: @Composable (ColumnScope.() -> Unit) =
        @Composable {
            Icon(
                imageVector = Vecto.Outlined.ShieldStar,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = Color.White,
            )
        }

    internal val `lambda-12`: @Composable (() -> Unit) =
        @Composable {
            CenterBox {
                `lambda-11`()
            }
        }

    internal val `lambda-13`: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.cancel))
        }

    internal val `lambda-14`: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(text = stringResource(R.string.confirm))
        }
}
