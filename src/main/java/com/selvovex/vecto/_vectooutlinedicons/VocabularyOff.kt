/*
 * Builds, on first read, a 24×24 outlined icon on _VectoOutlinedIcons with the same outline, spine
 * and dashes as Vocabulary, broken where a diagonal from (3,3) to (21,21) crosses them. The getter
 * returns _vocabularyOff if it is set. Otherwise it builds six black round-capped paths and stores
 * the result, so later reads return the same ImageVector.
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

val _VectoOutlinedIcons.VocabularyOff: ImageVector
    get() {
        val cached = _vocabularyOff
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "VocabularyOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This outline is left open rather than closed: it starts at (7,3), not at the corner,
            // then runs over the top arcs and down the right side to (21,17).
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(7f, 3f)
                horizontalLineToRelative(3f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
                horizontalLineToRelative(6f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(13f)
                // The relative move lifts the pen to (19,19), leaving the bottom-right corner
                // undrawn where the diagonal ends.
                moveToRelative(-2f, 2f)
                horizontalLineToRelative(-5f)
                arcToRelative(2f, 2f, 0f, false, false, -2f, 2f)
                arcToRelative(2f, 2f, 0f, false, false, -2f, -2f)
                horizontalLineToRelative(-6f)
                // From (10,19) the outline continues left to (4,19) and around the bottom-left
                // corner to (3,18).
                arcToRelative(1f, 1f, 0f, false, true, -1f, -1f)
                verticalLineToRelative(-14f)
                // The closing cubic bends from the upward edge toward the corner and stops at
                // about (3.298, 3.288), leaving a gap to (7,3) around the diagonal's start.
                curveToRelative(0f, -0.279f, 0.114f, -0.53f, 0.298f, -0.712f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The spine runs from (12,5) to (12,8), lifts, then runs from (12,12) to (12,21);
                // the skipped span ends where the diagonal crosses x=12.
                moveTo(12f, 5f)
                verticalLineToRelative(3f)
                moveToRelative(0f, 4f)
                verticalLineToRelative(9f)
            }
            // Only three dashes remain, at (7,11), (16,7) and (16,11); the marks at (7,7) and
            // (16,15) are absent, and both of those lie on or beside the diagonal.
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
                // The diagonal spans the whole viewport from corner to corner.
                moveTo(3f, 3f)
                lineToRelative(18f, 18f)
            }
        }.build().also { _vocabularyOff = it }
    }

/**
 * Cache for the getter, null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _vocabularyOff: ImageVector? = null
