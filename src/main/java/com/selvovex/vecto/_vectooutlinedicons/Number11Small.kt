/*
 * Builds a 24 by 24 dp outlined icon from two parallel strokes and caches it in a file-private
 * field. The extension getter constructs the ImageVector on its first read and returns that same
 * instance on later reads. Both paths share one style: a transparent fill and an opaque black
 * stroke two units wide, with round caps and joins.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _number11Small: ImageVector? = null

public val _VectoOutlinedIcons.Number11Small: ImageVector
    get() {
        // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var after
        // a null check.
        if (_number11Small != null) {
            return _number11Small!!
        }
        val builder = Builder(
            name = "Number11Small", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f
        )
        builder.apply {
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // The pen goes from (8,8) right to (9,8), then down to (9,16), giving an upright
                // with a one-unit tick at its top.
                moveTo(x = 8f, y = 8f)
                horizontalLineToRelative(dx = 1f)
                verticalLineToRelative(dy = 8f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // Same shape shifted 6 units right: (14,8) to (15,8), then down to (15,16).
                moveTo(x = 14f, y = 8f)
                horizontalLineToRelative(dx = 1f)
                verticalLineToRelative(dy = 8f)
            }
        }
        return builder.build().also { _number11Small = it }
    }
