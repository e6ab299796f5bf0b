/*
 * Lazily builds and caches a 24 by 24 outlined icon: a clock circle open at the lower right, a
 * small ring with six radial spokes centred at (19.001,19) in that opening, and two clock hands.
 * The extension getter builds the image only while the file-private field is null, stores it, and
 * returns the stored instance on every read. Every path uses the same black stroke, 2 units wide,
 * with round caps and joins and a fully transparent fill, so only outlines are drawn. The miter
 * limit of 4 has no effect with round joins.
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
 * Null before the first read of ClockCog; holds the built icon afterwards.
 */
private var _clockCog: ImageVector? = null

val _VectoOutlinedIcons.ClockCog: ImageVector
    get() {
        // Later reads return here without rebuilding the paths.
        if (_clockCog != null) {
            return _clockCog!!
        }
        _clockCog = ImageVector.Builder(
            name = "ClockCog",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Three-quarter circle of radius 9 about (12,12): from (21,12), the large
            // negative-sweep arc runs counterclockwise on screen through (12,3) and (3,12) to
            // (11.998,21), so the lower-right quarter stays open for the ring.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21f, 12f)
                arcToRelative(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = false, -9.002f, 9f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Full ring of radius 2: the start shifts to (17.001,19), then two half arcs go to
                // (21.001,19) and back. Two arcs are needed because an SVG-style arc whose end
                // point equals its start draws nothing.
                moveTo(19.001f, 19f)
                moveToRelative(-2f, 0f)
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = false, 4f, 0f)
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = false, -4f, 0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top spoke from y 15.5 to 17, the ring's top edge, so it reaches 1.5 units beyond
                // the radius-2 ring.
                moveTo(19.001f, 15.5f)
                verticalLineToRelative(1.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom spoke, from the ring's lower edge at y 21 outward to 22.5.
                moveTo(19.001f, 21f)
                verticalLineToRelative(1.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The four slanted spokes lie 30 degrees from horizontal, and each spans the step
                // (1.299, 0.75) of length 1.5 between radius 3.5 and radius 2. Here the outer end
                // (22.032,17.25) is offset (3.031,-1.75) from the centre, length 3.5, and the
                // inner end (20.733,18) is offset (1.732,-1), length 2.
                moveTo(22.032f, 17.25f)
                lineToRelative(-1.299f, 0.75f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower-left spoke, drawn outward from the ring at (17.27,20) to (15.97,20.75).
                moveTo(17.27f, 20f)
                lineToRelative(-1.3f, 0.75f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Upper-left spoke, drawn inward from (15.97,17.25) to the ring at (17.27,18).
                moveTo(15.97f, 17.25f)
                lineToRelative(1.3f, 0.75f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower-right spoke, drawn outward from (20.733,20) to (22.033,20.75).
                moveTo(20.733f, 20f)
                lineToRelative(1.3f, 0.75f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Hands: from (12,7) down to the centre (12,12), then diagonally to (14,14).
                moveTo(12f, 7f)
                verticalLineToRelative(5f)
                lineToRelative(2f, 2f)
            }
        }.build()
        return _clockCog!!
    }
