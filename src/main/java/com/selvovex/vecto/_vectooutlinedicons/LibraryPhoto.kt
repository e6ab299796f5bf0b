/*
 * Builds and caches a 24-by-24 outlined icon made of five parts: a rounded square, an open edge
 * behind its lower left, a dot, and two peaked lines. The extension getter builds the ImageVector
 * only while the file-private _libraryPhoto is null. It stores the result there and returns it, so
 * later reads get the same instance. All five paths draw only a black stroke of width 2 with round
 * caps and joins.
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

public val _VectoOutlinedIcons.LibraryPhoto: ImageVector
    get() {
        // Null means the icon has not been built yet. Nothing here resets the field, so once it is
        // set, the builder is skipped.
        if (_libraryPhoto != null) {
            return _libraryPhoto!!
        }
        // A 24.dp default size over a 24-unit viewport maps one path unit to one dp. Other sizes
        // scale every coordinate alike.
        _libraryPhoto = ImageVector.Builder(
            name = "LibraryPhoto",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill color 0x00000000 has zero alpha, so fillAlpha and the NonZero fill type change
            // nothing visible. strokeLineMiter only applies to miter joins, and Round joins never
            // use it.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 7f, y = 3f)
                // The relative move puts the start at (7, 5.667) before anything is drawn. The
                // first moveTo is only a base point, and close() returns to (7, 5.667).
                moveToRelative(dx = 0f, dy = 2.667f)
                arcToRelative(
                    a = 2.667f,
                    b = 2.667f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2.667f,
                    dy1 = -2.667f
                )
                // Each side is a straight run of 8.666 plus two corner radii of 2.667, which is 14
                // units in all. The square therefore spans x 7 to 21 and y 3 to 17.
                horizontalLineToRelative(8.666f)
                arcToRelative(
                    a = 2.667f,
                    b = 2.667f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2.667f,
                    dy1 = 2.667f
                )
                verticalLineToRelative(8.666f)
                arcToRelative(
                    a = 2.667f,
                    b = 2.667f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2.667f,
                    dy1 = 2.667f
                )
                horizontalLineToRelative(-8.666f)
                arcToRelative(
                    a = 2.667f,
                    b = 2.667f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2.667f,
                    dy1 = -2.667f
                )
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This open path draws the edge behind the square. An arc bending the other way
                // (isPositiveArc false) reaches (3, 8.997), and the path then runs down the left
                // and along the bottom.
                moveTo(x = 4.012f, y = 7.26f)
                arcToRelative(
                    a = 2.005f,
                    b = 2.005f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1.012f,
                    dy1 = 1.737f
                )
                verticalLineToRelative(10f)
                curveToRelative(
                    dx1 = 0f,
                    dy1 = 1.1f,
                    dx2 = 0.9f,
                    dy2 = 2f,
                    dx3 = 2f,
                    dy3 = 2f
                )
                // The bottom run ends at (15, 20.997). The last curve lifts to (16.5, 19.997), and
                // no close() follows, so the path stays open.
                horizontalLineToRelative(10f)
                curveToRelative(
                    dx1 = 0.75f,
                    dy1 = 0f,
                    dx2 = 1.158f,
                    dy2 = -0.385f,
                    dx3 = 1.5f,
                    dy3 = -1f
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 17f, y = 7f)
                // A 0.01-long segment with round caps at width 2 renders as a dot about 2 units
                // across at (17, 7).
                horizontalLineToRelative(0.01f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The line rises at 45 degrees to (10.644, 9.356). A radius-1.21 arc across 1.712
                // units rounds the top to (12.356, 9.356), and the line then falls back to (16,
                // 13).
                moveTo(x = 7f, y = 13f)
                lineToRelative(3.644f, -3.644f)
                arcToRelative(
                    a = 1.21f,
                    b = 1.21f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.712f,
                    dy1 = 0f
                )
                lineToRelative(3.644f, 3.644f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This peak has the same rounded top on a smaller rise from (15, 12). Its longer
                // 2.644 fall ends at (21, 13), on the square's right edge.
                moveTo(x = 15f, y = 12f)
                lineToRelative(1.644f, -1.644f)
                arcToRelative(
                    a = 1.21f,
                    b = 1.21f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.712f,
                    dy1 = 0f
                )
                lineToRelative(2.644f, 2.644f)
            }
        }.build()
        return _libraryPhoto!!
    }

/**
 * Cache for the built icon. It is private to this file, so only the getter above reads or writes
 * it.
 */
private var _libraryPhoto: ImageVector? = null
