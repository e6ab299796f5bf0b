/*
 * Builds a line-art capital A inside a ring of twelve dots, entirely from stroked paths that share
 * a 2-unit round stroke. It caches the result in the file-private variable, so later reads return
 * the same ImageVector. The A is drawn with two paths, an arch with legs and a crossbar, and each
 * dot is a path of its own. Every stroke setting is repeated in all fourteen path calls, so
 * changing the line weight means editing each one.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Holds the built icon so it is built only on first access and reused afterwards.
 */
private var _circleDottedLetterA: ImageVector? = null

val _VectoOutlinedIcons.CircleDottedLetterA: ImageVector
	get() {
		// A non-null cache skips the build, so only the first read pays for constructing all
		// fourteen paths.
		if (_circleDottedLetterA != null) {
			return _circleDottedLetterA!!
		}
		// The 24-unit viewport matches the 24 dp default size, so one path unit draws as one dp at
		// that size.
		_circleDottedLetterA = Builder(
            name = "CircleDottedLetterA",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
			// The fill is fully transparent, so every path shows only its 2-unit stroke.
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				// The stroke starts at the bottom of the left leg. With a round cap and a 2-unit
				// width, it actually reaches down to y = 17.
				moveTo(10.0f, 16.0f)
				// Relative moves tie the whole glyph to this start point, so shifting the moveTo
				// shifts the entire A.
				verticalLineToRelative(-6.0f)
				// The arc has radius 2 and ends 4 units to the right, so it is a half circle from
				// (10, 10) to (14, 10) that peaks at y = 8, forming the rounded top of the A.
				arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f)
				// The right leg comes back down to (14, 16), mirroring the left leg about x = 12.
				verticalLineToRelative(6.0f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				// The crossbar spans x = 10 to 14 at y = 13, joining the two legs, which run from
				// y = 16 up to y = 10.
				moveTo(10.0f, 13.0f)
				horizontalLineToRelative(4.0f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				// Each dot is a 0.01-long vertical stroke; the round caps on a 2-wide line turn it
				// into a dot about 2 units across. A zero-length segment may draw nothing, so keep
				// the tiny length.
				moveTo(7.5f, 4.21f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				// The twelve dots sit on a circle of radius 9 around (12, 12), 30 degrees apart.
				// For example, 12 + 9 × cos 30° ≈ 19.79 and 12 + 9 × sin 30° = 16.5, which gives
				// the points 19.79, 16.5, 7.5 and 4.21.
				moveTo(4.21f, 7.5f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				// This is the dot at 180 degrees. With a cap radius of 1 it spans x = 2 to 4,
				// inside the viewport.
				moveTo(3.0f, 12.0f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				// The dots are listed from the upper left, down the left side, across the bottom
				// and up the right. Since they all share one colour, the order does not change the
				// picture.
				moveTo(4.21f, 16.5f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				moveTo(7.5f, 19.79f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				// The bottom dot at (12, 21) reaches y = 22, leaving 2 units of margin, the same
				// as the other three compass points.
				moveTo(12.0f, 21.0f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				// Neighbouring dot centres are about 2 × 9 × sin 15° ≈ 4.66 apart. With dots 2
				// units across, that leaves a gap of about 2.66 units between them.
				moveTo(16.5f, 19.79f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				moveTo(19.79f, 16.5f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				// The rightmost dot reaches x = 22, so the ring plus its caps spans 20 units,
				// centred in the 24-unit viewport.
				moveTo(21.0f, 12.0f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				moveTo(19.79f, 7.5f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				moveTo(16.5f, 4.21f)
				verticalLineToRelative(0.01f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF000000)),
				strokeAlpha = 1.0F,
				strokeLineWidth = 2.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f
			) {
				// The top dot at (12, 3) completes the ring of twelve. Its lower edge at y = 4
				// clears the arch's outer edge at y = 7 by 3 units.
				moveTo(12.0f, 3.0f)
				verticalLineToRelative(0.01f)
			}
		}
		.build()
		// Not null here, because it was assigned just above.
		return _circleDottedLetterA!!
	}
