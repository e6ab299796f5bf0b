/*
 * Exposes a filled rectangle on _VectoOutlinedIcons, building it on the first read and reusing the
 * cached ImageVector after that.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Placeholder icon: a solid rectangle, built once on first access.
 */
private var _camera: ImageVector? = null

val _VectoOutlinedIcons.Camera: ImageVector
    get() {
        if (_camera != null) return _camera!!

        _camera = ImageVector.Builder(
            name = "Camera",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The corners at x = 2 and 22 and y = 7 and 20 give a box 20 units wide and 13
                // tall, with 2 units of margin left and right.
                moveTo(2f, 7f)
                horizontalLineTo(22f)
                verticalLineTo(20f)
                horizontalLineTo(2f)
                close()
            }
        }.build()

        return _camera!!
    }
