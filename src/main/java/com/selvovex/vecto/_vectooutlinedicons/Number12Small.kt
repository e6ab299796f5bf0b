/*
 * Builds a 24 by 24 dp outlined icon from two black, two-unit, round-capped strokes on a
 * transparent fill, and caches it in a file-private nullable field. The first read of
 * Number12Small runs the builder and stores the vector through also; later reads return the stored
 * instance.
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

private var _number12Small: ImageVector? = null

public val _VectoOutlinedIcons.Number12Small: ImageVector
    get() {
        // A non-null cache short-circuits the getter; the double-bang is needed because a mutable
        // top-level var cannot be smart-cast.
        if (_number12Small != null) {
            return _number12Small!!
        }
        val builder = Builder(
            name = "Number12Small", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f
        )
        builder.apply {
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // Left stroke: from (8,8) to (9,8), then down to (9,16).
                moveTo(x = 8f, y = 8f)
                horizontalLineToRelative(dx = 1f)
                verticalLineToRelative(dy = 8f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // Right figure traced: the top bar runs from (13,8) to (16,8), a radius-1 quarter
                // arc goes to (17,9), the side goes down to (17,11), an arc goes to (16,12), and
                // the crossbar runs left to (14,12).
                moveTo(x = 13f, y = 8f)
                horizontalLineToRelative(dx = 3f)
                arcToRelative(
                    a = 1f, b = 1f, theta =
                        0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 1f, dy1 = 1f
                )
                verticalLineToRelative(dy = 2f)
                arcToRelative(
                    a = 1f, b = 1f, theta =
                        0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1f, dy1 = 1f
                )
                horizontalLineToRelative(dx = -2f)
                // The sweep flag is false here, so these arcs bend the other way. (14,12) turns
                // down to (13,13), the side runs to (13,15), and (13,15) turns out to (14,16),
                // before the base ends at (17,16).
                arcToRelative(
                    a = 1f, b = 1f, theta =
                        0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -1f, dy1 =
                        1f
                )
                verticalLineToRelative(dy = 2f)
                arcToRelative(
                    a = 1f, b = 1f, theta =
                        0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = 1f, dy1 =
                        1f
                )
                horizontalLineToRelative(dx = 3f)
            }
        }
        return builder.build().also { _number12Small = it }
    }
