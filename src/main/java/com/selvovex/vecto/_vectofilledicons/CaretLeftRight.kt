/*
 * Draws a two-part caret, one filled triangle pointing right and one pointing left, and exposes it
 * as an extension property on _VectoFilledIcons. The getter builds the ImageVector on its first
 * read and stores it in a private top-level variable. Every later read returns that stored
 * instance, so the path data is turned into a vector only once. Both triangles sit in a 24 by 24
 * viewport, have 45-degree edges and rounded tips, and are kept apart by a gap from x = 11 to x =
 * 13.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import com.selvovex.vecto._VectoFilledIcons

/**
 * Null until the getter below first runs; nothing here ever resets it.
 */
private var _caretLeftRight: ImageVector? = null
/**
 * The elvis operator returns the cached vector when present, and only a null cache sends control
 * into the run block that builds, stores and returns a new one.
 */
public val _VectoFilledIcons.CaretLeftRight: ImageVector
    get() = _caretLeftRight ?: run {
        // The default size is 24 by 24 dp over a 24 by 24 viewport, so one path unit maps to one
        // dp unless the caller resizes the icon.
        val icon = ImageVector.Builder("CaretLeftRight", Dp(24f), Dp(24f), 24f, 24f).apply {
            // Because stroke is null the shape is only filled, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // This is the right-pointing triangle, with its flat back edge on x = 13 from y =
                // 6 to about y = 18 and its tip near x = 21, y = 12.
                moveTo(13.0f, 6.0f)
                // Rounds the top back corner and ends at (14.707, 5.293), where the upper diagonal
                // starts.
                curveToRelative(0f, -0.89f, 1.077f, -1.337f, 1.707f, -0.707f)
                // This is the upper edge, running down-right at 45 degrees to (20.707, 11.293).
                lineToRelative(6.0f, 6.0f)
                // This radius-1 arc has a chord of 1.414, and since 1.414 = 2 × 1 × sin(45°) it
                // spans 90 degrees, matching the right angle where the two edges meet; it ends at
                // (20.707, 12.707).
                arcToRelative(1.0f, 1.0f, 0f, false, true, 0.0f, 1.414f)
                // This is the lower edge, running down-left at 45 degrees to (14.707, 18.707).
                lineToRelative(-6.0f, 6.0f)
                // From here to the vertical line below, small arcs and many tiny straight steps
                // trace the rounded bottom back corner as a polyline, moving left and down first
                // and then left and up.
                arcToRelative(0.95f, 0.95f, 0f, false, true, -0.082f, 0.073f)
                lineToRelative(-0.009f, 0.006f)
                lineToRelative(-0.022f, 0.016f)
                lineToRelative(-0.058f, 0.042f)
                lineToRelative(-0.016f, 0.009f)
                lineToRelative(-0.009f, 0.007f)
                lineToRelative(-0.028f, 0.014f)
                lineToRelative(-0.043f, 0.024f)
                lineToRelative(-0.018f, 0.007f)
                lineToRelative(-0.018f, 0.01f)
                lineToRelative(-0.034f, 0.012f)
                lineToRelative(-0.033f, 0.015f)
                lineToRelative(-0.026f, 0.007f)
                lineToRelative(-0.02f, 0.008f)
                lineToRelative(-0.026f, 0.005f)
                lineToRelative(-0.036f, 0.012f)
                lineToRelative(-0.029f, 0.004f)
                lineToRelative(-0.024f, 0.006f)
                lineToRelative(-0.028f, 0.003f)
                lineToRelative(-0.031f, 0.006f)
                lineToRelative(-0.032f, 0.002f)
                lineToRelative(-0.026f, 0.003f)
                horizontalLineToRelative(-0.026f)
                lineToRelative(-0.033f, 0.002f)
                lineToRelative(-0.033f, -0.002f)
                horizontalLineToRelative(-0.026f)
                lineToRelative(-0.026f, -0.003f)
                lineToRelative(-0.032f, -0.002f)
                lineToRelative(-0.031f, -0.006f)
                lineToRelative(-0.028f, -0.003f)
                lineToRelative(-0.024f, -0.006f)
                lineToRelative(-0.03f, -0.004f)
                lineToRelative(-0.035f, -0.012f)
                lineToRelative(-0.027f, -0.005f)
                lineToRelative(-0.019f, -0.008f)
                lineToRelative(-0.026f, -0.007f)
                lineToRelative(-0.033f, -0.015f)
                lineToRelative(-0.034f, -0.012f)
                lineToRelative(-0.018f, -0.01f)
                lineToRelative(-0.018f, -0.007f)
                lineToRelative(-0.043f, -0.024f)
                lineToRelative(-0.028f, -0.014f)
                lineToRelative(-0.009f, -0.007f)
                lineToRelative(-0.016f, -0.009f)
                lineToRelative(-0.058f, -0.042f)
                lineToRelative(-0.019f, -0.012f)
                lineToRelative(-0.003f, -0.004f)
                lineToRelative(-0.01f, -0.006f)
                // This is the second small arc inside that corner, and the steps after it bring
                // the outline to about x = 13 at the foot of the back edge.
                arcToRelative(1.006f, 1.006f, 0f, false, true, -0.154f, -0.155f)
                lineToRelative(-0.006f, -0.009f)
                lineToRelative(-0.016f, -0.022f)
                lineToRelative(-0.042f, -0.058f)
                lineToRelative(-0.009f, -0.016f)
                lineToRelative(-0.007f, -0.009f)
                lineToRelative(-0.014f, -0.028f)
                lineToRelative(-0.024f, -0.043f)
                lineToRelative(-0.007f, -0.018f)
                lineToRelative(-0.01f, -0.018f)
                lineToRelative(-0.012f, -0.034f)
                lineToRelative(-0.015f, -0.033f)
                lineToRelative(-0.007f, -0.026f)
                lineToRelative(-0.008f, -0.02f)
                lineToRelative(-0.005f, -0.026f)
                lineToRelative(-0.012f, -0.036f)
                lineToRelative(-0.004f, -0.029f)
                lineToRelative(-0.006f, -0.024f)
                lineToRelative(-0.003f, -0.028f)
                lineToRelative(-0.006f, -0.031f)
                lineToRelative(-0.002f, -0.032f)
                lineToRelative(-0.003f, -0.026f)
                verticalLineToRelative(-0.026f)
                lineToRelative(-0.002f, -0.033f)
                // Climbs the back edge 12 units to the starting height, and close() then joins any
                // remaining tiny gap to (13, 6).
                verticalLineToRelative(-12.0f)
                close()
            }
            // This second path is filled separately from the first, so the NonZero rule applies
            // only within each triangle.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // This is the left-pointing triangle, mirroring the first, with its back edge on x
                // = 11 and its tip near x = 3, y = 12.
                moveTo(9.293f, 5.293f)
                // Rounds the top back corner from (9.293, 5.293) to (11, 6), the top of the back
                // edge.
                curveToRelative(0.63f, -0.63f, 1.707f, -0.184f, 1.707f, 0.707f)
                // The back edge runs down to (11, 18), and the steps that follow round the bottom
                // back corner as in the first path, mirrored.
                verticalLineToRelative(12.0f)
                lineToRelative(-0.002f, 0.033f)
                verticalLineToRelative(0.026f)
                lineToRelative(-0.003f, 0.026f)
                lineToRelative(-0.002f, 0.032f)
                lineToRelative(-0.006f, 0.031f)
                lineToRelative(-0.003f, 0.028f)
                lineToRelative(-0.006f, 0.024f)
                lineToRelative(-0.004f, 0.03f)
                lineToRelative(-0.012f, 0.035f)
                lineToRelative(-0.005f, 0.027f)
                lineToRelative(-0.008f, 0.019f)
                lineToRelative(-0.007f, 0.026f)
                lineToRelative(-0.015f, 0.033f)
                lineToRelative(-0.012f, 0.034f)
                lineToRelative(-0.01f, 0.018f)
                lineToRelative(-0.007f, 0.018f)
                lineToRelative(-0.024f, 0.043f)
                lineToRelative(-0.014f, 0.028f)
                lineToRelative(-0.007f, 0.009f)
                lineToRelative(-0.009f, 0.016f)
                lineToRelative(-0.042f, 0.058f)
                lineToRelative(-0.012f, 0.019f)
                lineToRelative(-0.004f, 0.003f)
                lineToRelative(-0.006f, 0.01f)
                arcToRelative(1.006f, 1.006f, 0f, false, true, -0.155f, 0.154f)
                lineToRelative(-0.009f, 0.006f)
                lineToRelative(-0.022f, 0.016f)
                lineToRelative(-0.058f, 0.042f)
                lineToRelative(-0.016f, 0.009f)
                lineToRelative(-0.009f, 0.007f)
                lineToRelative(-0.028f, 0.014f)
                lineToRelative(-0.043f, 0.024f)
                lineToRelative(-0.018f, 0.007f)
                lineToRelative(-0.018f, 0.01f)
                lineToRelative(-0.034f, 0.012f)
                lineToRelative(-0.033f, 0.015f)
                lineToRelative(-0.026f, 0.007f)
                lineToRelative(-0.02f, 0.008f)
                lineToRelative(-0.026f, 0.005f)
                lineToRelative(-0.036f, 0.012f)
                lineToRelative(-0.029f, 0.004f)
                lineToRelative(-0.024f, 0.006f)
                lineToRelative(-0.028f, 0.003f)
                lineToRelative(-0.031f, 0.006f)
                lineToRelative(-0.032f, 0.002f)
                lineToRelative(-0.026f, 0.003f)
                horizontalLineToRelative(-0.026f)
                lineToRelative(-0.033f, 0.002f)
                lineToRelative(-0.033f, -0.002f)
                horizontalLineToRelative(-0.026f)
                lineToRelative(-0.028f, -0.003f)
                lineToRelative(-0.03f, -0.002f)
                lineToRelative(-0.032f, -0.006f)
                lineToRelative(-0.027f, -0.003f)
                lineToRelative(-0.025f, -0.006f)
                lineToRelative(-0.028f, -0.004f)
                lineToRelative(-0.037f, -0.012f)
                lineToRelative(-0.026f, -0.005f)
                lineToRelative(-0.02f, -0.008f)
                lineToRelative(-0.025f, -0.007f)
                lineToRelative(-0.034f, -0.015f)
                lineToRelative(-0.033f, -0.012f)
                lineToRelative(-0.019f, -0.01f)
                lineToRelative(-0.017f, -0.007f)
                lineToRelative(-0.044f, -0.024f)
                lineToRelative(-0.027f, -0.014f)
                lineToRelative(-0.01f, -0.007f)
                lineToRelative(-0.015f, -0.009f)
                lineToRelative(-0.059f, -0.042f)
                lineToRelative(-0.018f, -0.012f)
                lineToRelative(-0.004f, -0.004f)
                lineToRelative(-0.008f, -0.006f)
                arcToRelative(1.006f, 1.006f, 0f, false, true, -0.082f, -0.073f)
                // This is the lower edge, running up-left at 45 degrees to about (3.293, 12.707).
                lineToRelative(-6.0f, -6.0f)
                // Rounds the tip with the same 90-degree, radius-1 arc as the first triangle, this
                // time moving upward to about (3.293, 11.293).
                arcToRelative(1.0f, 1.0f, 0f, false, true, 0.0f, -1.414f)
                lineToRelative(6.0f, -6.0f)
                close()
            }
        }.build()
        // The icon is stored before it is returned, so every later read takes the cached branch.
        _caretLeftRight = icon
        icon
    }
