/*
 * Supplies a 24 by 24 outlined icon as an ImageVector that is built on first read and then cached
 * in a private file-level variable. The getter checks the cache first. Otherwise it runs
 * ImageVector.Builder with four stroked paths and stores the result before returning it. The
 * drawing is two small rings at left and right, a horizontal bar between them, and a chevron at
 * the bar's right end.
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
 * The getter reads no state from the receiver, so every _VectoOutlinedIcons receiver gets the same
 * cached instance.
 */
public val _VectoOutlinedIcons.BrandCitymapper: ImageVector
    get() {
        if (_brandCitymapper != null) {
            return _brandCitymapper!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _brandCitymapper = ImageVector.Builder(
            name = "BrandCitymapper",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill is fully transparent black, so only the 2-unit round-capped stroke shows; every
            // path below repeats these settings.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(3.0f, 11.0f)
                // Two radius-1 arcs trace a small ring: from (3,11) to (2,12.013), then to
                // (3,11.013). The vertical step of -0.013 then returns to exactly (3,11).
                arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -1.0f, 1.013f)
                arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f, -1.0f)
                verticalLineToRelative(-0.013f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // This is the same ring as the left one, moved 18 units right to start at (21,11).
                moveTo(21.0f, 11.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -1.0f, 1.013f)
                arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f, -1.0f)
                verticalLineToRelative(-0.013f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The bar runs from x=8 to x=16 along y=12 and ends where the chevron's tip lands.
                moveTo(8.0f, 12.0f)
                horizontalLineToRelative(8.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The chevron runs (13,9) to (16,12) to (13,15), with its point on the bar's right
                // end.
                moveTo(13.0f, 9.0f)
                lineToRelative(3.0f, 3.0f)
                lineToRelative(-3.0f, 3.0f)
            }
        }.build()
        // This is non-null here because the assignment above has just run.
        return _brandCitymapper!!
    }

/**
 * Starts null; the getter sets it once, and nothing in this file clears it.
 */
private var _brandCitymapper: ImageVector? = null
