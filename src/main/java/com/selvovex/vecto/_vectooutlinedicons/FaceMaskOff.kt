/*
 * Builds a 24 by 24 dp outlined icon from six stroked paths and caches it in a file-private
 * variable, so the builder runs only on the first read. The first two paths match the side loops
 * in FaceMask. The two inner lines and the outer outline are broken up, and a diagonal is added on
 * top. Every path has a 2-unit opaque black stroke and a transparent fill.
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

/**
 * Null until the first read of FaceMaskOff; it then holds the built vector for all later reads.
 */
private var _faceMaskOff: ImageVector? = null

public  val _VectoOutlinedIcons.FaceMaskOff: ImageVector
    get() {
        // Returns the stored vector once it has been built, skipping the builder.
        if (_faceMaskOff != null) {
            return _faceMaskOff!!
        }
        _faceMaskOff = ImageVector.Builder(
            name = "FaceMaskOff",
            defaultWidth = 24.000000.dp,
            defaultHeight = 24.000000.dp,
            viewportWidth = 24.000000f,
            viewportHeight = 24.000000f
        ).apply {
            // path 0
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.000000f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.000000f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left loop from (5, 14.5) out to (2, 12) and back to (5, 9.5), with the same
                // geometry as in FaceMask.
                moveTo(5.000000f, 14.500000f)
                horizontalLineToRelative(-0.222000f)
                curveToRelative(-1.535000f, 0.000000f, -2.778000f, -1.120000f, -2.778000f, -2.500000f)
                reflectiveCurveToRelative(1.243000f, -2.500000f, 2.778000f, -2.500000f)
                horizontalLineToRelative(0.222000f)
            }
            // path 1
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.000000f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.000000f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.000000f, 14.500000f)
                horizontalLineToRelative(0.222000f)
                curveToRelative(1.534000f, 0.000000f, 2.778000f, -1.120000f, 2.778000f, -2.500000f)
                reflectiveCurveToRelative(-1.244000f, -2.500000f, -2.778000f, -2.500000f)
                horizontalLineToRelative(-0.222000f)
            }
            // path 2
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.000000f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.000000f,
                pathFillType = PathFillType.NonZero
            ) {
                // The upper line is split in two: (9, 10) to (10, 10), a jump of 4 to (14, 10),
                // then on to (15, 10). This leaves a 4-unit gap in the middle.
                moveTo(9.000000f, 10.000000f)
                horizontalLineToRelative(1.000000f)
                moveToRelative(4.000000f, 0.000000f)
                horizontalLineToRelative(1.000000f)
            }
            // path 3
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.000000f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.000000f,
                pathFillType = PathFillType.NonZero
            ) {
                // The lower line ends at x = 14, one unit short of the right end of the upper
                // line.
                moveTo(9.000000f, 14.000000f)
                horizontalLineToRelative(5.000000f)
            }
            // path 4
            path (
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.000000f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.000000f,
            ) {
                // Open outline starting on the right edge at (19, 15). Traced through, it reaches
                // (11.45, 5.158) after the top arc and (9.662, 5.669) after the short line.
                moveTo(19.000000f, 15.000000f)
                verticalLineToRelative(-6.490000f)
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, -1.450000f, -1.923000f)
                lineToRelative(-5.000000f, -1.429000f)
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, -1.100000f, 0.000000f)
                lineToRelative(-1.788000f, 0.511000f)
                // Jumps to (6.544, 6.56), leaving a gap of about 3.24 units in the upper left
                // edge. The diagonal y = x crosses that edge near (6.556, 6.556), close to this
                // point.
                moveToRelative(-3.118000f, 0.891f)
                lineToRelative(-0.094000f, 0.027000f)
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, -1.450000f, 1.922000f)
                verticalLineToRelative(6.982000f)
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, 1.450000f, 1.923000f)
                lineToRelative(5.000000f, 1.429000f)
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, 1.100000f, 0.000000f)
                // Ends at (17.449, 17.443), almost on y = x, and does not close, so the lower
                // right stretch back to (19, 15) stays open.
                lineToRelative(4.899000f, -1.400000f)
            }
            // path 5
            path (
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.000000f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.000000f,
            ) {
                // Diagonal from (3, 3) to (21, 21) along y = x. It is drawn last, so it lies over
                // the other strokes.
                moveTo(3.000000f, 3.000000f)
                lineToRelative(18.000000f, 18.000000f)
            }
        }.build()
        // The vector was just assigned above, so the assertion holds.
        return _faceMaskOff!!
    }
