/*
 * Builds and caches a 24 by 24 outlined rewind icon whose left-pointing arrow has the number 30
 * beneath it. The icon has four stroked paths: the arrow body, the zero, the three and the
 * arrowhead. The first read of the getter assembles the ImageVector and saves it in a private
 * variable, and each later read returns that saved instance. All paths use the same transparent
 * fill and 2-unit black round stroke, so the arrowhead can be added last without covering anything
 * differently.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Stays null until the getter first builds the icon, and is never reset.
 */
private var _rewindBackward30: ImageVector? = null

val _VectoOutlinedIcons.RewindBackward30: ImageVector
    get() {
        if (_rewindBackward30 != null) {
            return _rewindBackward30!!
        }

        val builder = ImageVector.Builder(
            name = "RewindBackward30",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )

        // The fill has zero alpha, so only the strokes are drawn.
        val fillNull = SolidColor(Color(0x00000000))
        val strokeBlack1 = SolidColor(Color(0xFF000000))

        // Path 1: The curved arrow body
        val path1 = PathBuilder().run {
            moveTo(19.007f, 16.466f)
            // The arc ends at (15, 6), and the horizontal line ends at (4, 6), which matches the
            // arrowhead's tip.
            arcToRelative(6f, 6f, 0f, false, false, -4.007f, -10.466f)
            horizontalLineToRelative(-11f)
            this
        }
        builder.addPath(
            pathData = path1.nodes,
            fill = fillNull,
            stroke = strokeBlack1,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        // Path 2: The "0" digit
        val path2 = PathBuilder().run {
            moveTo(12f, 15.5f)
            verticalLineToRelative(3f)
            // Each arc of radius 1.5 spans the 3-unit width as a half circle, so the closed
            // outline reaches from y 14 to y 20.
            arcToRelative(1.5f, 1.5f, 0f, false, false, 3f, 0f)
            verticalLineToRelative(-3f)
            arcToRelative(1.5f, 1.5f, 0f, false, false, -3f, 0f)
            close()
            this
        }
        builder.addPath(
            pathData = path2.nodes,
            fill = fillNull,
            stroke = strokeBlack1,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

     // Path 3: The "3" digit
        val path3 = PathBuilder().run {
            // M6 14h1.5a1.5 1.5 0 0 1 0 3h-0.5h0.5a1.5 1.5 0 0 1 0 3h-1.5
            moveTo(6f, 14f)
            // The top bowl goes to (7.5, 14) and arcs round to (7.5, 17). The step to 7 and back
            // to 7.5 leaves a short middle spur that the round cap makes visible. The lower bowl
            // then arcs to (7.5, 20), and the path ends at (6, 20).
            horizontalLineToRelative(1.5f)
            arcToRelative(1.5f, 1.5f, 0f, false, true, 0f, 3f)
            horizontalLineToRelative(-0.5f)
            horizontalLineToRelative(0.5f)
            arcToRelative(1.5f, 1.5f, 0f, false, true, 0f, 3f)
            horizontalLineToRelative(-1.5f)
            this
        }
        builder.addPath(
            pathData = path3.nodes,
            fill = fillNull,
            stroke = strokeBlack1,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        // Path 4: The left arrowhead
        val path4 = PathBuilder().run {
            // The chevron tip at (4, 6) meets the end of the body's line.
            moveTo(7f, 9f)
            lineToRelative(-3f, -3f)
            lineToRelative(3f, -3f)
            this
        }
        builder.addPath(
            pathData = path4.nodes,
            fill = fillNull,
            stroke = strokeBlack1,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        // Stores the result so later reads return this same ImageVector.
        val result = builder.build()
        _rewindBackward30 = result
        return result
    }
