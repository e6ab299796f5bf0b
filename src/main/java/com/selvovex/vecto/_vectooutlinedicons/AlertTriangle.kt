/*
 * Exposes a filled triangle as an extension property on _VectoOutlinedIcons, building it on the
 * first read and returning the cached ImageVector after that.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Placeholder icon: a solid triangle, built once on first access.
 */
private var _alertTriangle: ImageVector? = null

val _VectoOutlinedIcons.AlertTriangle: ImageVector
    get() {
        if (_alertTriangle != null) return _alertTriangle!!

        _alertTriangle = ImageVector.Builder(
            name = "AlertTriangle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(12f, 3f)
                // From the apex at (12, 3) the path runs to (22, 21), across to (2, 21), and
                // closes back to the apex. That makes a triangle 20 units wide and 18 tall.
                lineTo(22f, 21f)
                horizontalLineTo(2f)
                close()
            }
        }.build()

        return _alertTriangle!!
    }
