/*
 * Builds a 24-by-24 outlined vector icon the first time the extension property is read, and keeps
 * it in a private file-level field so that every later read returns that same ImageVector. The
 * icon is made of five stroke-only paths that share one paint setup: a black stroke of width 2
 * with round caps and joins, and a fully transparent fill. Together they draw two open rounded
 * frames, a short bar, an S-shaped curve, and one short tick above the curve and one below it.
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
 * Stays null until the first read of DevicesDollar, and from then on holds the built icon.
 */
private var devicesDollarCache: ImageVector? = null

val _VectoOutlinedIcons.DevicesDollar: ImageVector
    get() {
    // Once the icon is built it is returned as is, so every caller shares a single instance and
    // the path building below runs only once.
    if (devicesDollarCache != null) { 
        return devicesDollarCache!!
    }
    // The 24-unit viewport maps onto the 24dp default size, so at that size one path unit is one
    // dp.
    devicesDollarCache = ImageVector.Builder(
        name = "DevicesDollar",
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
            // Inner frame: it starts at (13,19), rises to (13,9), turns a radius-1 corner to
            // (14,8), runs to (20,8), turns another corner to (21,9) and stops at (21,10.5), so
            // its lower right side stays open.
            moveTo(13f, 19f)
            verticalLineToRelative(-10f)
            arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
            horizontalLineToRelative(6f)
            arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
            verticalLineToRelative(1.5f)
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
            // Outer frame: it runs from (18,8) up to (18,5), round the rounded corners at x 3 to
            // (4,18), and then right to (13,18). That end point lies on the inner frame's left
            // side at x 13.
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
            // S-curve: it goes left from (21,15) to (18.5,15), then takes a radius-1.5 arc down 3
            // units (a full diameter, so a half circle) to (18.5,18), then goes right to
            // (19.5,18). A second half circle with the opposite sweep flag takes it to (19.5,21),
            // and it ends at (17,21).
            moveTo(21f, 15f)
            horizontalLineToRelative(-2.5f)
            arcToRelative(1.5f, 1.5f, 0f, false, false, 0f, 3f)
            horizontalLineToRelative(1f)
            arcToRelative(1.5f, 1.5f, 0f, false, true, 0f, 3f)
            horizontalLineToRelative(-2.5f)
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
            // The first tick runs from (19,21) to (19,22). The relative move then lifts the pen to
            // (19,14) without drawing, and the second tick runs to (19,15). With round caps of
            // radius 1, each 1-unit segment covers about 3 units of height.
            moveTo(19f, 21f)
            verticalLineToRelative(1f)
            moveToRelative(0f, -8f)
            verticalLineToRelative(1f)
        }
    }.build()
// The assignment just above has stored the built icon, so the non-null assertion holds here.
return devicesDollarCache!!
}
