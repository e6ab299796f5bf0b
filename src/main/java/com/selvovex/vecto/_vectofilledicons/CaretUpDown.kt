/*
 * Lazily builds and caches a 24×24 filled icon of two carets, one pointing up above one pointing
 * down, as a Compose ImageVector exposed on _VectoFilledIcons. The getter returns the file-private
 * cache when it is set. Otherwise it runs the Builder, adds two separate black filled paths and
 * stores the result. The upper path spans y from 3.293 to 11 and the lower from 13 to 20.707,
 * leaving a two-unit gap between y 11 and 13. Later reads return the stored instance.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoFilledIcons

/**
 * Cache for the built vector. Null means it is not yet built, and only the getter below assigns
 * it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _caretUpDown: ImageVector? = null

val _VectoFilledIcons.CaretUpDown: ImageVector
    get() {
        // Once the cache is set this returns at once, so the Builder and both paths run only on a
        // read that finds it null.
        if (_caretUpDown != null) return _caretUpDown!!

        // The viewport equals the 24 dp default size, so one path unit maps to one dp at default
        // size. All coordinates below are in this 0..24 space.
        _caretUpDown = Builder(name = "CaretUpDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null, the stroke width, cap, join and miter settings have no visible
            // effect. The shape is painted only by the opaque black fill, using the NonZero rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path is the upper caret, traced from the left end of its top tip. Every
                // command after moveTo is relative, so each step adds its deltas to the current
                // point. Changing any one of them shifts every later point, including where the
                // base and the final line land.
                moveTo(11.293f, 3.293f)
                // This radius-1 arc with a 1.414 chord forms the rounded top tip, taking the point
                // from (11.293, 3.293) to (12.707, 3.293).
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.414f, 0.0f)
                // The right slope of the caret runs down to (18.707, 9.293).
                lineToRelative(6.0f, 6.0f)
                // This small arc and the run of tiny steps after it round the right corner. Their
                // x deltas sum to -0.707, bringing the point to x 18, where the base begins at
                // (18, 11).
                arcToRelative(0.95f, 0.95f, 0.0f, false, true, 0.073f, 0.082f)
                lineToRelative(0.006f, 0.008f)
                lineToRelative(0.016f, 0.022f)
                lineToRelative(0.042f, 0.059f)
                lineToRelative(0.009f, 0.015f)
                lineToRelative(0.007f, 0.01f)
                lineToRelative(0.014f, 0.027f)
                lineToRelative(0.024f, 0.044f)
                lineToRelative(0.007f, 0.017f)
                lineToRelative(0.01f, 0.02f)
                lineToRelative(0.012f, 0.032f)
                lineToRelative(0.015f, 0.034f)
                lineToRelative(0.007f, 0.025f)
                lineToRelative(0.008f, 0.02f)
                lineToRelative(0.005f, 0.026f)
                lineToRelative(0.012f, 0.037f)
                lineToRelative(0.004f, 0.028f)
                lineToRelative(0.006f, 0.025f)
                lineToRelative(0.003f, 0.026f)
                lineToRelative(0.006f, 0.033f)
                lineToRelative(0.002f, 0.03f)
                lineToRelative(0.003f, 0.028f)
                verticalLineToRelative(0.026f)
                lineToRelative(0.002f, 0.033f)
                lineToRelative(-0.002f, 0.033f)
                verticalLineToRelative(0.026f)
                lineToRelative(-0.003f, 0.026f)
                lineToRelative(-0.002f, 0.032f)
                lineToRelative(-0.005f, 0.029f)
                lineToRelative(-0.004f, 0.03f)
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
                arcToRelative(1.006f, 1.006f, 0.0f, false, true, -0.155f, 0.154f)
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
                lineToRelative(-0.024f, 0.006f)
                lineToRelative(-0.021f, 0.009f)
                lineToRelative(-0.027f, 0.005f)
                lineToRelative(-0.036f, 0.012f)
                lineToRelative(-0.029f, 0.004f)
                lineToRelative(-0.024f, 0.006f)
                lineToRelative(-0.028f, 0.003f)
                lineToRelative(-0.031f, 0.006f)
                lineToRelative(-0.032f, 0.002f)
                lineToRelative(-0.026f, 0.003f)
                horizontalLineToRelative(-0.026f)
                lineToRelative(-0.033f, 0.002f)
                // The flat base runs 12 units left, from (18, 11) to (6, 11).
                horizontalLineToRelative(-12.0f)
                // This cubic has control points (5.11, 11) and (4.663, 9.923) and ends at (5.293,
                // 9.293), rounding the left corner.
                curveToRelative(-0.89f, 0.0f, -1.337f, -1.077f, -0.707f, -1.707f)
                // The left slope climbs back to (11.293, 3.293), and close() seals the outline at
                // the start point.
                lineToRelative(6.0f, -6.0f)
                close()
            }
            // The lower caret is a second path with the same fill settings. Because it is
            // separate, the gap between the carets stays unpainted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower caret starts at the right end of its base, (18, 13). The tiny steps
                // and the small arc that follow round the right corner down toward the slope.
                moveTo(18.0f, 13.0f)
                lineToRelative(0.033f, 0.002f)
                horizontalLineToRelative(0.026f)
                lineToRelative(0.026f, 0.003f)
                lineToRelative(0.032f, 0.002f)
                lineToRelative(0.031f, 0.006f)
                lineToRelative(0.028f, 0.003f)
                lineToRelative(0.024f, 0.006f)
                lineToRelative(0.03f, 0.004f)
                lineToRelative(0.035f, 0.012f)
                lineToRelative(0.027f, 0.005f)
                lineToRelative(0.019f, 0.008f)
                lineToRelative(0.026f, 0.007f)
                lineToRelative(0.033f, 0.015f)
                lineToRelative(0.034f, 0.012f)
                lineToRelative(0.018f, 0.01f)
                lineToRelative(0.018f, 0.007f)
                lineToRelative(0.043f, 0.024f)
                lineToRelative(0.028f, 0.014f)
                lineToRelative(0.009f, 0.007f)
                lineToRelative(0.016f, 0.009f)
                lineToRelative(0.051f, 0.037f)
                lineToRelative(0.026f, 0.017f)
                lineToRelative(0.003f, 0.004f)
                lineToRelative(0.01f, 0.006f)
                arcToRelative(0.982f, 0.982f, 0.0f, false, true, 0.154f, 0.155f)
                lineToRelative(0.006f, 0.009f)
                lineToRelative(0.015f, 0.02f)
                lineToRelative(0.043f, 0.06f)
                lineToRelative(0.009f, 0.016f)
                lineToRelative(0.007f, 0.009f)
                lineToRelative(0.014f, 0.028f)
                lineToRelative(0.024f, 0.043f)
                lineToRelative(0.005f, 0.013f)
                lineToRelative(0.012f, 0.023f)
                lineToRelative(0.012f, 0.034f)
                lineToRelative(0.015f, 0.033f)
                lineToRelative(0.007f, 0.026f)
                lineToRelative(0.008f, 0.02f)
                lineToRelative(0.005f, 0.026f)
                lineToRelative(0.012f, 0.036f)
                lineToRelative(0.004f, 0.029f)
                lineToRelative(0.006f, 0.024f)
                lineToRelative(0.003f, 0.028f)
                lineToRelative(0.006f, 0.031f)
                lineToRelative(0.002f, 0.032f)
                lineToRelative(0.003f, 0.026f)
                verticalLineToRelative(0.026f)
                lineToRelative(0.002f, 0.033f)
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
                lineToRelative(-0.073f, 0.081f)
                // The right slope runs six units left and six units down toward the bottom tip.
                lineToRelative(-6.0f, 6.0f)
                // This radius-1 arc with a -1.414 chord forms the rounded bottom tip, matching the
                // upper caret's top tip.
                arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.414f, 0.0f)
                lineToRelative(-6.0f, -6.0f)
                // This cubic rounds the left corner and ends at the base's left end, (6, 13).
                curveToRelative(-0.63f, -0.63f, -0.184f, -1.707f, 0.707f, -1.707f)
                // The base runs 12 units right, back to (18, 13), and close() seals the outline.
                horizontalLineToRelative(12.0f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above just stored the built vector.
        return _caretUpDown!!
    }
