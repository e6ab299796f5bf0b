/*
 * Builds an upward arrow icon once, on the first read of the ArrowUp extension property, and keeps
 * it in the file-private _arrowUp so that later reads return that same ImageVector. The getter
 * never reads its _VectoOutlinedIcons receiver, which only scopes the name. The icon is three open
 * strokes, each 2 units wide with round caps, on a 24 by 24 viewport: a vertical shaft and two
 * barbs that meet at the shaft's top end.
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
 * Null until the first read, then set and never cleared.
 */
private var _arrowUp: ImageVector? = null

public val _VectoOutlinedIcons.ArrowUp: ImageVector
    get() {
        // The !! is needed because the compiler does not smart-cast a top-level var after a null
        // check.
        if (_arrowUp != null) return _arrowUp!!

        _arrowUp = ImageVector.Builder(
            name = "ArrowUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 2.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The shaft runs from (12, 5) down to (12, 19). Since y grows downward, (12, 5) is
                // the tip.
                moveTo(12.0f, 5.0f)
                lineToRelative(0.0f, 14.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 2.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The right barb runs from (18, 11) up to the tip at (12, 5), and the left barb
                // below mirrors it from (6, 11).
                moveTo(18.0f, 11.0f)
                lineToRelative(-6.0f, -6.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 2.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 11.0f)
                lineToRelative(6.0f, -6.0f)
            }
        }
            .build()

        return _arrowUp!!
    }
