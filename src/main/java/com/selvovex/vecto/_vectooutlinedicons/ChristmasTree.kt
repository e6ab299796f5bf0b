/*
 * Builds a 24 by 24 outlined Christmas tree icon once and caches it in a private file-level
 * variable, which the getter returns on later reads. Two stroked paths make the icon: a closed,
 * tiered tree outline and an open trunk hanging from its base.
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
 * Null until the first access, when the getter assigns it in also after build.
 */
private var _christmasTree: ImageVector? = null

public val _VectoOutlinedIcons.ChristmasTree: ImageVector
    get() {
        // The local copy is needed because Kotlin will not smart-cast a mutable top-level var.
        val current = _christmasTree
        if (current != null) return current

        // From the apex (12, 3) the outline zigzags out to (19, 17), runs along the base at y 17
        // to (5, 17), and mirrors back up about x 12 before z closes it. The trunk starts and ends
        // on that base at (14, 17) and (10, 17).
        return ImageVector.Builder(
            name = "ChristmasTree",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // Tree
            addPath(
                pathData = addPathNodes(
                    "M12 3l4 4l-2 1l4 4l-3 1l4 4h-14l4 -4l-3 -1l4 -4l-2 -1z"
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

        }.build().also { _christmasTree = it }
    }
