/*
 * Builds and caches a 24×24 outlined icon as an extension property on _VectoOutlinedIcons: an open
 * monitor on a stand, with a dollar sign in the lower-right corner. As with the other icons here,
 * a file-private cache is checked first. On a miss, five stroke-only paths with a transparent
 * fill, a 2-unit black stroke and round caps and joins are built into an ImageVector, stored and
 * returned.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Process-wide holder for the built vector; once it is set, every read returns the same
 * ImageVector.
 */
private var deviceDesktopDollarCache: ImageVector? = null
val _VectoOutlinedIcons.DeviceDesktopDollar: ImageVector
    get() {
        // A cache hit skips creating brushes and paths.
        if (deviceDesktopDollarCache != null) return deviceDesktopDollarCache!!

        // The zero alpha gives a transparent fill, so the open S curve and outline are seen only
        // as strokes.
        val outlinedFillBrush = SolidColor(Color(0x00000000))
        val outlinedStrokeBrush = SolidColor(Color(0xFF000000))
        val outlinedStrokeCap = StrokeCap.Round
        val outlinedStrokeJoin = StrokeJoin.Round
        val outlinedFillType = PathFillType.NonZero

        // The viewport is 24 units square, matching the 24dp default, so one unit is one dp at
        // default size.
        deviceDesktopDollarCache = ImageVector.Builder(
            name = "DeviceDesktopDollar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Same screen outline as the desktop frame, from (13,16) around to (21,10.5).
                    // The right edge stops at y=10.5 and the bottom edge at x=13, which leaves
                    // room for the dollar sign spanning y=14 to 22.
                    moveTo(13f, 16f)
                    horizontalLineToRelative(-9f)
                    arcToRelative(1f, 1f, 0f, false, true, -1f, -1f)
                    verticalLineToRelative(-10f)
                    arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
                    horizontalLineToRelative(16f)
                    arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                    verticalLineToRelative(5.5f)
                }.nodes,
                fill = outlinedFillBrush,
                fillAlpha = 1f,
                stroke = outlinedStrokeBrush,
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = outlinedStrokeCap,
                strokeLineJoin = outlinedStrokeJoin,
                pathFillType = outlinedFillType
            )
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(7f, 20f)
                    // The base runs to x=13.5, half a unit wider than in the cog icon, because the
                    // bottom edge here ends at x=13.
                    horizontalLineToRelative(6.5f)
                }.nodes,
                fill = outlinedFillBrush,
                fillAlpha = 1f,
                stroke = outlinedStrokeBrush,
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = outlinedStrokeCap,
                strokeLineJoin = outlinedStrokeJoin,
                pathFillType = outlinedFillType
            )
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(9f, 16f)
                    verticalLineToRelative(4f)
                }.nodes,
                fill = outlinedFillBrush,
                fillAlpha = 1f,
                stroke = outlinedStrokeBrush,
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = outlinedStrokeCap,
                strokeLineJoin = outlinedStrokeJoin,
                pathFillType = outlinedFillType
            )
            addPath(
                pathData = PathBuilder().apply {
                    // S curve: from (21,15) left to (18.5,15), then a radius-1.5 half arc with
                    // sweep false bulging left down to (18.5,18). Next comes a 1-unit step to
                    // (19.5,18), a half arc with sweep true bulging right down to (19.5,21), and a
                    // line left to (17,21).
                    moveTo(21f, 15f)
                    horizontalLineToRelative(-2.5f)
                    arcToRelative(1.5f, 1.5f, 0f, false, false, 0f, 3f)
                    horizontalLineToRelative(1f)
                    arcToRelative(1.5f, 1.5f, 0f, false, true, 0f, 3f)
                    horizontalLineToRelative(-2.5f)
                }.nodes,
                fill = outlinedFillBrush,
                fillAlpha = 1f,
                stroke = outlinedStrokeBrush,
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = outlinedStrokeCap,
                strokeLineJoin = outlinedStrokeJoin,
                pathFillType = outlinedFillType
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Two stem ticks in one path: (19,21)→(19,22) below the S, then a move up 8
                    // units to (19,14) and a tick to (19,15) above it. The x of 19 is midway
                    // between the arc centres at 18.5 and 19.5.
                    moveTo(19f, 21f)
                    verticalLineToRelative(1f)
                    moveToRelative(0f, -8f)
                    verticalLineToRelative(1f)
                }.nodes,
                fill = outlinedFillBrush,
                fillAlpha = 1f,
                stroke = outlinedStrokeBrush,
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = outlinedStrokeCap,
                strokeLineJoin = outlinedStrokeJoin,
                pathFillType = outlinedFillType
            )
        }.build()

        // The cache was assigned on the line above, so this returns the new vector and never null.
        return deviceDesktopDollarCache!!
    }
