/*
 * Lazily builds a 24 by 24 outlined image from three stroked paths and caches it in a file-private
 * var, so later reads reuse one instance. A long slanted outline runs from the top left to a
 * square corner at (14,14). A short segment continues from that corner, and a rounded capsule lies
 * further along the same diagonal. All three paths use a zero-alpha fill with a 2-unit black
 * stroke, so only outlines appear.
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

private var chiselCache: ImageVector? = null
public val _VectoOutlinedIcons.Chisel: ImageVector
    get() {
        val imageVector = chiselCache
        if(imageVector != null) return imageVector

        chiselCache = ImageVector.Builder(
            name = "Chisel",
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
                    // A 1.5-unit diagonal from the long outline's corner at (14,14) to
                    // (15.5,15.5), pointing toward the capsule.
                    moveTo(14f, 14f)
                    lineToRelative(1.5f, 1.5f)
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
                    // Capsule: a straight side to (20.427,17.654), a radius-1.96 arc to
                    // (17.654,20.426), the parallel side to (15.574,18.347), and an arc back to
                    // the start.
                    moveTo(18.347f, 15.575f)
                    lineToRelative(2.08f, 2.079f)
                    arcToRelative(1.96f, 1.96f, 0f, false, true, -2.773f, 2.772f)
                    lineToRelative(-2.08f, -2.079f)
                    arcToRelative(1.96f, 1.96f, 0f, false, true, 2.773f, -2.772f)
                    close()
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
                    // Long outline: (3,6) to (6,3), a diagonal to (13.414,10.414), a radius-2 arc
                    // into (14,11.828), down to (14,14), left to (11.828,14), another arc to
                    // (10.414,13.414), then back diagonally to (3,6).
                    moveTo(3f, 6f)
                    lineToRelative(3f, -3f)
                    lineToRelative(7.414f, 7.414f)
                    arcToRelative(2f, 2f, 0f, false, true, 0.586f, 1.414f)
                    verticalLineToRelative(2.172f)
                    horizontalLineToRelative(-2.172f)
                    arcToRelative(2f, 2f, 0f, false, true, -1.414f, -0.586f)
                    lineToRelative(-7.414f, -7.414f)
                    close()
                }
            }.build()

        return chiselCache!!
    }
