/*
 * Draws a 24 by 24 outlined person figure with a check mark at the lower right, as an extension
 * property on _VectoOutlinedIcons. Three stroked paths are built into an ImageVector on the first
 * read, and the result is held in a file-private variable that serves every later read.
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
 * Null until the first read of UserCheck fills it.
 */
private var _userCheck: ImageVector? = null

val _VectoOutlinedIcons.UserCheck: ImageVector
    get() {
        // When a cached vector exists it is returned at once; otherwise control falls through to
        // build it.
        if (_userCheck != null) {
            return _userCheck!!
        }
        _userCheck = Builder(
            name = "UserCheck",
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
                // A full circle of radius 4 centred at (12,7): it starts at (8,7), arcs to (16,7),
                // and then arcs back along the other side.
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
                // (6,21) up to (6,19), a radius-4 arc to (10,15), then 4 units right to (14,15),
                // which stops just short of where the check mark starts at x 15.
                moveTo(x = 6f, y = 21f)
                verticalLineToRelative(-2f)
                arcToRelative(4f, 4f, 0f, false, true, 4f, -4f)
                horizontalLineToRelative(4f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF000000)),
            ) {
                // (15,19) down to (17,21), then up to (21,17), forming one open polyline whose
                // corner is rounded by the round join.
                moveTo(x = 15f, y = 19f)
                lineToRelative(2f, 2f)
                lineToRelative(4f, -4f)
            }
        }.build()

        // The !! cannot fail here because the assignment above has just set the variable.
        return _userCheck!!
    }
