/*
 * Defines a 24×24 outlined icon as an extension property on _VectoOutlinedIcons, built lazily on
 * first read. The getter returns the cached ImageVector if there is one. Otherwise it assembles
 * seven stroked paths with ImageVector.Builder, builds the vector, and stores it in the private
 * file-level _vocabulary before returning it, so later reads yield that same instance. Every path
 * uses the same black stroke 2 units wide, with round caps and joins and no visible fill.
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

val _VectoOutlinedIcons.Vocabulary: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it, which Kotlin does not
        // allow directly on a mutable top-level property.
        val cached = _vocabulary
        if (cached != null) return cached
        // The viewport matches the default size, so one path unit maps to one dp at 24.dp.
        return ImageVector.Builder(
            name = "Vocabulary",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outer outline starts at (10,19), runs left to (4,19), turns a 1-unit corner to
            // (3,18), rises to (3,4), turns to (4,3) and runs right to (10,3). Two radius-2 arcs
            // then dip to (12,5) and return to (14,3). The right half mirrors this down to
            // (14,19), and close() returns to the start.
            path(
                fill = SolidColor(Color(0x00000000)), // transparent fill
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10f, 19f)
                horizontalLineToRelative(-6f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, -1f)
                verticalLineToRelative(-14f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
                horizontalLineToRelative(6f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
                horizontalLineToRelative(6f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(14f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, 1f)
                horizontalLineToRelative(-6f)
                // These two radius-2 arcs meet at (12,21), the lower end of the vertical stroke
                // below; close() then draws nothing because the arcs already end at (10,19).
                arcToRelative(2f, 2f, 0f, false, false, -2f, 2f)
                arcToRelative(2f, 2f, 0f, false, false, -2f, -2f)
                close()
            }
            // Vertical stroke from (12,5) to (12,21), linking the meeting points of the top and
            // bottom arc pairs.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(12f, 5f)
                verticalLineToRelative(16f)
            }
            // This and the next four paths are each a 1-unit horizontal segment, which the round
            // caps of width 2 turn into short rounded marks. They sit at x 7–8 for y 7 and 11, and
            // at x 16–17 for y 7, 11 and 15.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(7f, 7f)
                horizontalLineToRelative(1f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(7f, 11f)
                horizontalLineToRelative(1f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(16f, 7f)
                horizontalLineToRelative(1f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(16f, 11f)
                horizontalLineToRelative(1f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(16f, 15f)
                horizontalLineToRelative(1f)
            }
        }.build().also { _vocabulary = it }
    }

/**
 * Cache for the getter, null until the first read; the suppression silences the naming inspection
 * about the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _vocabulary: ImageVector? = null
