/*
 * Builds a 24 by 24 outlined heart with a letter B shape at its lower right as an ImageVector, and
 * caches it in a file-private field. The getter builds it once from two stroked paths that share
 * one style: black 2-unit round strokes with an alpha 0 fill. Every later read returns the stored
 * instance.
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
private var _HeartBitcoin: ImageVector? = null
val _VectoOutlinedIcons.HeartBitcoin: ImageVector
    get() {
        if (_HeartBitcoin != null) return _HeartBitcoin!!

        _HeartBitcoin = Builder(
            name = "HeartBitcoin",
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
                // Stem at x 17 runs from y 21 to y 15. Each moveToRelative starts a new subpath,
                // so the ticks, the bar and the bowls are not joined to each other.
                moveTo(x = 17f, y = 21f)
                verticalLineToRelative(-6f)
                // Ticks at x 19 run from y 15 to y 13.5, then the pen jumps to y 22.5 and draws
                // back up to y 21.
                moveToRelative(dx = 2f, dy = 0f)
                verticalLineToRelative(-1.5f)
                moveToRelative(dx = 0f, dy = 9f)
                verticalLineToRelative(-1.5f)
                moveToRelative(dx = -2f, dy = -3f)
                horizontalLineToRelative(3f)
                moveToRelative(dx = -1f, dy = 0f)
                horizontalLineToRelative(0.5f)
                // A chord of 3 equals the diameter for radius 1.5, so this is an exact half
                // circle, bulging right, down to (19.5, 21).
                arcToRelative(
                    a = 1.5f,
                    b = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 3f
                )
                horizontalLineToRelative(-3.5f)
                // Upper bowl runs upward to (19.5, 15), so the sweep flag is flipped to keep it
                // bulging right.
                moveToRelative(dx = 3f, dy = -3f)
                horizontalLineToRelative(0.5f)
                arcToRelative(
                    a = 1.5f,
                    b = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -3f
                )
                horizontalLineToRelative(-3.5f)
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
                // Outline starts at (13, 19) beside the tip (12, 20). Its right lobe stops at
                // (20.785, 10.45) and never returns down, which leaves room for the letter.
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
                    dx1 = 8.785f,
                    dy1 = 4.444f
                )
            }
        }.build()

        return _HeartBitcoin!!
    }
