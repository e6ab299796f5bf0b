/*
 * Lazily builds a 24 by 24 dp outlined vertical ruler icon and caches it in a file-private
 * nullable field, so only the first read of the extension property runs the builder. It is the
 * first ruler turned on its side. The body is a tall rounded rectangle on the left, with five
 * ticks pointing left from its right edge at x 12. An upright bracket on the right is made of a
 * vertical line with a short horizontal bar at each end. All nine paths share the same transparent
 * fill, black 2-unit stroke and round caps and joins. As with the other icon, the unsynchronised
 * cache lets concurrent first reads each build an instance.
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
 * Cached icon; it stays null until the getter first runs and is then reused for every later read.
 */
private var _rulerMeasure2: ImageVector? = null

val _VectoOutlinedIcons.RulerMeasure2: ImageVector
    get() {
        if (_rulerMeasure2 != null) {
            return _rulerMeasure2!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp at default size.
        _rulerMeasure2 = ImageVector.Builder(
            name = "RulerMeasure2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
            ) {
                // Starts at (12, 19.875): curve to (10.857, 21), left to x 5.143, arc to (4,
                // 19.875), up to y 4, a radius-1 arc to (5, 3), right to x 10.857, and curve to
                // (12, 4.125). close() then draws the straight right edge down x 12.
                moveTo(12f, 19.875f)
                curveToRelative(0f, 0.621f, -0.512f, 1.125f, -1.143f, 1.125f)
                horizontalLineToRelative(-5.714f)
                arcToRelative(1.134f, 1.134f, 0f, isMoreThanHalf = false, isPositiveArc = true, -1.143f, -1.125f)
                verticalLineToRelative(-15.875f)
                arcToRelative(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1f, -1f)
                horizontalLineToRelative(5.857f)
                curveToRelative(0.631f, 0f, 1.143f, 0.504f, 1.143f, 1.125f)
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
                // Ticks run leftward from x 12 at y 6, 9, 12, 15 and 18; those at 6, 12 and 18 are
                // 3 long, and those at 9 and 15 are 2 long.
                moveTo(12f, 9f)
                horizontalLineToRelative(-2f)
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
                moveTo(12f, 6f)
                horizontalLineToRelative(-3f)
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
                horizontalLineToRelative(-3f)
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
                moveTo(12f, 18f)
                horizontalLineToRelative(-3f)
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
                moveTo(12f, 15f)
                horizontalLineToRelative(-2f)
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
                // The bracket's top and bottom bars span x 17 to 21 at y 3 and y 21, and the next
                // path joins their midpoints with a vertical line at x 19.
                moveTo(21f, 3f)
                horizontalLineToRelative(-4f)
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
                moveTo(19f, 3f)
                verticalLineToRelative(18f)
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
                moveTo(21f, 21f)
                horizontalLineToRelative(-4f)
            }
        }.build()

        // Safe to assert non-null here because the field was assigned immediately before.
        return _rulerMeasure2!!
    }
