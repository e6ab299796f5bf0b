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
private var _logout: ImageVector? = null

val _VectoOutlinedIcons.Logout: ImageVector
    get() {
        if (_logout != null) return _logout!!

        _logout = ImageVector.Builder(
            name = "Logout",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The corners at 5 and 19 on both axes give a square 14 units on a side, with 5
                // units of margin all round.
                moveTo(5f, 5f)
                horizontalLineTo(19f)
                verticalLineTo(19f)
                horizontalLineTo(5f)
                close()
            }
        }.build()

        return _logout!!
    }
