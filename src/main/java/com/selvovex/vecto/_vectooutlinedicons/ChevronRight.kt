/*
 * Exposes a right-pointing filled triangle on _VectoOutlinedIcons, built on the first read and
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
 * Placeholder icon: a solid triangle pointing right, built once on first access.
 */
private var _chevronRight: ImageVector? = null

val _VectoOutlinedIcons.ChevronRight: ImageVector
    get() {
        if (_chevronRight != null) return _chevronRight!!

        _chevronRight = ImageVector.Builder(
            name = "ChevronRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8f, 5f)
                lineTo(17f, 12f)
                lineTo(8f, 19f)
                // Closing draws the vertical back edge from (8, 19) up to (8, 5), 14 units tall,
                // which completes the triangle.
                close()
            }
        }.build()

        return _chevronRight!!
    }
