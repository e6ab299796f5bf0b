/*
 * Supplies a cached 24 by 24 outlined icon of two stacked rhombi joined by four short vertical
 * strokes. On first read the getter uses ImageVector.Builder to build six stroke paths with
 * transparent fill, 2-unit width and round caps. It stores the result in a private file-level
 * variable, and each later read returns that stored instance. Each vertical stroke links a corner
 * of one rhombus to the matching corner of the other.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

public val _VectoOutlinedIcons.BrandCodepen: ImageVector
    get() {
        if (_brandCodepen != null) {
            return _brandCodepen!!
        }
        // Name, default size and viewport are set before any path is added; the 24-unit viewport
        // maps one unit to one dp at default size.
        _brandCodepen = ImageVector.Builder(
            name = "BrandCodepen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The lower rhombus has corners (3,15), (12,21), (21,15) and (12,9). The last
                // relative move returns to (3,15) without close(), so where the path meets its
                // start the two round end caps cover the corner instead of a join.
                moveTo(3.0f, 15.0f)
                lineToRelative(9.0f, 6.0f)
                lineToRelative(9.0f, -6.0f)
                lineToRelative(-9.0f, -6.0f)
                lineToRelative(-9.0f, 6.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The upper rhombus is the same shape moved up 6 units: (3,9), (12,15), (21,9),
                // (12,3), and back to (3,9).
                moveTo(3.0f, 9.0f)
                lineToRelative(9.0f, 6.0f)
                lineToRelative(9.0f, -6.0f)
                lineToRelative(-9.0f, -6.0f)
                lineToRelative(-9.0f, 6.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The left edge runs from (3,9) to (3,15), joining the left corners of the two
                // rhombi.
                moveTo(3.0f, 9.0f)
                lineToRelative(0.0f, 6.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The right edge runs from (21,9) to (21,15), joining the right corners.
                moveTo(21.0f, 9.0f)
                lineToRelative(0.0f, 6.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Runs from the upper rhombus's top corner (12,3) down to the lower rhombus's top
                // corner (12,9).
                moveTo(12.0f, 3.0f)
                lineToRelative(0.0f, 6.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Runs from the upper rhombus's bottom corner (12,15) down to the lower one's
                // bottom corner (12,21).
                moveTo(12.0f, 15.0f)
                lineToRelative(0.0f, 6.0f)
            }
        }.build()
        // This is non-null because the build above has just assigned it.
        return _brandCodepen!!
    }

/**
 * Cache shared by all reads of the getter; it stays null until the first one.
 */
private var _brandCodepen: ImageVector? = null
