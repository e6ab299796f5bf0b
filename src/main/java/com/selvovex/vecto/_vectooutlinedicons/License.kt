/*
 * Builds and caches a 24-by-24 outlined icon of a sheet with a curled edge and two short lines.
 * The getter runs the builder only while the file-private _license is null and stores the result.
 * Later reads return that same instance. All three paths are stroke-only, black, and 2 units wide
 * with round caps and joins.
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

public val _VectoOutlinedIcons.License: ImageVector
    get() {
        if (_license != null) {
            return _license!!
        }
        _license = ImageVector.Builder(
            name = "License",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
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
                moveTo(x = 15f, y = 21f)
                // The bottom edge runs from (15, 21) to (6, 21), and a radius-3 corner then
                // reaches (3, 18).
                horizontalLineToRelative(-9f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -3f,
                    dy1 = -3f
                )
                // The path steps up to (3, 17), right to (13, 17), then down to (13, 19), drawing
                // a band across the lower part of the sheet.
                verticalLineToRelative(-1f)
                horizontalLineToRelative(10f)
                verticalLineToRelative(2f)
                // The 4-unit chord equals the diameter of a radius-2 circle, so this arc is an
                // exact half circle ending at (17, 19).
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 4f,
                    dy1 = 0f
                )
                verticalLineToRelative(-14f)
                // isMoreThanHalf picks the longer way round the radius-2 circle from (17, 5) to
                // (19, 7). The line back to (17, 7) closes off the curl.
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 2f,
                    dy1 = 2f
                )
                horizontalLineToRelative(-2f)
                // The pen lifts to (19, 3). From there the path draws the top edge to (8, 3), a
                // radius-3 corner to (5, 6), and the left side down to (5, 17), where it meets the
                // line at y 17.
                moveToRelative(dx = 2f, dy = -4f)
                horizontalLineToRelative(-11f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -3f,
                    dy1 = 3f
                )
                verticalLineToRelative(11f)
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
                // This path and the next draw two 4-unit lines from x 9 to 13, one at y 7 and one
                // at y 11.
                moveTo(x = 9f, y = 7f)
                lineToRelative(4f, 0f)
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
                moveTo(x = 9f, y = 11f)
                lineToRelative(4f, 0f)
            }
        }.build()
        return _license!!
    }

/**
 * Holds the built icon; only the getter above writes it.
 */
private var _license: ImageVector? = null
