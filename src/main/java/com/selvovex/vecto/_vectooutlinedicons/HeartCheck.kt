/*
 * Builds a 24 by 24 outlined heart with a check mark at its lower right as an ImageVector, and
 * caches it in a file-private field. On first read the getter strokes the heart, left open where
 * the mark sits, and then the mark. Later reads return the stored vector.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Null until the first read, then holds the built vector.
 */
private var _HeartCheck: ImageVector? = null
val _VectoOutlinedIcons.HeartCheck: ImageVector
    get() {
        if (_HeartCheck != null) return _HeartCheck!!

        // Default size matches the viewport, so one unit draws as 1 dp.
        _HeartCheck = Builder(
            name = "HeartCheck",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The right side is drawn only down to (16.5, 15.5). The move to (11, 19) skips
                // the lower right, which leaves room for the mark.
                moveTo(x = 19.5f, y = 12.572f)
                lineToRelative(dx = -3f, dy = 2.928f)
                moveToRelative(dx = -5.5f, dy = 3.5f)
                // Lower left edge runs from (11, 19) to (4.5, 12.572).
                arcToRelative(
                    a = 8916.99f,
                    b = 8916.99f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -6.5f,
                    dy1 = -6.428f
                )
                arcToRelative(
                    a = 5f,
                    b = 5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 7.5f,
                    dy1 = -6.566f
                )
                // Ends at (19.5, 12.578), beside the first point.
                arcToRelative(
                    a = 5f,
                    b = 5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 7.5f,
                    dy1 = 6.572f
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Check mark goes from (15, 19) down to (17, 21), then up to (21, 17).
                moveTo(x = 15f, y = 19f)
                lineToRelative(dx = 2f, dy = 2f)
                lineToRelative(dx = 4f, dy = -4f)
            }
        }.build()

        // The field was assigned above, so the non-null assertion holds.
        return _HeartCheck!!
    }
