/*
 * Builds, on its first read, a 24 by 24 outlined image holding a rounded-rectangle frame, a W
 * polyline and an open C-shaped curve, then stores it in a file-private field. Later reads return
 * that stored ImageVector without rebuilding it. All three paths share one stroke style: black, 2
 * units wide, round caps and joins, transparent fill.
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

public val _VectoOutlinedIcons.BadgeWc: ImageVector
    get() {
        if (_badgeWc != null) {
            return _badgeWc!!
        }
        // The result is written to the field before the return, so the null check above
        // short-circuits every read after the first.
        _badgeWc = ImageVector.Builder(
            name = "BadgeWc",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Frame path: x 3 to 21, y 5 to 19, with radius-2 corners joined by straight edges 14
            // units wide and 10 units tall.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 3f, y = 5f)
                // The pen moves to (3,7) so that the first corner arc lands on (5,5).
                moveToRelative(dx = 0f, dy = 2f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2f,
                    dy1 = -2f,
                )
                horizontalLineToRelative(dx = 14f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2f,
                    dy1 = 2f,
                )
                verticalLineToRelative(dy = 10f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2f,
                    dy1 = 2f,
                )
                horizontalLineToRelative(dx = -14f)
                // The last corner, from (5,19) to (3,17), and then close draws the left side up to
                // (3,7).
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2f,
                    dy1 = -2f,
                )
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // W as one polyline: (6.5,9) to (7,15), up to a middle peak at (9,11), down to
                // (11,15), then up to (11.5,9).
                moveTo(x = 6.5f, y = 9f)
                lineToRelative(dx = 0.5f, dy = 6f)
                lineToRelative(dx = 2f, dy = -4f)
                lineToRelative(dx = 2f, dy = 4f)
                lineToRelative(dx = 0.5f, dy = -6f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The C begins at (17,10.5), the right end of its upper curve.
                moveTo(x = 17f, y = 10.5f)
                // isPositiveArc false with a chord of -3 equal to the diameter makes a half circle
                // from (17,10.5) to (14,10.5) across the top, centred at (15.5,10.5).
                arcToRelative(
                    a = 1.5f,
                    b = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -3f,
                    dy1 = 0f,
                )
                verticalLineToRelative(dy = 3f)
                // The same half circle mirrored runs from (14,13.5) to (17,13.5) across the
                // bottom. With no close, the right side between y 10.5 and 13.5 stays open.
                arcToRelative(
                    a = 1.5f,
                    b = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 3f,
                    dy1 = 0f,
                )
            }
        }.build()
        return _badgeWc!!
    }

/**
 * Set only by the BadgeWc getter and private to this file.
 */
private var _badgeWc: ImageVector? = null
