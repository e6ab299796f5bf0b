/*
 * Builds a 24 by 24 dp outlined icon from three strokes: a short upright at the left and, at the
 * right, a bent arm crossed by a full-height vertical. All share a transparent fill and a black
 * two-unit stroke with round caps and joins. The getter builds the vector on its first read and
 * returns the cached instance afterwards.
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

private var _number14Small: ImageVector? = null

public val _VectoOutlinedIcons.Number14Small: ImageVector
    get() {
        // The null check guards the cache; a mutable top-level var cannot be smart-cast, so the
        // double-bang is needed.
        if (_number14Small != null) {
            return _number14Small!!
        }
        val builder = Builder(
            name = "Number14Small", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f
        )
        builder.apply {
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                moveTo(x = 8f, y = 8f)
                horizontalLineToRelative(dx = 1f)
                verticalLineToRelative(dy = 8f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // The arm goes down from (13,8) to (13,11). A radius-1 arc with the sweep flag
                // cleared rounds the corner to (14,12), and the bar runs right to (17,12).
                moveTo(x = 13f, y = 8f)
                verticalLineToRelative(dy = 3f)
                arcToRelative(
                    a = 1f, b = 1f, theta =
                        0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = 1f, dy1 = 1f
                )
                horizontalLineToRelative(dx = 3f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // The vertical at x=17 spans y 8 to 16, so the arm's end at (17,12) meets it
                // halfway down.
                moveTo(x = 17f, y = 8f)
                verticalLineToRelative(dy = 8f)
            }
        }
        return builder.build().also { _number14Small = it }
    }
