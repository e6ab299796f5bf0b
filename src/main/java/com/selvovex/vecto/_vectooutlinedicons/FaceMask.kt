/*
 * Builds a 24 by 24 dp outlined icon from five stroked paths and keeps it in a file-private
 * variable, so the builder runs only on the first read of the extension property. Each path uses a
 * 2-unit opaque black stroke with round caps and joins and a fully transparent fill, so only the
 * outlines show.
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
 * Null until the first read of FaceMask; after that it holds the built vector and is never reset.
 */
private var _faceMask: ImageVector? = null

public  val _VectoOutlinedIcons.FaceMask: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding.
        if (_faceMask != null) {
            return _faceMask!!
        }
        // The viewport equals the default size, so at 24 dp one path unit is one dp and the 2-unit
        // stroke is 2 dp wide.
        _faceMask = ImageVector.Builder(
            name = "FaceMask",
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
                // Left loop: it starts at (5, 14.5), steps to (4.778, 14.5), curves out to (2, 12)
                // and back up to (4.778, 9.5), then ends at (5, 9.5). Both ends meet path 4's left
                // edge at x = 5.
                moveTo(5.000000f, 14.500000f)
                horizontalLineToRelative(-0.222000f)
                curveToRelative(-1.535000f, 0.000000f, -2.778000f, -1.120000f, -2.778000f, -2.500000f)
                // Mirrors the previous curve's last control point, which keeps the turn at (2, 12)
                // smooth.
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
                // Right loop, the mirror of path 0 about x = 12, reaching out to (22, 12) and
                // meeting path 4's right edge at x = 19.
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
                // Draws a 6-unit line from x = 9 to x = 15 at y = 10; path 3 draws the same line
                // at y = 14.
                moveTo(9.000000f, 10.000000f)
                horizontalLineToRelative(6.000000f)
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
                moveTo(9.000000f, 14.000000f)
                horizontalLineToRelative(6.000000f)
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
                // Closed outline starting at the bottom middle. For example, the first line ends
                // at (17.55, 17.414) and the next arc at (19, 15.491), so the outline spans x 5 to
                // 19 and y 5.158 to 18.843.
                moveTo(12.550000f, 18.843000f)
                lineToRelative(5.000000f, -1.429000f)
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, 1.450000f, -1.923000f)
                verticalLineToRelative(-6.981000f)
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, -1.450000f, -1.923000f)
                lineToRelative(-5.000000f, -1.429000f)
                // A radius-2 arc over a 1.1-unit chord, from (12.55, 5.158) to (11.45, 5.158),
                // rounds the top point.
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, -1.100000f, 0.000000f)
                lineToRelative(-5.000000f, 1.429000f)
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, -1.450000f, 1.922000f)
                verticalLineToRelative(6.982000f)
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, 1.450000f, 1.923000f)
                lineToRelative(5.000000f, 1.429000f)
                arcToRelative(2.000000f, 2.000000f, 0.000000f, false, false, 1.100000f, 0.000000f)
                close()
            }
        }.build()
        // The assertion cannot fail here, because the vector was just assigned.
        return _faceMask!!
    }
