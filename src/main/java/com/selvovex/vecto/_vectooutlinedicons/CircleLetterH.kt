/*
 * Builds an outlined 24 by 24 icon of a letter H inside a circle and exposes it as an extension
 * property on _VectoOutlinedIcons. The first read builds the ImageVector and stores it in a
 * private field; later reads return that stored instance. Three black stroked paths share the
 * viewport: a radius-9 ring about (12, 12), the two uprights, and the crossbar.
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
 * Holds the built icon once the getter has run; it starts as null.
 */
private var _circleLetterH: ImageVector? = null

public val _VectoOutlinedIcons.CircleLetterH: ImageVector
    get() {
        _circleLetterH?.let { return it }
        // The 24 dp default size equals the 24-unit viewport, so one path unit draws as one dp.
        _circleLetterH = ImageVector.Builder(
            name = "CircleLetterH",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(value = Color(0x00000000)),
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The pen starts at (3, 12), and each of the two arcs covers half the ring, out to
                // (21, 12) and back.
                moveTo(x = 12f, y = 12f)
                moveToRelative(dx = -9f, dy = 0f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 18f,
                    dy1 = 0f
                )
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -18f,
                    dy1 = 0f
                )
            }
            path(
                fill = SolidColor(value = Color(0x00000000)),
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left upright runs from (10, 16) up to (10, 8). The relative move to (14, 8)
                // lifts the pen, so the right upright down to (14, 16) is not joined to it.
                moveTo(x = 10f, y = 16f)
                verticalLineToRelative(dy = -8f)
                moveToRelative(dx = 4f, dy = 0f)
                verticalLineToRelative(dy = 8f)
            }
            path(
                fill = SolidColor(value = Color(0x00000000)),
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The crossbar at mid-height joins the uprights from x 10 to x 14.
                moveTo(x = 10f, y = 12f)
                horizontalLineToRelative(dx = 4f)
            }
        }.build()
        return _circleLetterH!!
    }
