/*
 * Builds and caches a 24 by 24 dashed square outline from a single stroked path, with a
 * transparent fill and a 2-unit black stroke with round caps. Every read after the first returns
 * the stored vector.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _marquee2: ImageVector? = null

public val _VectoOutlinedIcons.Marquee2: ImageVector
    get() {
        _marquee2?.let { return it }
        val builder = ImageVector.Builder(
            name = "Marquee2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The square spans 4 to 20 on both axes. Each corner is a radius-1 arc with 1-unit stubs,
        // and each side has a 2-unit dash at its middle, for example (11,4) to (13,4). The 5-unit
        // relative moves make the gaps. The path runs clockwise from (4,6) and ends at (4,11) with
        // no close(), so nothing joins it back to the start.
        builder.addPath(PathBuilder().moveTo(4f, 6f).verticalLineToRelative(-1f)
            .arcToRelative(1f, 1f, 0f, false, true, 1f, -1f).horizontalLineToRelative(1f)
            .moveToRelative(5f, 0f).horizontalLineToRelative(2f).moveToRelative(5f, 0f)
            .horizontalLineToRelative(1f).arcToRelative(1f, 1f, 0f, false, true, 1f,
                1f).verticalLineToRelative(1f).moveToRelative(0f, 5f).verticalLineToRelative(2f)
            .moveToRelative(0f, 5f).verticalLineToRelative(1f).arcToRelative(1f, 1f, 0f, false,
                true, -1f, 1f).horizontalLineToRelative(-1f).moveToRelative(-5f, 0f)
            .horizontalLineToRelative(-2f).moveToRelative(-5f, 0f).horizontalLineToRelative(-1f)
            .arcToRelative(1f, 1f, 0f, false, true, -1f, -1f).verticalLineToRelative(-1f)
            .moveToRelative(0f, -5f).verticalLineToRelative(-2f).nodes, fill =
                SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // Storing the vector in _marquee2 means the builder above runs only while the cache is
        // null.
        return builder.build().also { _marquee2 = it }
    }
