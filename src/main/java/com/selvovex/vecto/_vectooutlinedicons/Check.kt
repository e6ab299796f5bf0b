/*
 * Exposes a filled diamond on _VectoOutlinedIcons, building it on the first read and returning the
 * cached ImageVector on later reads.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Placeholder icon: a solid diamond, built once on first access.
 */
private var _check: ImageVector? = null

val _VectoOutlinedIcons.Check: ImageVector
    get() {
        if (_check != null) return _check!!

        _check = ImageVector.Builder(
            name = "Check",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Each corner lies 9 units from the centre (12, 12): top, right, bottom, then
                // left, before the path closes.
                moveTo(12f, 3f)
                lineTo(21f, 12f)
                lineTo(12f, 21f)
                lineTo(3f, 12f)
                close()
            }
        }.build()

        return _check!!
    }
