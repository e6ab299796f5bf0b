/*
 * Builds an arrow whose shaft rises from below into a half circle, once, on the first read of
 * ArrowUpFromArc, and stores it in _arrowUpFromArc to hand back on later reads. Three stroked
 * paths share the same round-capped style, 2 units wide: the shaft, the V head at its top and the
 * arc. The receiver only scopes the property name.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

private var _arrowUpFromArc: ImageVector? = null

public val _VectoOutlinedIcons.ArrowUpFromArc: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
        if (_arrowUpFromArc != null) return _arrowUpFromArc!!

        _arrowUpFromArc = ImageVector.Builder(
            name = "ArrowUpFromArc",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 2.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The shaft runs from the head's point at (12, 9) down to (12, 21), which is below
                // the arc's ends at y 12.
                moveTo(12.0f, 9.0f)
                verticalLineToRelative(12.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 2.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The head is a V whose point is the shaft's upper end at (12, 9). Its barbs span
                // x 8 to 16.
                moveTo(8.0f, 13.0f)
                lineToRelative(4.0f, -4.0f)
                lineToRelative(4.0f, 4.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 2.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arc runs from (21, 12) to (21 - 18, 12) = (3, 12). The chord of 18 is twice
                // the radius of 9, so the circle is centred at (12, 12) and isMoreThanHalf makes
                // no difference. isPositiveArc = false selects the upper half, which passes
                // through (12, 3).
                moveTo(21.0f, 12.0f)
                arcToRelative(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -18.0f, 0.0f)
            }
        }
            .build()

        return _arrowUpFromArc!!
    }
