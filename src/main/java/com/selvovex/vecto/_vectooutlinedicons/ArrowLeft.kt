/*
 * Exposes a left-pointing filled triangle on _VectoOutlinedIcons, building it on the first read
 * and returning the cached ImageVector on every later one.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Placeholder icon: a solid triangle pointing left, built once on first access.
 */
private var _arrowLeft: ImageVector? = null

val _VectoOutlinedIcons.ArrowLeft: ImageVector
    get() {
        if (_arrowLeft != null) return _arrowLeft!!

        _arrowLeft = ImageVector.Builder(
            name = "ArrowLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(16f, 5f)
                // The back edge runs straight down from (16, 5) to (16, 19), 14 units tall, and
                // the tip at (7, 12) sits 9 units to its left.
                verticalLineTo(19f)
                lineTo(7f, 12f)
                close()
            }
        }.build()

        return _arrowLeft!!
    }
