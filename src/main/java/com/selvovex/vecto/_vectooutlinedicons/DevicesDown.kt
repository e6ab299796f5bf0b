/*
 * Lazily builds a 24-by-24 outlined icon on the first read of the extension property and caches it
 * in a private field for every later read. It adds five stroke-only paths with the same paint:
 * black, width 2, round caps and joins, and a transparent fill. They draw two open rounded frames
 * and a short bar, plus a downward arrow made of a vertical shaft and a chevron whose tip meets
 * the shaft's lower end.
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
 * Holds null before the first read. That is the only state in which the getter builds the icon.
 */
private var devicesDownCache: ImageVector? = null

val _VectoOutlinedIcons.DevicesDown: ImageVector
    get() {
    if (devicesDownCache != null) { 
        return devicesDownCache!!
    }
    // The viewport and default size are both 24, so path coordinates map one to one onto dp at the
    // default size.
    devicesDownCache = ImageVector.Builder(
        name = "DevicesDown",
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
            // Inner frame: it starts at (13,16.5), rises to (13,9), rounds onto the top edge at y
            // 8 and ends at (21,12.5). This leaves its bottom edge and lower right open.
            moveTo(13f, 16.5f)
            verticalLineToRelative(-7.5f)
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
            // Outer frame: it follows the same route as the other icons' outer frames, but its
            // bottom edge ends at (12,18). That is one unit left of the inner frame's side at x
            // 13.
            moveTo(18f, 8f)
            verticalLineToRelative(-3f)
            arcToRelative(1f, 1f, 0f, false, false, -1f, -1f)
            horizontalLineToRelative(-13f)
            arcToRelative(1f, 1f, 0f, false, false, -1f, 1f)
            verticalLineToRelative(12f)
            arcToRelative(1f, 1f, 0f, false, false, 1f, 1f)
            horizontalLineToRelative(8f)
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
            // The shaft runs from (19,16) to (19,22), so its lower end is the chevron's apex.
            moveTo(19f, 16f)
            verticalLineToRelative(6f)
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
            // The chevron goes (22,19) to (19,22) to (16,19). Each arm moves 3 units on both axes,
            // and the round join smooths the tip where they meet.
            moveTo(22f, 19f)
            lineToRelative(-3f, 3f)
            lineToRelative(-3f, -3f)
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
            // The bar runs from (16,9) to (18,9). Its right end sits one unit below (18,8), where
            // the outer frame starts.
            moveTo(16f, 9f)
            horizontalLineToRelative(2f)
        }
    }.build()
// This point is reached only after the build above has filled the cache, so it is non-null.
return devicesDownCache!!
}
