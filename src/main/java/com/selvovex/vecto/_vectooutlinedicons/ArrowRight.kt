/*
 * Builds a 24dp right-pointing arrow outline the first time the ArrowRight extension property is
 * read, and keeps it in a file-private variable so later reads return the same ImageVector. Three
 * stroked paths draw it: a shaft and two head strokes, each ending at the tip (19,12).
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
private var _arrowRight: ImageVector? = null

val _VectoOutlinedIcons.ArrowRight: ImageVector
    get() {
        if (_arrowRight != null) return _arrowRight!!
        
        _arrowRight = ImageVector.Builder(
            name = "ArrowRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill alpha is zero, so only the 2-unit round-capped black stroke shows; the other
            // two paths repeat these settings.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(5f, 12f)
                // The shaft ends at (19,12), the point both head strokes reach.
                lineToRelative(14f, 0f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(13f, 18f)
                // From (13,18), moving (6,-6) lands on the shaft's end at (19,12).
                lineToRelative(6f, -6f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(13f, 6f)
                // Mirror of the lower stroke across y=12: (13,6) plus (6,6) is (19,12).
                lineToRelative(6f, 6f)
            }
        }.build()
        
        return _arrowRight!!
    }
