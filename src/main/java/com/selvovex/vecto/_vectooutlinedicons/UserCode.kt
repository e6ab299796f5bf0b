/*
 * Draws a 24 by 24 outlined person figure with a pair of angle brackets at the lower right, as an
 * extension property on _VectoOutlinedIcons. On the first read the getter builds an ImageVector
 * from four stroked paths and stores it in a file-private variable. Later reads skip the build and
 * return that stored vector.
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
 * Null until the first read of UserCode, then holds the built vector.
 */
private var _userCode: ImageVector? = null

val _VectoOutlinedIcons.UserCode: ImageVector
    get() {
        if (_userCode != null) {
            return _userCode!!
        }
        _userCode = Builder(
            name = "UserCode",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF000000)),
            ) {
                // Head: two radius-4 arcs from (8,7) to (16,7) and back close a circle centred at
                // (12,7).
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
                // Body outline traced from (6,21) up to (6,19), arcing to (10,15), then right to
                // (13.5,15), so it ends clear of the brackets that begin at x 15.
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
                // (20,21) to (22,19) to (20,17) draws a bracket that points right, with its tip at
                // x 22.
                moveTo(x = 20f, y = 21f)
                lineToRelative(2f, -2f)
                lineToRelative(-2f, -2f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF000000)),
            ) {
                // The mirror of the previous path: (17,17) to (15,19) to (17,21) draws a bracket
                // that points left. The two brackets share the line y 19 and sit 3 units apart.
                moveTo(x = 17f, y = 17f)
                lineToRelative(-2f, 2f)
                lineToRelative(2f, 2f)
            }
        }.build()

        // The assignment above guarantees a non-null value here.
        return _userCode!!
    }
