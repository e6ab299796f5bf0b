/*
 * Builds the crossed-out variant of the outlined tree icon once, caches it in a private file-level
 * variable and returns that on later reads. The tree outline is drawn broken instead of closed,
 * the trunk matches the plain tree's, and a diagonal slash is stroked over both.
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
 * Null until the getter's first run stores the built vector.
 */
private var _christmasTreeOff: ImageVector? = null

public val _VectoOutlinedIcons.ChristmasTreeOff: ImageVector
    get() {
        // The local copy lets Kotlin smart-cast the mutable top-level var to non-null.
        val current = _christmasTreeOff
        if (current != null) return current

        // The outline goes from (9.5, 5.5) up to the apex (12, 3), then down the right side to
        // (16.5, 12.5). The relative m lifts the pen to (17, 17), and the base runs left to (5,
        // 17) and back up to (9, 9). There is no z, so gaps stay open on both sides. The slash
        // runs from (3, 3) to (21, 21).
        return ImageVector.Builder(
            name = "ChristmasTreeOff",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // Broken tree
            addPath(
                pathData = addPathNodes(
                    "M9.5 5.5l2.5 -2.5l4 4l-2 1l4 4l-1.5 .5" +
                            "m.5 4.5h-12l4 -4l-3 -1l3 -3"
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

            // Trunk
            addPath(
                pathData = addPathNodes(
                    "M14 17v3a1 1 0 0 1 -1 1h-2a1 1 0 0 1 -1 -1v-3"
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

            // Cross (OFF)
            addPath(
                pathData = addPathNodes("M3 3l18 18"),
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

        }.build().also { _christmasTreeOff = it }
    }
