/*
 * Exposes a filled square on _VectoOutlinedIcons, built on the first read and returned from the
 * file-private cache afterwards.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Placeholder icon: a solid square, built once on first access.
 */
private var _userSquare: ImageVector? = null

val _VectoOutlinedIcons.UserSquare: ImageVector
    get() {
        if (_userSquare != null) return _userSquare!!

        _userSquare = ImageVector.Builder(
            name = "UserSquare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The corners at 4 and 20 on both axes give a square 16 units on a side, centred
                // in the 24-unit viewport.
                moveTo(4f, 4f)
                horizontalLineTo(20f)
                verticalLineTo(20f)
                horizontalLineTo(4f)
                close()
            }
        }.build()

        return _userSquare!!
    }
