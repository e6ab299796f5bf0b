/*
 * Builds a 24 by 24 outlined shield-and-magnifier ImageVector on the first read of the
 * ShieldSearch property, then returns that same instance on every later read. The private nullable
 * field is the only state: the getter fills it once from ImageVector.Builder and never clears it.
 * Three stroked paths are added in order: an open shield outline, a lens circle centred at (18,18)
 * and a short handle. Each has a 2-unit black stroke and a fully transparent fill.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Holds the built icon and stays null until the first read of ShieldSearch.
 */
private var _shieldSearch: ImageVector? = null

/**
 * Shield Search Icon
 */
val _VectoOutlinedIcons.ShieldSearch: ImageVector
    get() {
        if (_shieldSearch != null) {
            return _shieldSearch!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _shieldSearch = ImageVector.Builder(
            name = "ShieldSearch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shield
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // Starts at the bottom tip, and the three radius-12 arcs pass through (3.5,6) and
                // (12,3) to reach (20.5,6).
                moveTo(x = 12f, y = 21f)
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = -8.5f, dy1 = -15f
                )
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    dx1 = 8.5f, dy1 = -3f
                )
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    dx1 = 8.5f, dy1 = 3f
                )
                // Ends at (20.783,11.588) without closing the path, so the lower right of the
                // shield stays open for the magnifier.
                curveToRelative(
                    dx1 = 0.539f, dy1 = 1.832f,
                    dx2 = 0.627f, dy2 = 3.747f,
                    dx3 = 0.283f, dy3 = 5.588f
                )
            }

            // Magnifier lens
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                moveTo(x = 18f, y = 18f)
                // lens circle
                moveToRelative(dx = -3f, dy = 0f)
                // Two radius-3 arcs, one from (15,18) to (21,18) and one back again, trace the
                // whole lens. The chord equals the diameter, so each arc is exactly half the
                // circle.
                arcToRelative(
                    a = 3f, b = 3f, theta = 0f,
                    isMoreThanHalf = true, isPositiveArc = false,
                    dx1 = 6f, dy1 = 0f
                )
                arcToRelative(
                    a = 3f, b = 3f, theta = 0f,
                    isMoreThanHalf = true, isPositiveArc = false,
                    dx1 = -6f, dy1 = 0f
                )
            }

            // handle
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // Starts just outside the lens rim on the 45-degree line (18 + 3 × 0.707 ≈ 20.12)
                // and runs to (22,22).
                moveTo(x = 20.2f, y = 20.2f)
                lineToRelative(dx = 1.8f, dy = 1.8f)
            }
        }.build()

        return _shieldSearch!!
    }
