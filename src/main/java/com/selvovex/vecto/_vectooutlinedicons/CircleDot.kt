/*
 * Builds on first read a 24 by 24 stroke-only icon of a radius-1 dot and a radius-9 ring, both
 * centred at (12, 12), and caches it in a file-private field so later reads return the same
 * ImageVector. The fill colour has zero alpha, so only the 2-unit black round-capped stroke shows.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Null until the getter first runs; after that, every later read reuses it.
 */
private var _circleDot: ImageVector? = null

val _VectoOutlinedIcons.CircleDot: ImageVector
    get() {
        _circleDot?.let { return it }
        val imageVector = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = "CircleDot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Dot: from (11, 12), a half arc runs to (13, 12) and a second runs back, since one
            // arc that ends where it starts draws nothing.
            path(
                fill = androidx.compose.ui.graphics.SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(12.0f, 12.0f)
                moveToRelative(-1.0f, 0.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, true, false, 2.0f, 0.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, true, false, -2.0f, 0.0f)
            }
            // Ring traced the same way from (3, 12) via (21, 12); with the 2-unit stroke, its
            // outer edge stays within 2 to 22 of the 24-unit viewport.
            path(
                fill = androidx.compose.ui.graphics.SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(12.0f, 12.0f)
                moveToRelative(-9.0f, 0.0f)
                arcToRelative(9.0f, 9.0f, 0.0f, true, false, 18.0f, 0.0f)
                arcToRelative(9.0f, 9.0f, 0.0f, true, false, -18.0f, 0.0f)
            }
        }.build()
        _circleDot = imageVector
        return imageVector
    }
