/*
 * Builds a 24 by 24 dp outlined icon from four open stroked paths and caches it in a file-private
 * variable, so the builder runs only on the first read. No path sets a fill type, and each fill is
 * fully transparent, so only the 2-unit black strokes are visible.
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
 * Null until Fall is first read; the built vector is then reused.
 */
private var _fall: ImageVector? = null

public  val _VectoOutlinedIcons.Fall: ImageVector
    get() {
        if (_fall != null) {
            return _fall!!
        }
        _fall = ImageVector.Builder(
            name = "Fall",
            defaultWidth = 24.000000.dp,
            defaultHeight = 24.000000.dp,
            viewportWidth = 24.000000f,
            viewportHeight = 24.000000f
        ).apply {
            // path 0
            path (
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.000000f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.000000f,
            ) {
                // Polyline through (11, 21), (12, 16), (11, 12), (8, 8), (12, 8) and (15, 5). Its
                // corner at (8, 8) is also where path 1 ends, so the two strokes meet there.
                moveTo(11.000000f, 21.000000f)
                lineToRelative(1.000000f, -5.000000f)
                lineToRelative(-1.000000f, -4.000000f)
                lineToRelative(-3.000000f, -4.000000f)
                horizontalLineToRelative(4.000000f)
                lineToRelative(3.000000f, -3.000000f)
            }
            // path 1
            path (
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.000000f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.000000f,
            ) {
                moveTo(6.000000f, 16.000000f)
                lineToRelative(-1.000000f, -4.000000f)
                lineToRelative(3.000000f, -4.000000f)
            }
            // path 2
            path (
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.000000f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.000000f,
            ) {
                // Full circle of radius 1 centred at (6, 5). The start moves to (5, 5), and two
                // half arcs go to (7, 5) and back, since a single arc whose end equals its start
                // would draw nothing.
                moveTo(6.000000f, 5.000000f)
                moveToRelative(-1.000000f, 0.000000f)
                arcToRelative(1.000000f, 1.000000f, 0.000000f, true, false, 2.000000f, 0.000000f)
                arcToRelative(1.000000f, 1.000000f, 0.000000f, true, false, -2.000000f, 0.000000f)
            }
            // path 3
            path (
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.000000f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.000000f,
            ) {
                // Runs from (13.5, 12) right to (16, 12), then 4 right and 2 down to (20, 14).
                moveTo(13.500000f, 12.000000f)
                horizontalLineToRelative(2.500000f)
                lineToRelative(4.000000f, 2.000000f)
            }
        }.build()
        // The vector was assigned just above, so it is never null here.
        return _fall!!
    }
