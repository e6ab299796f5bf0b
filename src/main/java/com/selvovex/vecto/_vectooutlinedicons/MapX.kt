/*
 * Builds a 24 by 24 icon of a three-panel folded sheet with an X at its lower right, made of five
 * stroked paths, and caches it. Every path has a fully transparent fill and a 2-unit black stroke
 * with round caps and joins, so only the strokes show. The getter checks the file-private cache
 * first and runs the builder only while the cache is empty, so every later read returns the same
 * instance.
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

/**
 * Null until the first read builds the vector; after that it holds the vector the getter returns.
 */
private var _mapX: ImageVector? = null

public val _VectoOutlinedIcons.MapX: ImageVector
    get() {
        _mapX?.let { return it }
        val builder = ImageVector.Builder(
            name = "MapX",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Open outline: from (14,19.5) it goes to (9,17), (3,20), up to (3,7), then zigzags
        // through (9,4), (15,7), (21,4), and stops at (21,13), which keeps the lower-right corner
        // clear for the X.
        builder.addPath(PathBuilder().moveTo(14f, 19.5f).lineToRelative(-5f, -2.5f)
            .lineToRelative(-6f, 3f).verticalLineToRelative(-13f).lineToRelative(6f, -3f)
            .lineToRelative(6f, 3f).lineToRelative(6f, -3f).verticalLineToRelative(9f).nodes,
            fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f, pathFillType = PathFillType.NonZero)

        // Fold at x 9, from the top peak at y 4 down to the dip at y 17.
        builder.addPath(PathBuilder().moveTo(9f, 4f).verticalLineToRelative(13f).nodes, fill =
                SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // Second fold at x 15, from y 7 to 13.5, so it ends above the X.
        builder.addPath(PathBuilder().moveTo(15f, 7f).verticalLineToRelative(6.5f).nodes, fill =
                SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // With the next path this forms the X: (22,22) to (17,17) and (17,22) to (22,17) cross at
        // (19.5,19.5).
        builder.addPath(PathBuilder().moveTo(22f, 22f).lineToRelative(-5f, -5f).nodes, fill =
                SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        builder.addPath(PathBuilder().moveTo(17f, 22f).lineToRelative(5f, -5f).nodes, fill =
                SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)

        // also stores the built vector in the cache before returning it.
        return builder.build().also { _mapX = it }
    }
