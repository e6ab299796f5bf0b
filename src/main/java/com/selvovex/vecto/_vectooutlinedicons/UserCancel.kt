/*
 * Draws a 24 by 24 outlined person figure plus a small circle crossed by a diagonal, as a
 * read-only extension property on _VectoOutlinedIcons. The getter builds the ImageVector from four
 * stroked paths on first access and keeps it in a file-private variable, so later reads return
 * that same instance without rebuilding.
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
 * Stays null until the first read of UserCancel, and nothing in this file resets it afterwards.
 */
private var _userCancel: ImageVector? = null

val _VectoOutlinedIcons.UserCancel: ImageVector
    get() {
        if (_userCancel != null) {
            return _userCancel!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _userCancel = Builder(
            name = "UserCancel",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All four paths use a fill with alpha 0 and an opaque black 2-unit stroke, so only
            // the outlines show.
            path(
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF000000)),
            ) {
                // Two radius-4 arcs between (8,7) and (16,7) travel in opposite directions with
                // the same sweep flag, so they land on opposite sides and close a circle centred
                // at (12,7).
                moveTo(x = 8f, y = 7f)
                arcToRelative(
                    a = 4f,
                    b = 4f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 8f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 4f,
                    b = 4f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -8f,
                    dy1 = 0f,
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF000000)),
            ) {
                // Traced: (6,21) up to (6,19), a radius-4 arc to (10,15), then right to (13.5,15),
                // leaving the body outline open on its right side.
                moveTo(x = 6f, y = 21f)
                verticalLineToRelative(-2f)
                arcToRelative(4f, 4f, 0f, false, true, 4f, -4f)
                horizontalLineToRelative(3.5f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF000000)),
            ) {
                // The relative move shifts the start from the centre (19,19) to (16,19), and the
                // two half arcs then close a radius-3 circle.
                moveTo(x = 19f, y = 19f)
                moveToRelative(-3f, 0f)
                arcToRelative(3f, 3f, 0f, true, false, 6f, 0f)
                arcToRelative(3f, 3f, 0f, true, false, -6f, 0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF000000)),
            ) {
                // Runs from (17,21) to (21,17); each end is about 2.83 units from (19,19), so the
                // diagonal stays inside the radius-3 ring.
                moveTo(x = 17f, y = 21f)
                lineToRelative(4f, -4f)
            }
        }.build()

        return _userCancel!!
    }
