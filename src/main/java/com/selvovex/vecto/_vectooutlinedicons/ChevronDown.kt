/*
 * Exposes a downward-pointing filled triangle on _VectoOutlinedIcons, built on the first read and
 * served from the file-private cache after that.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Placeholder icon: a solid triangle pointing down, built once on first access.
 */
private var _chevronDown: ImageVector? = null

val _VectoOutlinedIcons.ChevronDown: ImageVector
    get() {
        if (_chevronDown != null) return _chevronDown!!

        _chevronDown = ImageVector.Builder(
            name = "ChevronDown",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(5f, 8f)
                horizontalLineTo(19f)
                // The top edge spans x = 5 to 19, 14 units wide, and the tip at (12, 17) sits 9
                // units below it, centred horizontally.
                lineTo(12f, 17f)
                close()
            }
        }.build()

        return _chevronDown!!
    }
