/*
 * Builds the ShieldUp ImageVector lazily: the first read of the property fills a private nullable
 * field from ImageVector.Builder, and every read returns that field. Three stroked paths are added
 * in order, each with a 2-unit black stroke and a transparent fill. They are an open shield
 * outline, a vertical arrow shaft and an arrow chevron whose apex meets the top of the shaft at
 * (19,16).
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
 * Null before the first read; the getter below sets it once.
 */
private var _shieldUp: ImageVector? = null

/**
 * Shield Up Icon
 */
val _VectoOutlinedIcons.ShieldUp: ImageVector
    get() {
        if (_shieldUp != null) {
            return _shieldUp!!
        }
        _shieldUp = ImageVector.Builder(
            name = "ShieldUp",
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
                // Starts slightly to the right of the bottom tip. The short radius-13.12 arc then
                // steps back by (-0.442,0.124) to land on (12,21).
                moveTo(x = 12.442f, y = 20.876f)
                arcToRelative(
                    a = 13.12f, b = 13.12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = -0.442f, dy1 = 0.124f
                )
                // From (12,21), this arc and the next two (all radius 12) reach (3.5,6), (12,3)
                // and (20.5,6), as in the other shield icons.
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
                // Ends at (20.619,12.336) and leaves the outline open, so the arrow sits in the
                // gap at the lower right.
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = 0.119f, dy1 = 6.336f
                )
            }

            // Arrow shaft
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
                // Runs from (19,22) straight up 6 units to (19,16).
                moveTo(x = 19f, y = 22f)
                verticalLineToRelative(-6f)
            }

            // Arrow chevron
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
                // Goes from (22,19) to the apex at (19,16) and on to (16,19), so each arm is at 45
                // degrees.
                moveTo(x = 22f, y = 19f)
                lineToRelative(dx = -3f, dy = -3f)
                lineToRelative(dx = -3f, dy = 3f)
            }
        }.build()

        return _shieldUp!!
    }
