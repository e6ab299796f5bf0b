/*
 * Builds a 24 by 24 dp outlined icon of a short upright at the left and a two-lobed figure at the
 * right. Both are stroked in black at width two, with round caps and joins, over a transparent
 * fill. The getter builds the vector once and keeps it in a file-private field that later reads
 * return.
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

private var _number13Small: ImageVector? = null

public val _VectoOutlinedIcons.Number13Small: ImageVector
    get() {
        // Mutable top-level vars do not smart-cast, hence the double-bang after the null check.
        if (_number13Small != null) {
            return _number13Small!!
        }
        val builder = Builder(
            name = "Number13Small", defaultWidth = 24.dp, defaultHeight =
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
                // Top lobe, with radius 1.5 arcs: from (13,8) to (15.5,8), an arc to (17,9.5),
                // down to (17,10.5), then an arc to (15.5,12).
                moveTo(x = 13f, y = 8f)
                horizontalLineToRelative(dx = 2.5f)
                arcToRelative(
                    a = 1.5f, b = 1.5f, theta
                = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 1.5f, dy1 =
                        1.5f
                )
                verticalLineToRelative(dy = 1f)
                arcToRelative(
                    a = 1.5f, b = 1.5f, theta
                = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1.5f, dy1 =
                        1.5f
                )
                // The stroke goes left to (14,12) and straight back. This draws the middle bar and
                // returns the pen to (15.5,12), so the lower lobe starts where the upper one
                // ended.
                horizontalLineToRelative(dx = -1.5f)
                horizontalLineToRelative(dx = 1.5f)
                // The lower lobe repeats the upper one 4 units lower: an arc to (17,13.5), down to
                // (17,14.5), an arc to (15.5,16), then the base runs left to (13,16).
                arcToRelative(
                    a = 1.5f, b = 1.5f, theta
                = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 1.5f, dy1 =
                        1.5f
                )
                verticalLineToRelative(dy = 1f)
                arcToRelative(
                    a = 1.5f, b = 1.5f, theta
                = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1.5f, dy1 =
                        1.5f
                )
                horizontalLineToRelative(dx = -2.5f)
            }
        }
        return builder.build().also { _number13Small = it }
    }
