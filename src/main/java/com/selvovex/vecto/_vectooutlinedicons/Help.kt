/*
 * Exposes a filled circle on _VectoOutlinedIcons, built on the first read and returned from the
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
 * Placeholder icon: a solid circle, built once on first access.
 */
private var _help: ImageVector? = null

val _VectoOutlinedIcons.Help: ImageVector
    get() {
        if (_help != null) return _help!!

        _help = ImageVector.Builder(
            name = "Help",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(3f, 12f)
                // Going out and back between (3, 12) and (21, 12), two radius-9 half circles with
                // the same sweep flag form a full circle centred at (12, 12).
                arcTo(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = true, 21f, 12f)
                arcTo(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = true, 3f, 12f)
                close()
            }
        }.build()

        return _help!!
    }
