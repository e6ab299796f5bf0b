/*
 * Builds a diagonal arrow pointing to the upper left once, on the first read of ArrowUpLeft,
 * caches it in _arrowUpLeft and returns the cached ImageVector on later reads. It is two strokes,
 * 2 units wide with round caps, in a 24-unit viewport: a diagonal shaft and an L-shaped head whose
 * corner is the shaft's upper end.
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

private var _arrowUpLeft: ImageVector? = null

public val _VectoOutlinedIcons.ArrowUpLeft: ImageVector
    get() {
        if (_arrowUpLeft != null) return _arrowUpLeft!!

        _arrowUpLeft = ImageVector.Builder(
            name = "ArrowUpLeft",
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
                // The shaft runs from the tip at (7, 7) to (17, 17), a move of 10 units on each
                // axis.
                moveTo(7.0f, 7.0f)
                lineToRelative(10.0f, 10.0f)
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
                // The head runs 9 units left from (16, 7) to the corner at (7, 7), then 9 units
                // down to (7, 16). The round join rounds off that corner.
                moveTo(16.0f, 7.0f)
                lineToRelative(-9.0f, 0.0f)
                lineToRelative(0.0f, 9.0f)
            }
        }
            .build()

        // Every read after the first build returns this same instance.
        return _arrowUpLeft!!
    }
