/*
 * Builds a 24 by 24 outlined heart split by a jagged crack as an ImageVector, and caches it in a
 * file-private field. On first read the getter strokes the full outline and then the crack over
 * it, and later reads return the stored vector.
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
private var _HeartBroken: ImageVector? = null
val _VectoOutlinedIcons.HeartBroken: ImageVector
    get() {
        if (_HeartBroken != null) return _HeartBroken!!

        _HeartBroken = Builder(
            name = "HeartBroken",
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
                // Outline starts on the right at (19.5, 12.572), runs down to the tip (12, 20) and
                // back up to (4.5, 12.572) before drawing the lobes.
                moveTo(x = 19.5f, y = 12.572f)
                lineToRelative(dx = -7.5f, dy = 7.428f)
                lineToRelative(dx = -7.5f, dy = -7.428f)
                arcToRelative(
                    a = 5f,
                    b = 5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 7.5f,
                    dy1 = -6.566f
                )
                // The chord from (12, 6.006) is about 9.97, just under the 10 unit diameter, so
                // the large-arc flag takes the longer side. The arc ends at (19.5, 12.578), next
                // to the start.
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
                // Crack runs from the lobe dip (12, 6) through (10, 10), (14, 13) and (12, 17),
                // then straight down to the tip (12, 20).
                moveTo(x = 12f, y = 6f)
                lineToRelative(dx = -2f, dy = 4f)
                lineToRelative(dx = 4f, dy = 3f)
                lineToRelative(dx = -2f, dy = 4f)
                verticalLineToRelative(3f)
            }
        }.build()

        return _HeartBroken!!
    }
