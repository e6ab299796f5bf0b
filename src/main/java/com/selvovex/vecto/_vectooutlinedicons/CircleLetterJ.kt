/*
 * Builds an outlined 24 by 24 icon of a letter J inside a circle and exposes it as an extension
 * property on _VectoOutlinedIcons. The first read builds the ImageVector into a private field, and
 * every later read returns that stored instance. It is made of two black, round-capped strokes: a
 * radius-9 ring, and the J as one open line ending in a hook.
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
 * Null until CircleLetterJ is first read; after that it holds the built icon.
 */
private var _circleLetterJ: ImageVector? = null

public val _VectoOutlinedIcons.CircleLetterJ: ImageVector
    get() {
        _circleLetterJ?.let { return it }
        _circleLetterJ = ImageVector.Builder(
            name = "CircleLetterJ",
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
                // From (3, 12), the two radius-9 arcs trace the two halves of the ring and return
                // to the start.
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
                // The top bar runs from (10, 8) to (14, 8), then the stem goes down to (14, 14).
                moveTo(x = 10f, y = 8f)
                horizontalLineToRelative(dx = 4f)
                verticalLineToRelative(dy = 6f)
                // A chord of 4 with radius 2 is a full diameter, so this is a half circle centred
                // at (12, 14) that ends at (10, 14). With isPositiveArc true, it bulges down to y
                // 16.
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -4f,
                    dy1 = 0f
                )
            }
        }.build()
        return _circleLetterJ!!
    }
