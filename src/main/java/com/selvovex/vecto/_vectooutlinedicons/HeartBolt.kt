/*
 * Builds a 24 by 24 outlined heart with a zigzag bolt at its lower right as an ImageVector. The
 * first read builds two stroked paths and stores the result in a file-private field, and later
 * reads return that same instance.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Null until the first read, then holds the built vector.
 */
private var _HeartBolt: ImageVector? = null
val _VectoOutlinedIcons.HeartBolt: ImageVector
    get() {
        if (_HeartBolt != null) return _HeartBolt!!

        // Viewport equals the default size, so one path unit draws as 1 dp at 24 dp.
        _HeartBolt = Builder(
            name = "HeartBolt",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Open outline runs from (13, 19) to the tip (12, 20), up the left side and over
                // both lobes. It ends at (20.003, 12.003) with no return to the tip, so the bolt
                // has clear space.
                moveTo(x = 13f, y = 19f)
                lineToRelative(dx = -1f, dy = 1f)
                lineToRelative(dx = -7.5f, dy = -7.428f)
                arcToRelative(
                    a = 5f,
                    b = 5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 7.5f,
                    dy1 = -6.566f
                )
                arcToRelative(
                    a = 5f,
                    b = 5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 8.003f,
                    dy1 = 5.997f
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Bolt zigzag goes from (19, 16) to (17, 19), across to (21, 19), then down to
                // (19, 22).
                moveTo(x = 19f, y = 16f)
                lineToRelative(dx = -2f, dy = 3f)
                horizontalLineToRelative(4f)
                lineToRelative(dx = -2f, dy = 3f)
            }
        }.build()

        return _HeartBolt!!
    }
