/*
 * Builds and caches a 24-by-24 outlined icon: a rounded square, an open edge behind its lower
 * left, and a plus sign centred in the square. The getter builds the ImageVector once while
 * _libraryPlus is null and keeps it in that file-private field. Every later read returns the
 * stored instance. The first two paths match the LibraryPhoto icon point for point, and only the
 * last two differ.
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

public val _VectoOutlinedIcons.LibraryPlus: ImageVector
    get() {
        // The cached value wins. Nothing here sets the field back to null.
        if (_libraryPlus != null) {
            return _libraryPlus!!
        }
        _libraryPlus = ImageVector.Builder(
            name = "LibraryPlus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the stroke shows, because the fill color has zero alpha. The stroke is opaque
            // black, 2 units wide, with round caps that extend each open end by 1 unit.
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
                // Drawing starts at (7, 5.667) rather than (7, 3), so close() below returns to
                // that point.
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
                // Corners of radius 2.667 with 8.666 of straight line between them make each side
                // 14 units long, spanning x 7 to 21 and y 3 to 17.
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
                // This open outline sits behind the square. It runs from (4.012, 7.26) down the
                // left at x 3 and along the bottom at y 20.997, ending at (16.5, 19.997).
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
                // The horizontal bar runs from (11, 10) to (17, 10). Its midpoint (14, 10) is the
                // centre of the square, halfway along x 7 to 21 and y 3 to 17.
                moveTo(x = 11f, y = 10f)
                horizontalLineToRelative(6f)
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
                // The vertical bar runs from (14, 7) to (14, 13). It crosses the horizontal bar at
                // (14, 10) and extends 3 units on each side.
                moveTo(x = 14f, y = 7f)
                verticalLineToRelative(6f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _libraryPlus!!
    }

/**
 * File-private cache; only the LibraryPlus getter reads or writes it.
 */
private var _libraryPlus: ImageVector? = null
