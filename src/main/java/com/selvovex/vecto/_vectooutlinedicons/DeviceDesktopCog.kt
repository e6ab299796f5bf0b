/*
 * Builds and caches a 24×24 outlined icon as an extension property on _VectoOutlinedIcons: an open
 * monitor outline on a stand, with a gear at its lower-right corner. The getter first checks a
 * file-private cache. Only on a miss does it set up shared stroke settings, add ten stroke-only
 * paths to an ImageVector.Builder, store the built vector and return it. Every path uses the same
 * transparent fill, 2-unit black stroke and round caps and joins, so the picture comes only from
 * stroked lines. The gear is one circle of radius 2 with six 1.5-unit spokes spaced 60° apart
 * around it.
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
 * Holds the built vector for the whole process, so the paths are built only once; later reads of
 * DeviceDesktopCog return this same instance.
 */
private var deviceDesktopCogCache: ImageVector? = null
val _VectoOutlinedIcons.DeviceDesktopCog: ImageVector
    get() {
        // A cache hit returns here before any brush or builder is created.
        if (deviceDesktopCogCache != null) return deviceDesktopCogCache!!

        // The alpha byte is zero, so the fill is fully transparent: the open paths below are never
        // filled, and only their strokes show.
        val outlinedFillBrush = SolidColor(Color(0x00000000))
        val outlinedStrokeBrush = SolidColor(Color(0xFF000000))
        // With a 2-unit stroke, round caps extend each open line end by 1 unit and round its tip,
        // so the short gear spokes read as rounded ticks.
        val outlinedStrokeCap = StrokeCap.Round
        val outlinedStrokeJoin = StrokeJoin.Round
        val outlinedFillType = PathFillType.NonZero

        // The 24-unit viewport maps onto the 24dp default size, so at default size one path unit
        // is one dp.
        deviceDesktopCogCache = ImageVector.Builder(
            name = "DeviceDesktopCog",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Traces the screen from bottom middle: left to (4,16), rounded corner to
                    // (3,15), up to (3,5), corner to (4,4), across to (20,4), corner to (21,5),
                    // then down to (21,12).
                    moveTo(12f, 16f)
                    horizontalLineToRelative(-8f)
                    arcToRelative(1f, 1f, 0f, false, true, -1f, -1f)
                    verticalLineToRelative(-10f)
                    arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
                    horizontalLineToRelative(16f)
                    arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                    // The right edge stops at y=12 and the bottom edge starts at x=12, so the
                    // screen's lower-right corner stays open and the gear does not cross the
                    // frame.
                    verticalLineToRelative(7f)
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
                    // Stand base, from (7,20) to (12,20).
                    moveTo(7f, 20f)
                    horizontalLineToRelative(5f)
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
                    // Neck from the screen bottom (9,16) down to the base at (9,20).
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
                    // Full circle of radius 2 around (19.001,19): it starts at (17.001,19), and
                    // two half arcs of chord 4 go to (21.001,19) and back, because one arc with
                    // the same start and end point would draw nothing.
                    moveTo(19.001f, 19f)
                    moveToRelative(-2f, 0f)
                    arcToRelative(2f, 2f, 0f, true, false, 4f, 0f)
                    arcToRelative(2f, 2f, 0f, true, false, -4f, 0f)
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
                    // Top spoke from y=15.5 to y=17, which ends exactly at the top of the circle
                    // (19 − 2).
                    moveTo(19.001f, 15.5f)
                    verticalLineToRelative(1.5f)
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
                    // Bottom spoke from the circle's lowest point at y=21 outward to y=22.5.
                    moveTo(19.001f, 21f)
                    verticalLineToRelative(1.5f)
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
                    // Upper-right spoke: (22.032,17.25) minus (1.299,0.75) ends at (20.733,18),
                    // which is offset (1.732,−1) from the centre and so lies on the radius-2
                    // circle at 30° above horizontal; the length is √(1.299²+0.75²)=1.5, the same
                    // as the vertical spokes.
                    moveTo(22.032f, 17.25f)
                    lineToRelative(-1.299f, .75f)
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
                    // Lower-left spoke: it starts on the circle at offset (−1.731,1) from the
                    // centre and runs 1.5 units outward to (15.97,20.75).
                    moveTo(17.27f, 20f)
                    lineToRelative(-1.3f, .75f)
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
                    // Upper-left spoke: it runs from (15.97,17.25) inward to (17.27,18), which is
                    // on the circle at offset (−1.731,−1).
                    moveTo(15.97f, 17.25f)
                    lineToRelative(1.3f, .75f)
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
                    // Lower-right spoke: it starts on the circle at offset (1.732,1) and runs
                    // outward to (22.033,20.75), which completes the six spokes 60° apart.
                    moveTo(20.733f, 20f)
                    lineToRelative(1.3f, .75f)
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

        // The property has just been assigned a non-null built vector, so the non-null assertion
        // cannot fail here.
        return deviceDesktopCogCache!!
    }
