/*
 * Builds a 24 by 24 outlined Christmas ornament icon as a Compose ImageVector and keeps it in a
 * private file-level variable. The paths are parsed and built on the first read, and every later
 * read returns that same instance. The icon is four stroked paths over a transparent fill: a
 * circle, a small cap above it and two wavy bands across it.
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
 * Holds the built icon. It is null until the getter below has run once, and nothing in this file
 * resets it.
 */
private var _christmasBall: ImageVector? = null

public val _VectoOutlinedIcons.ChristmasBall: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets Kotlin smart-cast it to non-null for
        // the early return.
        val current = _christmasBall
        if (current != null) return current

        // The default size equals the viewport, so at 24.dp one viewport unit is one dp and the 2f
        // stroke is 2 dp. The ball path moves to (12, 13), steps 8 left, then draws two half arcs
        // of radius 8. That makes a full circle spanning y 5 to 21, which is why the cap chevron
        // starting at y 5 sits on its top.
        return ImageVector.Builder(
            name = "ChristmasBall",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // Main ball
            addPath(
                pathData = addPathNodes(
                    "M12 13m-8 0a8 8 0 1 0 16 0a8 8 0 1 0 -16 0"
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

            // Cap
            addPath(
                pathData = addPathNodes(
                    "M11 5l1 -2l1 2"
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

            // Stripes
            addPath(
                pathData = addPathNodes(
                    "M4.512 10.161c2.496 -1.105 4.992 -.825 7.488 .839" +
                            "c2.627 1.752 5.255 1.97 7.882 .653"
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

            // The lower band runs from (4.315, 15.252) through (12, 16) to (18.878, 17.081). The
            // upper band runs from (4.512, 10.161) through (12, 11) to (19.882, 11.653). All four
            // ends lie about 8 units from (12, 13), on the ball's outline.
            addPath(
                pathData = addPathNodes(
                    "M4.315 15.252c2.561 -1.21 5.123 -.96 7.685 .748" +
                            "c2.293 1.528 4.585 1.889 6.878 1.081"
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

        }.build().also { _christmasBall = it }
    }
