/*
 * On first read of ArrowRightCircle, builds and caches a 24dp icon of a small circle with a right
 * arrow leading away from it; later reads return the cached ImageVector. Three stroked paths draw
 * the head, the circle and the shaft that joins them.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _arrowRightCircle: ImageVector? = null

val _VectoOutlinedIcons.ArrowRightCircle: ImageVector
    get() {
        if (_arrowRightCircle != null) return _arrowRightCircle!!
        
        _arrowRightCircle = ImageVector.Builder(
            name = "ArrowRightCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(18f, 15f)
                lineToRelative(3f, -3f)
                // The head's tip sits at (21,12), with arms reaching back to (18,15) and (18,9).
                lineToRelative(-3f, -3f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(5f, 12f)
                // The circle is centred at (5,12) with radius 2; this step moves to its leftmost
                // point (3,12), where drawing starts.
                moveToRelative(-2f, 0f)
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = false, 4f, 0f)
                // Two half arcs, (3,12) to (7,12) and back, close the circle; under SVG arc rules,
                // a single arc whose end equals its start would draw nothing.
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = false, -4f, 0f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(7f, 12f)
                // The shaft starts at (7,12), the circle's right edge, and reaches the tip at
                // (21,12).
                horizontalLineToRelative(14f)
            }
        }.build()
        
        return _arrowRightCircle!!
    }
