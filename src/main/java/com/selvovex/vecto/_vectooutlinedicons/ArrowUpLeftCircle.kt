/*
 * Builds an up-left arrow whose tail starts at a small ring once, on the first read of
 * ArrowUpLeftCircle, and caches it in _arrowUpLeftCircle for later reads. Three strokes, 2 units
 * wide with round caps, make the shaft, the L-shaped head and the ring in a 24-unit viewport. The
 * receiver is never read.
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

private var _arrowUpLeftCircle: ImageVector? = null

public val _VectoOutlinedIcons.ArrowUpLeftCircle: ImageVector
    get() {
        if (_arrowUpLeftCircle != null) return _arrowUpLeftCircle!!

        _arrowUpLeftCircle = ImageVector.Builder(
            name = "ArrowUpLeftCircle",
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
                // The shaft runs 9.536 units back on each axis, from (15.536, 15.536) to (6, 6),
                // which is the head's corner.
                moveTo(15.536f, 15.536f)
                lineToRelative(-9.536f, -9.536f)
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
                // The head runs from (10, 6) left to (6, 6), then down to (6, 10).
                moveTo(10.0f, 6.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineToRelative(4.0f)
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
                // This draws a ring of radius 2 around (17, 17). The start point is 17 - 1.414 on
                // each axis, and adding 2.828 on each axis reaches the opposite point (18.414,
                // 18.414), about 4 units or one diameter away. Both arcs use the same
                // isPositiveArc with opposite isMoreThanHalf, so the second arc comes back along
                // the other side and closes the circle. The shaft starts about 0.07 outside the
                // ring, so its round cap overlaps the ring's stroke.
                moveTo(15.586f, 15.586f)
                arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.828f, 2.828f)
                arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -2.828f, -2.828f)
            }
        }
            .build()

        return _arrowUpLeftCircle!!
    }
