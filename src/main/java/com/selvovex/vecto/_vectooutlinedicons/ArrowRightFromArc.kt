/*
 * On first read of ArrowRightFromArc, builds a 24dp icon of a right arrow paired with a half
 * circle and caches it, so each later read returns the same ImageVector. The shaft, the arrowhead
 * and the arc are three stroked paths in a 24-unit viewport.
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

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _arrowRightFromArc: ImageVector? = null

val _VectoOutlinedIcons.ArrowRightFromArc: ImageVector
    get() {
        if (_arrowRightFromArc != null) return _arrowRightFromArc!!
        
        _arrowRightFromArc = ImageVector.Builder(
            name = "ArrowRightFromArc",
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
                // The shaft runs from x=15, where the arrowhead tip sits, back to x=3.
                moveTo(15f, 12f)
                // A negative relative length draws leftward; with round caps at both ends, the
                // stroke looks the same in either direction.
                horizontalLineToRelative(-12f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                // The arrowhead points right: (11,8) to the tip at (15,12), then to (11,16).
                moveTo(11f, 8f)
                lineToRelative(4f, 4f)
                // Keeping both head strokes in one path lets the round join shape the tip at
                // (15,12).
                lineToRelative(-4f, 4f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(12f, 21f)
                // The end point (12,3) lies 18 units above (12,21), a full diameter for radius 9,
                // so the arc is a half circle centred on (12,12). The large-arc flag then changes
                // nothing, and the sweep flag alone picks the side.
                arcToRelative(9f, 9f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0f, -18f)
            }
        }.build()
        
        return _arrowRightFromArc!!
    }
