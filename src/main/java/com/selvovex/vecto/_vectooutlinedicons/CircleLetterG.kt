/*
 * Builds an outlined 24 by 24 icon of a letter G inside a circle and exposes it as an extension
 * property on _VectoOutlinedIcons. The getter builds the ImageVector on the first read and keeps
 * it in a private file-level field. Later reads return that same instance. Both paths are stroked
 * in black at width 2 with round caps and joins: a ring of radius 9, then the letter drawn as one
 * open line.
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
 * Cache for the built icon; it stays null until the getter's first read.
 */
private var _circleLetterG: ImageVector? = null

public val _VectoOutlinedIcons.CircleLetterG: ImageVector
    get() {
        _circleLetterG?.let { return it }
        _circleLetterG = ImageVector.Builder(
            name = "CircleLetterG",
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
                // Moving 9 left of the centre (12, 12) gives (3, 12); two radius-9 arcs go to (21,
                // 12) and back, which closes the ring.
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
                // The G runs from (14, 8) left to (12, 8), then a radius-2 quarter arc to (10,
                // 10), down to (10, 14) and a second quarter arc to (12, 16). It then goes right
                // to (14, 16), up to (14, 12), and left to (13, 12) for the inner bar.
                moveTo(x = 14f, y = 8f)
                horizontalLineToRelative(dx = -2f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -2f,
                    dy1 = 2f
                )
                verticalLineToRelative(dy = 4f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 2f,
                    dy1 = 2f
                )
                horizontalLineToRelative(dx = 2f)
                verticalLineToRelative(dy = -4f)
                horizontalLineToRelative(dx = -1f)
            }
        }.build()
        // The field was set just above, so the assertion returns the instance built on this call.
        return _circleLetterG!!
    }
