/*
 * Lazily builds a 24 by 24 dp outlined ruler icon as an ImageVector and caches it in a
 * file-private nullable field, so the first read of the extension property builds it and every
 * later read returns that same instance. The picture is nine stroke-only paths that all share a
 * transparent fill, a black 2-unit stroke and round caps and joins. They form a rounded rectangle
 * in the lower half, five tick marks hanging from its top edge, and a measuring bracket across the
 * top. The cache is a plain var with no locking, so two threads reading it for the first time at
 * once can each build an icon, and the later assignment is the one that stays.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Holds the built icon; it is null until the first getter call, and no code in this file sets it
 * back to null.
 */
private var _rulerMeasure: ImageVector? = null

val _VectoOutlinedIcons.RulerMeasure: ImageVector
    get() {
        // Fast path: once the icon is built, the getter skips the builder entirely.
        if (_rulerMeasure != null) {
            return _rulerMeasure!!
        }
        // The viewport is 24 units wide, matching the 24 dp default size, so at default size one
        // path unit equals one dp.
        _rulerMeasure = ImageVector.Builder(
            name = "RulerMeasure",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour has zero alpha, so fillAlpha = 1f still leaves the inside
            // transparent and only the 2-unit stroke is visible.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                // Traces the body clockwise from (19.875, 12): curve to (21, 13.143), down to y
                // 18.857, curve to (19.875, 20), left to x 4, a radius-1 arc to (3, 19), up to y
                // 13.143, curve to (4.125, 12), then right 15.75 back to the start.
                moveTo(19.875f, 12f)
                curveToRelative(0.621f, 0f, 1.125f, 0.512f, 1.125f, 1.143f)
                verticalLineToRelative(5.714f)
                curveToRelative(0f, 0.631f, -0.504f, 1.143f, -1.125f, 1.143f)
                horizontalLineToRelative(-15.875f)
                arcToRelative(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, -1f, -1f)
                verticalLineToRelative(-5.857f)
                curveToRelative(0f, -0.631f, 0.504f, -1.143f, 1.125f, -1.143f)
                horizontalLineToRelative(15.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                // Tick marks sit every 3 units at x 6, 9, 12, 15 and 18 and hang from the body's
                // top edge at y 12; ticks at 6, 12 and 18 are 3 long and those at 9 and 15 are 2
                // long.
                moveTo(9f, 12f)
                verticalLineToRelative(2f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(6f, 12f)
                verticalLineToRelative(3f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(12f, 12f)
                verticalLineToRelative(3f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(18f, 12f)
                verticalLineToRelative(3f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(15f, 12f)
                verticalLineToRelative(2f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                // The bracket is two 4-unit end bars at x 3 and x 21 spanning y 3 to 7, joined at
                // y 5 by an 18-unit line that meets each bar at its midpoint.
                moveTo(3f, 3f)
                verticalLineToRelative(4f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(3f, 5f)
                horizontalLineToRelative(18f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                moveTo(21f, 3f)
                verticalLineToRelative(4f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _rulerMeasure!!
    }
