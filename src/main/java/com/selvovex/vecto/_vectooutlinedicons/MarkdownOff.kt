/*
 * Builds and caches a 24 by 24 icon with the rounded box, M shape and arrow from the Markdown
 * getter, broken into pieces and crossed by a diagonal slash from (3,3) to (21,21). The slash lies
 * on the line y = x, and each shape has a gap where it would meet that line. As in the other
 * getters, a private nullable var keeps the first vector that is built.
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

private var _markdownOff: ImageVector? = null

public val _VectoOutlinedIcons.MarkdownOff: ImageVector
    get() {
        _markdownOff?.let { return it }
        val builder = ImageVector.Builder(
            name = "MarkdownOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Top and right edges: (9,5) to (19,5), a corner arc to (21,7), then down to (21,17).
        // Starting the top at x 9 leaves empty the stretch near (5,5), where the slash crosses.
        builder.addPath(PathBuilder().moveTo(9f, 5f).horizontalLineToRelative(10f).arcToRelative(2f,
                2f, 0f, false, true, 2f, 2f).verticalLineToRelative(10f).nodes, fill =
                SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // Bottom and left edges: (19,19) to (5,19), an arc to (3,17), up to (3,7), and a final arc
        // that ends at (4.85,5). The missing corner between (21,17) and (19,19) leaves room for
        // the slash where it passes (20,20).
        builder.addPath(PathBuilder().moveTo(19f, 19f).horizontalLineToRelative(-14f).arcToRelative(2f,
                2f, 0f, false, true, -2f, -2f).verticalLineToRelative(-10f).arcToRelative(2f, 2f, 0f,
                false, true, 1.85f, -2f).nodes, fill = SolidColor(Color(0x00000000)), fillAlpha =
                1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth =
                2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // In this M, the right diagonal stops at (10,10) and the right leg starts at (11,11), not
        // (11,9). Both points lie on y = x, so the break falls on the slash.
        builder.addPath(PathBuilder().moveTo(7f, 15f).verticalLineToRelative(-6f)
            .lineToRelative(2f, 2f).lineToRelative(1f, -1f).moveToRelative(1f, 1f)
            .verticalLineToRelative(4f).nodes, fill = SolidColor(Color(0x00000000)), fillAlpha =
                1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth =
                2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // What remains of the arrow is a short head piece from (17.5,13.5) to (18,13) and, after a
        // move, the shaft from (16,12) up to (16,9).
        builder.addPath(PathBuilder().moveTo(17.5f, 13.5f).lineToRelative(0.5f,
                -0.5f).moveToRelative(-2f, -1f).verticalLineToRelative(-3f).nodes, fill =
                SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // The slash is added last, so it is drawn after the other strokes.
        builder.addPath(PathBuilder().moveTo(3f, 3f).lineToRelative(18f, 18f).nodes, fill =
                SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        return builder.build().also { _markdownOff = it }
    }
