/*
 * Exposes a five-sided filled house shape on _VectoOutlinedIcons, built on the first read and
 * cached in the file-private variable for later reads.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Placeholder icon: a solid house outline, built once on first access.
 */
private var _home: ImageVector? = null

val _VectoOutlinedIcons.Home: ImageVector
    get() {
        if (_home != null) return _home!!

        _home = ImageVector.Builder(
            name = "Home",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(12f, 3f)
                // From the apex at (12, 3) the right slope drops 8 units to the eave at (21, 11).
                // The walls then go down to y = 21, across the bottom, and up to (3, 11).
                lineTo(21f, 11f)
                verticalLineTo(21f)
                horizontalLineTo(3f)
                verticalLineTo(11f)
                // Closing draws the left roof slope back to the apex, which mirrors the right one.
                close()
            }
        }.build()

        return _home!!
    }
