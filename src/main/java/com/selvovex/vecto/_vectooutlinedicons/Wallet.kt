/*
 * Exposes a filled rectangle on _VectoOutlinedIcons, built on the first read and returned from the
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
 * Placeholder icon: a solid wide rectangle, built once on first access.
 */
private var _wallet: ImageVector? = null

val _VectoOutlinedIcons.Wallet: ImageVector
    get() {
        if (_wallet != null) return _wallet!!

        _wallet = ImageVector.Builder(
            name = "Wallet",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The corners at x = 3 and 21 and y = 6 and 19 give a box 18 units wide and 13
                // tall.
                moveTo(3f, 6f)
                horizontalLineTo(21f)
                verticalLineTo(19f)
                horizontalLineTo(3f)
                close()
            }
        }.build()

        return _wallet!!
    }
