/*
 * Creates on first use and caches a 24 by 24 vector image of two parallel corner strokes with
 * their corners at the upper right, and returns the cached object on each later read. Each path
 * runs right 8 units and then down 8 units, and both share the same stroke settings.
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

private var chevronsUpRightCache: ImageVector? = null
public val _VectoOutlinedIcons.ChevronsUpRight: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast the value; a non-null cache skips
        // the whole build below.
        val imageVector = chevronsUpRightCache
        if(imageVector != null) return imageVector

        chevronsUpRightCache = ImageVector.Builder(
            name = "ChevronsUpRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f, ).apply {
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // From (9,7) right to (17,7), then down to (17,15), putting the corner at the
                    // top right.
                    moveTo(9f, 7f)
                    horizontalLineToRelative(8f)
                    verticalLineToRelative(8f)
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The second corner is shifted 4 left and 4 down: (5,11) to (13,11) to
                    // (13,19).
                    moveTo(5f, 11f)
                    horizontalLineToRelative(8f)
                    verticalLineToRelative(8f)
                }
            }.build()

        return chevronsUpRightCache!!
    }
