/*
 * Lazily builds and caches a 24 by 24 outlined icon: a clock circle left open at the lower right,
 * two opposing chevrons set in that opening, and two clock hands. The getter builds the image only
 * while the file-private field is null, stores it there, and returns that same instance on every
 * later read.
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
 * Null until the first read of ClockCode, then holds the built icon.
 */
private var _clockCode: ImageVector? = null

val _VectoOutlinedIcons.ClockCode: ImageVector
    get() {
        if (_clockCode != null) {
            return _clockCode!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        _clockCode = ImageVector.Builder(
            name = "ClockCode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Radius-9 arc about (12,12): from (20.931,13.111), the large arc with negative sweep
            // runs counterclockwise on screen over the top and left and ends at (11.478,20.985),
            // leaving the lower-right quarter empty for the chevrons.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20.931f, 13.111f)
                arcToRelative(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = false, -9.453f, 7.874f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right-pointing chevron: from (20,21) to its tip at (22,19), then back to
                // (20,17).
                moveTo(20f, 21f)
                lineToRelative(2f, -2f)
                lineToRelative(-2f, -2f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror chevron pointing left with its tip at (15,19); together with the one
                // above it, it spans x 15 to 22 inside the arc's gap.
                moveTo(17f, 17f)
                lineToRelative(-2f, 2f)
                lineToRelative(2f, 2f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Hands: from (12,7) down to the centre (12,12), then diagonally to (14,14).
                moveTo(12f, 7f)
                verticalLineToRelative(5f)
                lineToRelative(2f, 2f)
            }
        }.build()
        return _clockCode!!
    }
