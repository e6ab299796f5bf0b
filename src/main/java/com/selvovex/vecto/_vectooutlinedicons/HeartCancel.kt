/*
 * Builds a 24 by 24 outlined heart with a slashed circle at its lower right as an ImageVector, and
 * caches it in a file-private field. On first read the getter strokes three paths: the open
 * outline, the circle and the slash. Every later read returns the stored vector.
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
private var _HeartCancel: ImageVector? = null
val _VectoOutlinedIcons.HeartCancel: ImageVector
    get() {
        if (_HeartCancel != null) return _HeartCancel!!

        _HeartCancel = Builder(
            name = "HeartCancel",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 fill leaves every path as an unfilled stroke, and the miter limit has no
            // effect under round joins.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Outline runs from the tip (12, 20) up the left side and over both lobes. It
                // stops at (19.993, 12.016), so the lower right stays free for the circle.
                moveTo(x = 12f, y = 20f)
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
                    dx1 = 7.993f,
                    dy1 = 6.01f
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
                // The absolute move marks the centre (19, 19), and the relative move steps 3 units
                // left to the edge at (16, 19).
                moveTo(x = 19f, y = 19f)
                moveToRelative(dx = -3f, dy = 0f)
                // The circle is drawn as two half arcs, to (22, 19) and back, because an arc that
                // ends where it starts draws nothing.
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 6f,
                    dy1 = 0f
                )
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -6f,
                    dy1 = 0f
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
                // Slash runs from (17, 21) to (21, 17). Each end lies about 2.83 units from the
                // centre, just inside the radius of 3.
                moveTo(x = 17f, y = 21f)
                lineToRelative(dx = 4f, dy = -4f)
            }
        }.build()

        return _HeartCancel!!
    }
