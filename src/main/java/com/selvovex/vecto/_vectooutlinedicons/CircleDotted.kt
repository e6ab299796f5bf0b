/*
 * Builds on first read a 24 by 24 icon of twelve stroked dots spaced evenly around a circle of
 * radius 9 centred at (12, 12), and caches it in a file-private field so later reads return the
 * same ImageVector. Each dot is its own path: a move to a point on the circle, then a 0.01-unit
 * vertical segment, which the 2-unit round-capped black stroke turns into a dot about 2 units
 * across. Fills have zero alpha, so only strokes show. The points sit at 30-degree steps, using
 * offsets of 4.5 and 7.79 from the centre, which are 9 times cos 60 and sin 60.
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
 * Null until the getter first runs; afterwards every read returns this instance instead of
 * rebuilding twelve paths.
 */
private var _circleDotted: ImageVector? = null

val _VectoOutlinedIcons.CircleDotted: ImageVector
    get() {
        // Fast path once the cache is filled; the builder below runs only while the field is null.
        _circleDotted?.let { return it }
        val imageVector = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = "CircleDotted",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path repeats the same stroke settings, so changing the dot size means changing
            // strokeLineWidth in all twelve, since the round cap's diameter follows the stroke
            // width.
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
                // Dot 30 degrees left of the top: (12 - 4.5, 12 - 7.79); 4.5 squared plus 7.79
                // squared is about 81, so it lies on the radius-9 circle.
                moveTo(7.5f, 4.21f)
                // A nonzero segment gives the round caps a stroke to cap, and 0.01 is short enough
                // that the dot still looks round.
                lineToRelative(0.0f, 0.01f)
            }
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
                // Mirror of the previous dot across the diagonal, with x and y swapped: (12 -
                // 7.79, 12 - 4.5).
                moveTo(4.21f, 7.5f)
                lineToRelative(0.0f, 0.01f)
            }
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
                // Leftmost dot, exactly 9 left of the centre.
                moveTo(3.0f, 12.0f)
                lineToRelative(0.0f, 0.01f)
            }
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
                // Below the centre line now: y = 12 + 4.5.
                moveTo(4.21f, 16.5f)
                lineToRelative(0.0f, 0.01f)
            }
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
                // y = 12 + 7.79, 30 degrees from the bottom point.
                moveTo(7.5f, 19.79f)
                lineToRelative(0.0f, 0.01f)
            }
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
                // Bottom dot, 9 below the centre; the sequence continues around through the right
                // side.
                moveTo(12.0f, 21.0f)
                lineToRelative(0.0f, 0.01f)
            }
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
                // From here each point mirrors one on the left, with x replaced by 24 - x.
                moveTo(16.5f, 19.79f)
                lineToRelative(0.0f, 0.01f)
            }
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
                // (12 + 7.79, 12 + 4.5), mirroring (4.21, 16.5).
                moveTo(19.79f, 16.5f)
                lineToRelative(0.0f, 0.01f)
            }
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
                // Rightmost dot, 9 right of the centre.
                moveTo(21.0f, 12.0f)
                lineToRelative(0.0f, 0.01f)
            }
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
                // Mirrors (4.21, 7.5) across the vertical centre line.
                moveTo(19.79f, 7.5f)
                lineToRelative(0.0f, 0.01f)
            }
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
                // Last dot before the top, mirroring (7.5, 4.21).
                moveTo(16.5f, 4.21f)
                lineToRelative(0.0f, 0.01f)
            }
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
                // Top dot closes the ring, 9 above the centre; neighbouring dots are 18 times sin
                // 15, about 4.66 apart, so no two 2-unit dots overlap.
                moveTo(12.0f, 3.0f)
                lineToRelative(0.0f, 0.01f)
            }
        }.build()
        // Stored before returning so the next read takes the early return above.
        _circleDotted = imageVector
        return imageVector
    }
