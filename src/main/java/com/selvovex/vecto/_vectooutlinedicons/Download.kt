/*
 * Exposes a downward-pointing filled triangle on _VectoOutlinedIcons, built on the first read and
 * returned from the file-private cache afterwards.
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
private var _download: ImageVector? = null

val _VectoOutlinedIcons.Download: ImageVector
    get() {
        if (_download != null) return _download!!

        _download = ImageVector.Builder(
            name = "Download",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(4f, 6f)
                horizontalLineTo(20f)
                // The top edge runs from x = 4 to 20, 16 units wide, and the tip at (12, 19) sits
                // 13 units below it.
                lineTo(12f, 19f)
                close()
            }
        }.build()

        return _download!!
    }
