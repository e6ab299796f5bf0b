/*
 * Creates a 24 by 24 outlined image the first time the extension property is read, then returns
 * the cached instance from a file-private field on every later read. It strokes three paths with
 * transparent fill: a rounded rectangle frame, an R made of a half-round bowl with a diagonal leg,
 * and a V polyline. The path order affects only paint order, because every stroke uses the same
 * colour.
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

public val _VectoOutlinedIcons.BadgeVr: ImageVector
    get() {
        if (_badgeVr != null) {
            return _badgeVr!!
        }
        // Assigned here and nowhere else, so the non-null assertion on return holds.
        _badgeVr = ImageVector.Builder(
            name = "BadgeVr",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is fully transparent, so these shapes appear only as 2-unit black outlines.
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
                // The frame has corners of radius 2; starting at (3,7) puts the pen where the
                // top-left arc begins.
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
                // Bottom-right corner, from (21,17) to (19,19).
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
                // The bowl starts at (14,12) on the stem and runs 1.5 units right to (15.5,12).
                moveTo(x = 14f, y = 12f)
                horizontalLineToRelative(dx = 1.5f)
                // With isPositiveArc false, this half circle of radius 1.5 goes from (15.5,12) up
                // to (15.5,9) and bulges to the right, out to x 17.
                arcToRelative(
                    a = 1.5f,
                    b = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -3f,
                )
                horizontalLineToRelative(dx = -1.5f)
                // After the top edge returns to (14,9), the stem runs down 6 units to (14,15).
                verticalLineToRelative(dy = 6f)
                // Lifting the pen to (17,15) without drawing lets the leg be drawn as a separate
                // line up to the bowl's join at (15,12).
                moveToRelative(dx = 3f, dy = 0f)
                lineToRelative(dx = -2f, dy = -3f)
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
                // V polyline: (7,9) down to (9,15) and back up to (11,9).
                moveTo(x = 7f, y = 9f)
                lineToRelative(dx = 2f, dy = 6f)
                lineToRelative(dx = 2f, dy = -6f)
            }
        }.build()
        return _badgeVr!!
    }

/**
 * Null until BadgeVr is first read.
 */
private var _badgeVr: ImageVector? = null
