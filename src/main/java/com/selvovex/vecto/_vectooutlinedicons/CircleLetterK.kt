/*
 * Builds an outlined 24 by 24 icon of a letter K inside a circle and exposes it as an extension
 * property on _VectoOutlinedIcons. The getter fills a private cache field on the first read and
 * returns the same ImageVector from it afterwards. Four stroked paths share the black width-2
 * style with round caps and joins. They draw a radius-9 ring, the stem, a chevron for the two
 * arms, and a short bar tying the stem to the chevron's point.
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
 * Holds the built icon; it stays null until the first read.
 */
private var _circleLetterK: ImageVector? = null

public val _VectoOutlinedIcons.CircleLetterK: ImageVector
    get() {
        _circleLetterK?.let { return it }
        // One path unit draws as one dp, because the 24 dp default size matches the 24-unit
        // viewport.
        _circleLetterK = ImageVector.Builder(
            name = "CircleLetterK",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(value = Color(0x00000000)),
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The ring starts at (3, 12) and closes with two half-circle arcs of radius 9 by
                // way of (21, 12).
                moveTo(x = 12f, y = 12f)
                moveToRelative(dx = -9f, dy = 0f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 18f,
                    dy1 = 0f
                )
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -18f,
                    dy1 = 0f
                )
            }
            path(
                fill = SolidColor(value = Color(0x00000000)),
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stem runs from (10, 8) down to (10, 16).
                moveTo(x = 10f, y = 8f)
                verticalLineToRelative(dy = 8f)
            }
            path(
                fill = SolidColor(value = Color(0x00000000)),
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Both arms form one chevron, from (14, 8) to the point at (11.5, 12) and then out
                // to (14, 16); the round join smooths the point.
                moveTo(x = 14f, y = 8f)
                lineToRelative(dx = -2.5f, dy = 4f)
                lineToRelative(dx = 2.5f, dy = 4f)
            }
            path(
                fill = SolidColor(value = Color(0x00000000)),
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This bar runs from the stem at (10, 12) right by 1.5 to (11.5, 12), meeting the
                // chevron's point so the stem and arms read as joined.
                moveTo(x = 10f, y = 12f)
                horizontalLineToRelative(dx = 1.5f)
            }
        }.build()
        return _circleLetterK!!
    }
