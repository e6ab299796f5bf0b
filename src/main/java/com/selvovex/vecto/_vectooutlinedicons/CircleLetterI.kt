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
 * Cache for the built icon, filled on the getter's first read.
 */
private var _circleLetterI: ImageVector? = null

public val _VectoOutlinedIcons.CircleLetterI: ImageVector
    get() {
        // Returns the cached instance before any path is built.
        _circleLetterI?.let { return it }
        _circleLetterI = ImageVector.Builder(
            name = "CircleLetterI",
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
                // The ring starts 9 left of the centre, at (3, 12); two radius-9 arcs reach (21,
                // 12) and return there.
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
                // The stem is centred on x 12 and spans y 8 to 16, the same band used by the G, H,
                // J and K icons.
                moveTo(x = 12f, y = 8f)
                verticalLineToRelative(dy = 8f)
            }
        }.build()
        return _circleLetterI!!
    }
