/*
 * Creates a 24-by-24 outlined icon on the first read of the extension property and stores it in a
 * private field, which every later read returns. It adds five stroke-only paths with the same
 * black, width-2, round-capped and round-joined stroke and a transparent fill. They draw a
 * closed-cornered inner frame, an open outer frame, a short bar, and a vertical bar above a dot.
 * The dot comes from a near-zero-length segment whose round caps alone give it its size.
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
 * Null until DevicesExclamation is first read; after that it holds the icon that the getter
 * returns.
 */
private var devicesExclamationCache: ImageVector? = null

val _VectoOutlinedIcons.DevicesExclamation: ImageVector
    get() {
    // This check keeps the getter from rebuilding the paths, so repeated reads cost only a field
    // lookup.
    if (devicesExclamationCache != null) { 
        return devicesExclamationCache!!
    }
    devicesExclamationCache = ImageVector.Builder(
        name = "DevicesExclamation",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        path(
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            pathFillType = PathFillType.NonZero,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ) {
            // Unlike the other inner frames, this one closes its bottom-left corner. It runs from
            // (15,20) left to (14,20), rounds up to (13,19), climbs to (13,9), crosses the top at
            // y 8 and stops at (21,12.5).
            moveTo(15f, 20f)
            horizontalLineToRelative(-1f)
            arcToRelative(1f, 1f, 0f, false, true, -1f, -1f)
            verticalLineToRelative(-10f)
            arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            horizontalLineToRelative(6f)
            arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
            verticalLineToRelative(3.5f)
        }
        path(
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            pathFillType = PathFillType.NonZero,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ) {
            // Outer frame: it goes from (18,8) around the corners at x 3 and ends at (13,18) on
            // the inner frame's left side.
            moveTo(18f, 8f)
            verticalLineToRelative(-3f)
            arcToRelative(1f, 1f, 0f, false, false, -1f, -1f)
            horizontalLineToRelative(-13f)
            arcToRelative(1f, 1f, 0f, false, false, -1f, 1f)
            verticalLineToRelative(12f)
            arcToRelative(1f, 1f, 0f, false, false, 1f, 1f)
            horizontalLineToRelative(9f)
        }
        path(
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            pathFillType = PathFillType.NonZero,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ) {
            moveTo(16f, 9f)
            horizontalLineToRelative(2f)
        }
        path(
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            pathFillType = PathFillType.NonZero,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ) {
            // The vertical bar runs from (19,16) to (19,19). Its round cap extends the ink to y
            // 20.
            moveTo(19f, 16f)
            verticalLineToRelative(3f)
        }
        path(
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            pathFillType = PathFillType.NonZero,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ) {
            // A 0.01-unit segment is effectively a point, so its radius-1 round caps draw a dot
            // about 2 units wide spanning y 21 to 23. That leaves a 1-unit gap below the bar's
            // capped end at y 20.
            moveTo(19f, 22f)
            verticalLineToRelative(0.01f)
        }
    }.build()
// The icon was just assigned above, so the non-null assertion holds.
return devicesExclamationCache!!
}
