/*
 * Builds an upward arrow with a dashed shaft once, on the first read of ArrowUpDashed, caches it
 * in _arrowUpDashed and returns that same ImageVector on every later read. Its head and the top
 * and bottom ends of its shaft match the plain up arrow, and only the shaft is split into dashes.
 * The receiver is never read.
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

private var _arrowUpDashed: ImageVector? = null

public val _VectoOutlinedIcons.ArrowUpDashed: ImageVector
    get() {
        // Later reads skip the build and return the cached vector.
        if (_arrowUpDashed != null) return _arrowUpDashed!!

        _arrowUpDashed = ImageVector.Builder(
            name = "ArrowUpDashed",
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
                // The dashes come from moveToRelative gaps inside one path. A 6-unit line runs to
                // (12, 11), then a 3-unit jump to (12, 14), then 1.5 units to (12, 15.5), another
                // 3-unit jump to (12, 18.5) and 0.5 units to (12, 19). Round caps add 1 unit at
                // each end of every dash, so each gap shows as 3 - 2 = 1 unit and the last dash
                // draws about 2.5 units long.
                moveTo(12.0f, 5.0f)
                verticalLineToRelative(6.0f)
                moveToRelative(0.0f, 3.0f)
                verticalLineToRelative(1.5f)
                moveToRelative(0.0f, 3.0f)
                verticalLineToRelative(0.5f)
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

        return _arrowUpDashed!!
    }
