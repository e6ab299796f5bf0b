/*
 * Builds and caches a 24 by 24 stroked icon: a rounded rectangle that holds an M shape on the left
 * and a downward arrow on the right. All three paths share one style: a transparent fill and a
 * 2-unit black stroke with round caps and joins. The getter returns the cached instance if one
 * exists. Otherwise it builds the vector, stores it and returns it.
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

private var _markdown: ImageVector? = null

public val _VectoOutlinedIcons.Markdown: ImageVector
    get() {
        _markdown?.let { return it }
        val builder = ImageVector.Builder(
            name = "Markdown",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The relative move replaces the start at (3,5) with (3,7). Four radius-2 arcs round the
        // corners of the 18 by 14 box, and close() draws the left edge from (3,17) back to (3,7).
        builder.addPath(PathBuilder().moveTo(3f, 5f).moveToRelative(0f, 2f).arcToRelative(2f, 2f,
                0f, false, true, 2f, -2f).horizontalLineToRelative(14f).arcToRelative(2f, 2f, 0f,
                false, true, 2f, 2f).verticalLineToRelative(10f).arcToRelative(2f, 2f, 0f, false,
                true, -2f, 2f).horizontalLineToRelative(-14f).arcToRelative(2f, 2f, 0f, false, true,
                -2f, -2f).close().nodes, fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // M shape: up from (7,15) to (7,9), down to (9,11), up to (11,9), then down to (11,15).
        builder.addPath(PathBuilder().moveTo(7f, 15f).verticalLineToRelative(-6f)
            .lineToRelative(2f, 2f).lineToRelative(2f, -2f).verticalLineToRelative(6f).nodes, fill =
                SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // Arrow: the head runs through (14,13), (16,15) and (18,13). A relative move then returns
        // to the tip at (16,15), and the shaft is drawn up to (16,9).
        builder.addPath(PathBuilder().moveTo(14f, 13f).lineToRelative(2f, 2f).lineToRelative(2f,
                -2f).moveToRelative(-2f, 2f).verticalLineToRelative(-6f).nodes, fill =
                SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // The builder runs only while _markdown is null; this assignment ends that.
        return builder.build().also { _markdown = it }
    }
