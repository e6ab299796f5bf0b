/*
 * Builds and caches a 24 by 24 outlined rewind icon: a curved arrow pointing left, with the number
 * 20 drawn below it. The icon is made of four stroked paths. The getter builds the ImageVector on
 * its first read and stores it in a file-private variable, so every later read returns that same
 * instance. All paths share one transparent fill and one black 2-unit round stroke, so only
 * outlines show and the order of the paths does not change the result.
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
 * Holds the built icon; it is null until the first read and is never cleared afterwards.
 */
private var _rewindBackward20: ImageVector? = null

val _VectoOutlinedIcons.RewindBackward20: ImageVector
    get() {
        if (_rewindBackward20 != null) {
            return _rewindBackward20!!
        }

        // The viewport matches the 24 dp default size, so one path unit equals one dp. With
        // autoMirror false, the arrow keeps pointing left in right-to-left layouts.
        val builder = ImageVector.Builder(
            name = "RewindBackward20",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )

        // The alpha is zero, so this fill paints nothing.
        val fillNull = SolidColor(Color(0x00000000))
        val strokeBlack1 = SolidColor(Color(0xFF000000))

        // Path 1: The curved arrow body
        val path1 = PathBuilder().run {
            moveTo(19.007f, 16.466f)
            // The arc runs from (19.007, 16.466) to (15, 6). The line then runs left to (4, 6),
            // where the arrowhead's tip sits.
            arcToRelative(6f, 6f, 0f, false, false, -4.007f, -10.466f)
            horizontalLineToRelative(-11f)
            // Returning the builder from run exposes its nodes to addPath below.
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

        // Path 2: The left arrowhead
        val path2 = PathBuilder().run {
            // Goes from (7, 9) to the tip at (4, 6), then out to (7, 3), which forms a chevron on
            // the end of the body.
            moveTo(7f, 9f)
            lineToRelative(-3f, -3f)
            lineToRelative(3f, -3f)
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

        // Path 3: The "0" digit
        val path3 = PathBuilder().run {
            // M12 15.5v3a1.5 1.5 0 0 0 3 0v-3a1.5 1.5 0 0 0 -3 0z
            moveTo(12f, 15.5f)
            // Two half-circle arcs of radius 1.5 cap the 3-unit sides, so the zero spans x 12 to
            // 15 and y 14 to 20.
            verticalLineToRelative(3f)
            arcToRelative(1.5f, 1.5f, 0f, false, false, 3f, 0f)
            verticalLineToRelative(-3f)
            arcToRelative(1.5f, 1.5f, 0f, false, false, -3f, 0f)
            close()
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

     // Path 4: The "2" digit
        val path4 = PathBuilder().run {
            // M6 14h2a1 1 0 0 1 1 1v1a1 1 0 0 1 -1 1h-1a1 1 0 0 0 -1 1v1a1 1 0 0 0 1 1h2
            moveTo(6f, 14f)
            // Traced, the path goes to (8, 14), arcs to (9, 15), drops to (9, 16), arcs to (8,
            // 17), runs left to (7, 17), arcs to (6, 18), drops to (6, 19), arcs to (7, 20) and
            // ends at (9, 20). The arcs switch sweep halfway, which reverses the bend. The path is
            // left open, so both ends get round caps.
            horizontalLineToRelative(2f)
            arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
            verticalLineToRelative(1f)
            arcToRelative(1f, 1f, 0f, false, true, -1f, 1f)
            horizontalLineToRelative(-1f)
            arcToRelative(1f, 1f, 0f, false, false, -1f, 1f)
            verticalLineToRelative(1f)
            arcToRelative(1f, 1f, 0f, false, false, 1f, 1f)
            horizontalLineToRelative(2f)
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

        // Builds the vector once and stores it, so later reads skip all path construction.
        val result = builder.build()
        _rewindBackward20 = result
        return result
    }
