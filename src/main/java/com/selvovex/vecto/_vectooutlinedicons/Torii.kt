/*
 * Builds a line-art torii gate icon as a lazily cached ImageVector property on
 * _VectoOutlinedIcons. It draws a gently sagging top beam, a straight lower beam, a short centre
 * post joining them, and two tall pillars, all as black strokes on a 24-unit grid. The first
 * getter call builds and stores the vector, and later calls return the stored instance.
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

/**
 * Holds the vector after the first build. While it is null, the next getter call rebuilds it.
 */
private var _torii: ImageVector? = null
val _VectoOutlinedIcons.Torii: ImageVector
    get() {
        // Returns the cached instance early, so the builder below runs only when nothing is stored
        // yet.
        _torii?.let {
            return it
        }
        _torii = ImageVector.Builder(
            name = "Torii",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each path uses a transparent fill and a round-capped black stroke 2 units wide, so
            // the gate is drawn purely as lines.
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4f, 4f)
                // Top beam from (4,4) to (20,4) as a cubic curve. Its control points sit 1.333
                // units lower, so the midpoint lands at y=(4+3·5.333+3·5.333+4)/8=5, x=12. The
                // beam dips 1 unit at the centre.
                curveToRelative(5.333f, 1.333f, 10.667f, 1.333f, 16f, 0f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4f, 8f)
                // Straight lower beam across the same 4 to 20 span at y=8.
                horizontalLineToRelative(16f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Centre post from y=5, the top beam's lowest point worked out above, down to the
                // lower beam at y=8.
                moveTo(12f, 5f)
                verticalLineToRelative(3f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right pillar at x=18 running down to y=20. At x=18 the top curve is at about
                // y=4.44, so starting at 4.5 puts the pillar's round cap just under the beam.
                moveTo(18f, 4.5f)
                verticalLineToRelative(15.5f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6f, 4.5f)
                // Left pillar, the mirror of the right one at x=6, where the curve is also near
                // y=4.44.
                verticalLineToRelative(15.5f)
            }
        }.build()
        // The non-null assertion relies on the assignment just above.
        return _torii!!
    }
