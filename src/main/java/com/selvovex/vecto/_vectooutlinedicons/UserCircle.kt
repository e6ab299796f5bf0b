/*
 * Draws a 24 by 24 outlined person inside a large ring, as an extension property on
 * _VectoOutlinedIcons. Three stroked paths are assembled into an ImageVector on first access and
 * cached in a file-private variable, so repeated reads share one instance.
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

private var _userCircle: ImageVector? = null

val _VectoOutlinedIcons.UserCircle: ImageVector
    get() {
        if (_userCircle != null) {
            return _userCircle!!
        }
        _userCircle = Builder(
            name = "UserCircle",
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
                // Moving 9 units left of (12,12) to (3,12) and arcing to (21,12) and back draws a
                // radius-9 ring that fills the viewport except for a 3-unit margin on each side.
                moveTo(x = 12f, y = 12f)
                moveToRelative(-9f, 0f)
                arcToRelative(9f, 9f, 0f, true, false, 18f, 0f)
                arcToRelative(9f, 9f, 0f, true, false, -18f, 0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF000000)),
            ) {
                // Head circle of radius 3 centred at (12,10), traced in the same way as the ring.
                moveTo(x = 12f, y = 10f)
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
                // Shoulders: (6.168,18.849) arcs to (10,16), runs right to (14,16), then arcs to
                // (17.834,18.855). Both endpoints lie about 9 units from (12,12), so the curve
                // meets the outer ring.
                moveTo(x = 6.168f, y = 18.849f)
                arcToRelative(4f, 4f, 0f, false, true, 3.832f, -2.849f)
                horizontalLineToRelative(4f)
                arcToRelative(4f, 4f, 0f, false, true, 3.834f, 2.855f)
            }
        }.build()

        return _userCircle!!
    }
