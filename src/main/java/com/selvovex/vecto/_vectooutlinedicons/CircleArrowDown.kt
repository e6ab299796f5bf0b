/*
 * Builds a 24 by 24 outlined icon of a down arrow inside a circle, once, and caches it in a
 * private file-level variable for later reads. A circle path and three separate straight strokes
 * make the icon, and the three strokes meet at (12, 16) to form the arrow tip.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Null until the first getter call stores the built vector.
 */
private var _circleArrowDown: ImageVector? = null

public val _VectoOutlinedIcons.CircleArrowDown: ImageVector
    get() {
        // Reading into a local lets the mutable top-level var be smart-cast to non-null.
        val current = _circleArrowDown
        if (current != null) return current

        // From (3, 12) an arc of radius 9 reaches (21, 12) and a second arc returns. Each chord is
        // 18, the full diameter, so both arcs are exact half circles. With the same sweep flag in
        // opposite directions they cover opposite halves, making a full circle centred at (12,
        // 12). For the arrow, (8, 12) and (16, 12) each run 4 units diagonally into (12, 16),
        // where the vertical from (12, 8) also ends, and the round caps overlap at that shared
        // point.
        return ImageVector.Builder(
            name = "CircleArrowDown",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // Circle
            addPath(
                pathData = addPathNodes(
                    "M3 12a9 9 0 1 0 18 0a9 9 0 0 0 -18 0"
                ),
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            // Diagonal arrow part
            addPath(
                pathData = addPathNodes(
                    "M8 12l4 4"
                ),
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            // Vertical arrow line
            addPath(
                pathData = addPathNodes(
                    "M12 8v8"
                ),
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            // Other diagonal arrow part
            addPath(
                pathData = addPathNodes(
                    "M16 12l-4 4"
                ),
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

        }.build().also { _circleArrowDown = it }
    }
