/*
 * Builds the ShieldShare ImageVector once, caches it in a private nullable field and returns the
 * cached instance on every later read. It draws three stroked paths, each with a 2-unit black
 * stroke and a transparent fill. They are an open shield outline, a diagonal arrow shaft and a
 * right-angle arrow corner that meets the shaft at (21,17).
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
 * Stays null until the getter first runs; after that it is never reassigned.
 */
private var _shieldShare: ImageVector? = null

/**
 * Shield Share Icon
 */
val _VectoOutlinedIcons.ShieldShare: ImageVector
    get() {
        // Every read after the first takes this branch, so the paths are built only once.
        if (_shieldShare != null) {
            return _shieldShare!!
        }
        _shieldShare = ImageVector.Builder(
            name = "ShieldShare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shield body
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // Uses the same start and first three arcs as the other shield icons: from (12,21)
                // to (3.5,6), then (12,3), then (20.5,6).
                moveTo(x = 12f, y = 21f)
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = -8.5f, dy1 = -15f
                )
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    dx1 = 8.5f, dy1 = -3f
                )
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    dx1 = 8.5f, dy1 = 3f
                )
                // Ends the right edge at (20.693,12.025) without closing the path, which leaves
                // the lower right free for the arrow.
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = 0.193f, dy1 = 6.025f
                )
            }

            // Arrow shaft
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // Runs from (16,22) up and to the right, reaching the arrow tip at (21,17).
                moveTo(x = 16f, y = 22f)
                lineToRelative(dx = 5f, dy = -5f)
            }

            // Arrow corner
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // Goes from (21,21.5) up 4.5 units to (21,17), then left 4.5 units to (16.5,17),
                // forming the arrowhead around the end of the shaft.
                moveTo(x = 21f, y = 21.5f)
                verticalLineToRelative(-4.5f)
                horizontalLineToRelative(-4.5f)
            }
        }.build()

        return _shieldShare!!
    }
