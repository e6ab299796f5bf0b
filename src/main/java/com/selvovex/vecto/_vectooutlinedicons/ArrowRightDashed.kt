/*
 * Builds a 24dp right arrow with a dashed shaft on first read, then returns the same cached
 * ImageVector on each later read. One path draws the dashed shaft and two more draw the head
 * strokes, which meet at (19,12).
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

private var _arrowRightDashed: ImageVector? = null

val _VectoOutlinedIcons.ArrowRightDashed: ImageVector
    get() {
        // A non-null cache skips the builder entirely.
        if (_arrowRightDashed != null) return _arrowRightDashed!!
        
        _arrowRightDashed = ImageVector.Builder(
            name = "ArrowRightDashed",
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
                moveTo(5f, 12f)
                // Dashes are drawn lengths separated by moveToRelative gaps: 5 to 5.5, 8.5 to 10,
                // then 13 to 19. On a 2-wide stroke, round caps add 1 unit at each end, so the
                // dashes show as 4 to 6.5, 7.5 to 11 and 12 to 20, leaving 1-unit gaps.
                horizontalLineToRelative(0.5f)
                moveToRelative(3f, 0f)
                horizontalLineToRelative(1.5f)
                moveToRelative(3f, 0f)
                horizontalLineToRelative(6f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(13f, 18f)
                // The lower head stroke runs from (13,18) to (19,12), where the last dash ends.
                lineToRelative(6f, -6f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(13f, 6f)
                lineToRelative(6f, 6f)
            }
        }.build()
        
        return _arrowRightDashed!!
    }
