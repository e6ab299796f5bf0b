/*
 * Builds and caches a 24 by 24 dp outlined icon made of three separate stroked paths laid left to
 * right, each spanning y 8 to 16. The getter checks the file-private cache first and only on a
 * miss runs the builder, storing the result with also before returning it. Every path uses a
 * transparent fill and a black two-unit stroke with round caps and joins, so line ends and corners
 * come out rounded.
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
 * Holds the built vector; it is null until the first read of Number123.
 */
private var _number123: ImageVector? = null

public val _VectoOutlinedIcons.Number123: ImageVector
    get() {
        if (_number123 != null) {
            return _number123!!
        }
        val builder = Builder(
            name = "Number123", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f
        )
        builder.apply {
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // Starts at (3,10) and rises diagonally to (5,8) before dropping to (5,16), so the
                // first figure is a slanted flag on a vertical stem.
                moveTo(x = 3f, y = 10f)
                lineToRelative(dx = 2f, dy = -2f)
                verticalLineToRelative(dy = 8f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // The middle figure runs from (9,8) to (12,8). A radius-1 quarter arc turns the
                // corner to (13,9), the side goes down to (13,11), and another arc comes back to
                // (12,12).
                moveTo(x = 9f, y = 8f)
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
                // Clearing the sweep flag bends these two arcs the opposite way. The stroke turns
                // from the crossbar end at (10,12) down to (9,13), then from (9,15) out to
                // (10,16), before the base ends at (13,16).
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
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // The right figure uses radius 1.5 corners: (17,8) to (19.5,8), an arc to
                // (21,9.5), down to (21,10.5), then an arc to (19.5,12).
                moveTo(x = 17f, y = 8f)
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
                // Drawing left to (18,12) and straight back to (19.5,12) leaves a short middle bar
                // and returns the pen to where the lower lobe must start.
                horizontalLineToRelative(dx = -1.5f)
                horizontalLineToRelative(dx = 1.5f)
                // The lower lobe mirrors the upper one: an arc to (21,13.5), down to (21,14.5), an
                // arc to (19.5,16), then the base ends at (17,16).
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
        return builder.build().also { _number123 = it }
    }
