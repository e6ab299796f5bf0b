/*
 * Builds and caches a 24 by 24 outlined rewind icon: a left-pointing curved arrow with the number
 * 40 below it. The icon has five stroked paths, and the four is split into two open strokes. The
 * getter assembles the ImageVector only when its private cache is empty, saves it, and returns
 * that instance on every later read. Every path shares one zero-alpha fill and one black 2-unit
 * stroke with round caps and joins, so the miter limit has no visible effect.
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
 * Null until the getter's first run; after that it always holds the built icon.
 */
private var _rewindBackward40: ImageVector? = null

val _VectoOutlinedIcons.RewindBackward40: ImageVector
    get() {
        if (_rewindBackward40 != null) {
            return _rewindBackward40!!
        }

        // A 24-unit viewport at 24 dp maps each path unit to one dp. Because autoMirror is false,
        // right-to-left layouts do not flip the arrow.
        val builder = ImageVector.Builder(
            name = "RewindBackward40",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )

        val fillNull = SolidColor(Color(0x00000000))
        val strokeBlack1 = SolidColor(Color(0xFF000000))

        // Path 1: The curved arrow body
        val path1 = PathBuilder().run {
            moveTo(19.007f, 16.466f)
            // Starting at (19.007, 16.466), the arc sweeps up to (15, 6). The line then continues
            // left to (4, 6).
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
            // The arcs of radius 1.5 are half circles across the 3-unit width, so the zero fills x
            // 12 to 15 and y 14 to 20.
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

        // Path 3: The bent stroke of the "4" digit
        val path3 = PathBuilder().run {
            // M6 14v2a1 1 0 0 0 1 1h1
            moveTo(6f, 14f)
            // Traced, the stroke drops from (6, 14) to (6, 16), rounds the corner to (7, 17) and
            // ends at (8, 17), forming the four's left arm and crossbar.
            verticalLineToRelative(2f)
            arcToRelative(1f, 1f, 0f, false, false, 1f, 1f)
            horizontalLineToRelative(1f)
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

        // Path 4: The vertical line of the '4'
        val path4 = PathBuilder().run {
            // M9 14v6
            moveTo(9f, 14f)
            // The stem runs from (9, 14) to (9, 20). The crossbar ends at x 8, but its round cap
            // with radius 1 reaches x 9, so the two strokes touch without a shared path.
            verticalLineToRelative(6f)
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

        // Path 5: The left arrowhead
        val path5 = PathBuilder().run {
            // Draws the chevron through the tip at (4, 6), where the arrow body's line ends.
            moveTo(7f, 9f)
            lineToRelative(-3f, -3f)
            lineToRelative(3f, -3f)
            this
        }
        builder.addPath(
            pathData = path5.nodes,
            fill = fillNull,
            stroke = strokeBlack1,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        // Builds the vector once and caches it, so later reads skip building all five paths.
        val result = builder.build()
        _rewindBackward40 = result
        return result
    }
