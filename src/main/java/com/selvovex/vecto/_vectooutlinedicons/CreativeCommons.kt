/*
 * Builds an outlined 24 by 24 dp icon named CreativeCommons on its first read and caches it in a
 * file-private variable that later reads return. It strokes three open paths in a 24-unit
 * viewport: a circle of radius 9 centred at (12,12), and two C-shaped curves inside it, identical
 * in shape and 6 units apart. All paths share a 2-unit black stroke with round caps and round
 * joins, over a zero-alpha fill.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Null until the first build; afterwards it holds the one instance that every read returns.
 */
private var _creativeCommons: ImageVector? = null

public val _VectoOutlinedIcons.CreativeCommons: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding any path.
        if (_creativeCommons != null) {
            return _creativeCommons!!
        }
        _creativeCommons = Builder(
            name = "CreativeCommons",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Starts at the centre, then moves 9 units left to (3,12), so the circle is traced
                // from its left edge.
                moveTo(x = 12f, y = 12f)
                moveToRelative(dx = -9f, dy = 0f)
                // Two radius-9 arcs go to (21,12) and back to (3,12). An arc that ends where it
                // starts draws nothing, so a full circle needs two arcs. The chord of 18 equals
                // the diameter, so each arc is exactly half a circle, and with the 2-unit stroke
                // the outline spans 2 to 22.
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 18f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -18f,
                    dy1 = 0f,
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Left curve: a cubic from (10.5,10.5) to (7.586,10.616), then an arc down 2.768
                // to (7.586,13.384), then a cubic to (10.5,13.5); the path is left open.
                moveTo(x = 10.5f, y = 10.5f)
                curveToRelative(
                    dx1 = -0.847f,
                    dy1 = -0.71f,
                    dx2 = -2.132f,
                    dy2 = -0.658f,
                    dx3 = -2.914f,
                    dy3 = 0.116f,
                )
                // The chord of 2.768 is shorter than the 3.856 diameter, so the small-arc flag
                // with a negative sweep picks the arc that bulges left, which gives the curve its
                // opening on the right.
                arcToRelative(
                    a = 1.928f,
                    b = 1.928f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 2.768f,
                )
                curveToRelative(
                    dx1 = 0.782f,
                    dy1 = 0.774f,
                    dx2 = 2.067f,
                    dy2 = 0.825f,
                    dx3 = 2.914f,
                    dy3 = 0.116f,
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Right curve: the same commands as the left curve, shifted 6 units right, running
                // from (16.5,10.5) to (16.5,13.5); an edit to one curve must be copied to the
                // other to keep them matched.
                moveTo(x = 16.5f, y = 10.5f)
                curveToRelative(
                    dx1 = -0.847f,
                    dy1 = -0.71f,
                    dx2 = -2.132f,
                    dy2 = -0.658f,
                    dx3 = -2.914f,
                    dy3 = 0.116f,
                )
                arcToRelative(
                    a = 1.928f,
                    b = 1.928f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 2.768f,
                )
                curveToRelative(
                    dx1 = 0.782f,
                    dy1 = 0.774f,
                    dx2 = 2.067f,
                    dy2 = 0.825f,
                    dx3 = 2.914f,
                    dy3 = 0.116f,
                )
            }
        }
            .build()
        // This value is not null, because it was assigned just above.
        return _creativeCommons!!
    }
