/*
 * Builds, on first read, a 24dp right arrow with a vertical bar at its left end, and caches it in
 * a file-private variable so each later read of ArrowRightBar returns the same ImageVector. Three
 * stroked paths in a 24-unit viewport draw the head, the shaft and the bar.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _arrowRightBar: ImageVector? = null

val _VectoOutlinedIcons.ArrowRightBar: ImageVector
    get() {
        if (_arrowRightBar != null) return _arrowRightBar!!
        
        // The 24x24 viewport matches the 24dp default size, so one path unit maps to one dp at
        // default size.
        _arrowRightBar = ImageVector.Builder(
            name = "ArrowRightBar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(18f, 15f)
                lineToRelative(3f, -3f)
                // The head is one path from (18,15) to the tip (21,12), then back to (18,9), so
                // the round join rounds the tip.
                lineToRelative(-3f, -3f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(3f, 12f)
                // The shaft spans x=3 to x=21, linking the bar to the head's tip.
                horizontalLineToRelative(18f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(3f, 9f)
                // The bar runs from (3,9) to (3,15), centred on the shaft at y=12.
                verticalLineToRelative(6f)
            }
        }.build()
        
        return _arrowRightBar!!
    }
