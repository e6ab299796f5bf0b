/*
 * Builds the box-model-off icon on first read and caches it in a private variable for later reads.
 * On a 24 by 24 viewport it strokes seven unfilled paths. It combines the open inner square and
 * broken frame of the box-model-2-off icon with the four corner diagonals of the box-model icon,
 * and then draws a slash from (3,3) to (21,21) last.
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
 * Null until the getter first builds the icon. The check and the store are not synchronized, so
 * first reads at the same time can each build one, and the last store is the one kept.
 */
private var _boxModelOff: ImageVector? = null

/**
 * @Vecto - icon - box-model-off
 */
val _VectoOutlinedIcons.BoxModelOff: ImageVector
    get() {
        // Returns the stored vector when it is set. Otherwise run builds it, and also stores it
        // before it is returned.
        return _boxModelOff ?: run {
            // Viewport and default size are both 24, so at default size one path unit is one dp.
            ImageVector.Builder(
                name = "BoxModelOff",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Inner square drawn as two open runs. The first goes from (12,8) right to (16,8)
                // and down to (16,12). After the move, the second goes from (16,16) left to (8,16)
                // and up to (8,8). The top edge from x = 8 to 12 and the right edge from y = 12 to
                // 16 stay undrawn.
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 12f, y = 8f)
                        horizontalLineToRelative(dx = 4f)
                        verticalLineToRelative(dy = 4f)
                        moveToRelative(dx = 0f, dy = 4f)
                        horizontalLineToRelative(dx = -8f)
                        verticalLineToRelative(dy = -8f)
                    }
                )
                // Frame broken in two places. It runs from (8,4) to (18,4), round to (20,6) and
                // down to (20,16). The move lands on (19.414,19.414): the corner circle is centred
                // at (18,18), and 18 + 2 times 0.707 is about 19.414. The arc then finishes that
                // corner, and the path goes left, round to (4,18) and up to (4,6). The cubic stops
                // at (4.576,4.595), and with no close the frame stays open up to (8,4).
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 8f, y = 4f)
                        horizontalLineToRelative(dx = 10f)
                        arcToRelative(
                            a = 2f,
                            b = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = 2f,
                            dy1 = 2f
                        )
                        verticalLineToRelative(dy = 10f)
                        moveToRelative(dx = -0.586f, dy = 3.414f)
                        arcToRelative(
                            a = 2f,
                            b = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = -1.414f,
                            dy1 = 0.586f
                        )
                        horizontalLineToRelative(dx = -12f)
                        arcToRelative(
                            a = 2f,
                            b = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = -2f,
                            dy1 = -2f
                        )
                        verticalLineToRelative(dy = -12f)
                        curveToRelative(
                            dx1 = 0f,
                            dy1 = -0.547f,
                            dx2 = 0.22f,
                            dy2 = -1.043f,
                            dx3 = 0.576f,
                            dy3 = -1.405f
                        )
                    }
                )
                // Diagonal from (16,16) to (19.3,19.3). It ends about 0.16 short of
                // (19.414,19.414), where the frame starts again after its gap.
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 16f, y = 16f)
                        lineToRelative(dx = 3.3f, dy = 3.3f)
                    }
                )
                // Diagonal from (16,8) to (19.3,4.7). The top-right corner of the frame is drawn
                // in full, and the round cap of radius 1 reaches its arc.
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 16f, y = 8f)
                        lineToRelative(dx = 3.3f, dy = -3.3f)
                    }
                )
                // Diagonal from (8,8) to (4.7,4.7). It ends about 0.16 from the cubic's endpoint
                // at (4.576,4.595).
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 8f, y = 8f)
                        lineToRelative(dx = -3.3f, dy = -3.3f)
                    }
                )
                // Diagonal from (8,16) to (4.7,19.3), toward the unbroken bottom-left corner.
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 8f, y = 16f)
                        lineToRelative(dx = -3.3f, dy = 3.3f)
                    }
                )
                // Slash from (3,3) to (21,21), drawn last so it lies over the other paths. It
                // crosses the frame near both gaps and reaches one unit beyond the frame at each
                // end.
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 3f, y = 3f)
                        lineToRelative(dx = 18f, dy = 18f)
                    }
                )
            }.build().also { _boxModelOff = it }
        }
    }
