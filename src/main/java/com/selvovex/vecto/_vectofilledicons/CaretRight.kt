/*
 * Draws one filled right-pointing caret and exposes it as a lazily built extension property on
 * _VectoFilledIcons, where the first read builds and caches the ImageVector. The triangle's back
 * edge lies on x = 9 and its rounded tip reaches about x = 16.8, y = 12 in the 24 by 24 viewport.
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
 * Null until CaretRight is first read; nothing here clears it afterwards.
 */
private var _caretRight: ImageVector? = null
public val _VectoFilledIcons.CaretRight: ImageVector
    get() = _caretRight ?: run {
        val icon = ImageVector.Builder("CaretRight", Dp(24f), Dp(24f), 24f, 24f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The curve after this point rounds the top back corner, and a short step then
                // reaches (10.707, 5.293), where the 45-degree upper edge begins.
                moveTo(9.0f, 6.0f)
                curveToRelative(0f, -0.852f, 0.986f, -1.297f, 1.623f, -0.783f)
                lineToRelative(0.084f, 0.076f)
                lineToRelative(6.0f, 6.0f)
                // Rounds the tip to (16.79, 12.613), and the short step after it lands on (16.707,
                // 12.707), where the lower edge begins.
                arcToRelative(1.0f, 1.0f, 0f, false, true, 0.083f, 1.32f)
                lineToRelative(-0.083f, 0.094f)
                // The lower edge runs to (10.707, 18.707), and the steps after it round the bottom
                // back corner with coarser segments than the two-part caret uses.
                lineToRelative(-6.0f, 6.0f)
                lineToRelative(-0.094f, 0.083f)
                lineToRelative(-0.077f, 0.054f)
                lineToRelative(-0.096f, 0.054f)
                lineToRelative(-0.036f, 0.017f)
                lineToRelative(-0.067f, 0.027f)
                lineToRelative(-0.108f, 0.032f)
                lineToRelative(-0.053f, 0.01f)
                lineToRelative(-0.06f, 0.01f)
                lineToRelative(-0.057f, 0.004f)
                lineToRelative(-0.059f, 0.002f)
                lineToRelative(-0.059f, -0.002f)
                lineToRelative(-0.058f, -0.005f)
                lineToRelative(-0.06f, -0.009f)
                lineToRelative(-0.052f, -0.01f)
                lineToRelative(-0.108f, -0.032f)
                lineToRelative(-0.067f, -0.027f)
                lineToRelative(-0.132f, -0.07f)
                lineToRelative(-0.09f, -0.065f)
                lineToRelative(-0.081f, -0.073f)
                lineToRelative(-0.083f, -0.094f)
                lineToRelative(-0.054f, -0.077f)
                lineToRelative(-0.054f, -0.096f)
                lineToRelative(-0.017f, -0.036f)
                lineToRelative(-0.027f, -0.067f)
                lineToRelative(-0.032f, -0.108f)
                lineToRelative(-0.01f, -0.053f)
                lineToRelative(-0.01f, -0.06f)
                lineToRelative(-0.004f, -0.057f)
                // Climbs just over 12 units back to the starting height, and close() joins what is
                // left to (9, 6).
                lineToRelative(-0.002f, -12.059f)
                close()
            }
        }.build()
        // Once the icon is stored here, later reads skip the builder.
        _caretRight = icon
        icon
    }
