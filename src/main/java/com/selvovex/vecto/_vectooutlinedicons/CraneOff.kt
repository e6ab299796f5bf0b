/*
 * Builds a 24 by 24 dp outlined icon named CraneOff on the first read of the extension property,
 * then keeps it in a file-private variable that later reads return. The builder adds eight stroked
 * open paths in a 24-unit viewport, and every path uses the same stroke settings. Paths are drawn
 * in the order they are added, so the last one, a corner-to-corner diagonal, lies over all the
 * others. Only this getter fills the variable, and nothing in the file clears it.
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
 * Cache for the built icon: null until the getter first runs, after which reads return this same
 * ImageVector instance.
 */
private var _craneOff: ImageVector? = null

public val _VectoOutlinedIcons.CraneOff: ImageVector
    get() {
        // Once the vector is built, later reads return it as is and skip rebuilding the paths
        // below.
        if (_craneOff != null) {
            return _craneOff!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // renders as one dp; inside apply, each path call adds a layer above the previous one.
        _craneOff = Builder(
            name = "CraneOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path here has the same style: a zero-alpha fill so only the 2-unit stroke
            // shows, and round caps that extend each open end by half the width, 1 unit. The miter
            // limit of 4 only applies to miter joins, so with round joins it has no effect.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // A line from (6,21) to (12,21).
                moveTo(x = 6f, y = 21f)
                horizontalLineToRelative(dx = 6f)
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
                // A line from (9,21) up 12 units to (9,9); the next path resumes at y=5, so this
                // vertical stroke has a 4-unit gap between y=9 and y=5.
                moveTo(x = 9f, y = 21f)
                verticalLineToRelative(dy = -12f)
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
                // From (9,5) up to (9,3), then one unit down and left to (8,4), a short bend at
                // the top end.
                moveTo(x = 9f, y = 5f)
                verticalLineToRelative(dy = -2f)
                lineToRelative(dx = -1f, dy = 1f)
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
                // From (6,6) down and left to (3,9), then right 6 units to (9,9), ending where the
                // vertical line at x=9 ends.
                moveTo(x = 6f, y = 6f)
                lineToRelative(dx = -3f, dy = 3f)
                horizontalLineToRelative(dx = 6f)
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
                // A horizontal line from (13,9) to (21,9); it starts 4 units right of x=9, leaving
                // a gap on the y=9 line.
                moveTo(x = 13f, y = 9f)
                horizontalLineToRelative(dx = 8f)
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
                moveTo(x = 9f, y = 3f)
                lineToRelative(dx = 10f, dy = 6f)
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
                // Down from (17,9) to (17,13), then a radius-2 arc to (19,15). The chord is about
                // 2.83 against a diameter of 4, so the small-arc flag gives a quarter circle.
                moveTo(x = 17f, y = 9f)
                verticalLineToRelative(dy = 4f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2f,
                    dy1 = 2f,
                )
                // Moves to (17,17) without drawing, so the arc to (15,15) becomes a separate
                // stroke, with a gap between (19,15) and (17,17).
                moveToRelative(dx = -2f, dy = 2f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2f,
                    dy1 = -2f,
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
                // A diagonal from (3,3) to (21,21) across the other strokes; with round caps its
                // stroke reaches 2 and 22, still inside the viewport.
                moveTo(x = 3f, y = 3f)
                lineToRelative(dx = 18f, dy = 18f)
            }
        }
            .build()
        // This value is not null, because the assignment above has just stored the built vector.
        return _craneOff!!
    }
