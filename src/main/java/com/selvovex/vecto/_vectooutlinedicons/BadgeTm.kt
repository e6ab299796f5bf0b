/*
 * Builds a 24 by 24 vector image on first read and keeps it in a file-private field, so every
 * later read of the extension property returns that same ImageVector. The image is four stroked
 * paths with a transparent fill: a rounded rectangle spanning x 3 to 21 and y 5 to 19, a T made of
 * a crossbar and a stem, and an M drawn as one polyline.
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
 * The getter is the only code that assigns _badgeTm, so the field changes from null to a built
 * image on the first read and stays set after that.
 */
public val _VectoOutlinedIcons.BadgeTm: ImageVector
    get() {
        if (_badgeTm != null) {
            return _badgeTm!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the image is
        // drawn at its default size.
        _badgeTm = ImageVector.Builder(
            name = "BadgeTm",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill colour has alpha 0, so only the 2-unit black stroke is visible; round caps
            // extend each open line end by 1 unit, which is half the stroke width.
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
                // After both moves the pen is at (3,7), two units below the top edge, which is
                // where the first corner arc has to begin.
                moveToRelative(dx = 0f, dy = 2f)
                // Each corner is a quarter circle of radius 2 that moves 2 in x and 2 in y. This
                // one runs from (3,7) to (5,5), and the 14-unit top edge then reaches (19,5).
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
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2f,
                    dy1 = -2f,
                )
                // Closing draws the left side, from (3,17) back up to (3,7).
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
                // The crossbar runs from (6,9) to (10,9), and the stem below starts at its
                // midpoint, x 8.
                moveTo(x = 6f, y = 9f)
                horizontalLineToRelative(dx = 4f)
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
                moveTo(x = 8f, y = 9f)
                verticalLineToRelative(dy = 6f)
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
                // Starts at the lower left (13,15), rises 6 units, dips to (15,12), climbs to
                // (17,9), then drops back down to (17,15).
                moveTo(x = 13f, y = 15f)
                verticalLineToRelative(dy = -6f)
                lineToRelative(dx = 2f, dy = 3f)
                lineToRelative(dx = 2f, dy = -3f)
                verticalLineToRelative(dy = 6f)
            }
        }.build()
        return _badgeTm!!
    }

/**
 * Private to this file and null until the first read of BadgeTm.
 */
private var _badgeTm: ImageVector? = null
