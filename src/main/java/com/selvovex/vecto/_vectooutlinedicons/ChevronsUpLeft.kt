/*
 * Builds a 24 by 24 vector image of two nested corner-shaped strokes that open toward the lower
 * right. It caches the image in a private var on first access and returns the cached instance on
 * every later read. Each path draws a vertical line up, then a horizontal line right, with the
 * second copy offset diagonally.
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

private var chevronsUpLeftCache: ImageVector? = null
public val _VectoOutlinedIcons.ChevronsUpLeft: ImageVector
    get() {
        val imageVector = chevronsUpLeftCache
        if(imageVector != null) return imageVector

        // Default size 24dp matches the 24-unit viewport, so one path unit maps to one dp at
        // default size.
        chevronsUpLeftCache = ImageVector.Builder(
            name = "ChevronsUpLeft",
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
                    // Relative moves give (7,15) up 8 to (7,7), then right 8 to (15,7), forming
                    // the corner at the top left.
                    moveTo(7f, 15f)
                    verticalLineToRelative(-8f)
                    horizontalLineToRelative(8f)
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
                    // This copy sits 4 units right and 4 down, with its corner at (11,11) and its
                    // end at (19,11), so the two corners stay parallel.
                    moveTo(11f, 19f)
                    verticalLineToRelative(-8f)
                    horizontalLineToRelative(8f)
                }
            }.build()

        return chevronsUpLeftCache!!
    }
