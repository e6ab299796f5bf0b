/*
 * Builds a line-art icon of five small circles, one in the middle and four at the top, bottom,
 * left and right, joined by straight strokes, and exposes it as a property on _VectoOutlinedIcons.
 * The getter builds the ImageVector once on first access, stores it in a private top-level
 * variable, and returns that same instance on every later call. Every path is stroked rather than
 * filled, so the drawing is all outline.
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
 * Cache for the built vector; it stays null until the first getter call, then holds the instance
 * that every later call returns.
 */
private var _topologyStarRing: ImageVector? = null
val _VectoOutlinedIcons.TopologyStarRing: ImageVector
    get() {
        // Returns the cached vector at once, so the builder below runs only on the first access.
        _topologyStarRing?.let {
            return it
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit draws as one dp
        // when the icon is shown at its default size.
        _topologyStarRing = ImageVector.Builder(
            name = "TopologyStarRing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All paths share this style: fully transparent fill, opaque black stroke 2 units
            // wide, and round caps and joins. The miter limit applies only to miter joins, so it
            // has no effect here.
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a circle of radius 2 centred at (12,20) as two half-turn arcs, from
                // (14,20) to (10,20) and back. A single arc whose start and end points are the
                // same would draw nothing, which is why the circle is split in two.
                moveTo(14f, 20f)
                arcToRelative(2f, 2f, 0f, true, false, -4f, 0f)
                arcToRelative(2f, 2f, 0f, false, false, 4f, 0f)
                close()
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same two-arc circle, centred at (12,4) at the top.
                moveTo(14f, 4f)
                arcToRelative(2f, 2f, 0f, true, false, -4f, 0f)
                arcToRelative(2f, 2f, 0f, false, false, 4f, 0f)
                close()
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle centred at (4,12) on the left.
                moveTo(6f, 12f)
                arcToRelative(2f, 2f, 0f, true, false, -4f, 0f)
                arcToRelative(2f, 2f, 0f, false, false, 4f, 0f)
                close()
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle centred at (20,12) on the right.
                moveTo(22f, 12f)
                arcToRelative(2f, 2f, 0f, true, false, -4f, 0f)
                arcToRelative(2f, 2f, 0f, false, false, 4f, 0f)
                close()
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Centre circle at (12,12), which the four straight spokes below connect to.
                moveTo(14f, 12f)
                arcToRelative(2f, 2f, 0f, true, false, -4f, 0f)
                arcToRelative(2f, 2f, 0f, false, false, 4f, 0f)
                close()
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Spoke from the left circle's right edge (4+2=6) to the centre circle's left edge
                // (12-2=10), so the line stops at both outlines.
                moveTo(6f, 12f)
                horizontalLineToRelative(4f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Spoke from the centre circle's right edge (14) to the right circle's left edge
                // (20-2=18).
                moveTo(14f, 12f)
                horizontalLineToRelative(4f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Diagonal ring edge from the top circle to the right circle. (13.5,5.5) is 1.5
                // units along each axis from the centre (12,4), about 2.12 units away. The 2-wide
                // stroke covers 1 to 3 units from the centre, so the line's end falls inside the
                // circle's stroke band.
                moveTo(13.5f, 5.5f)
                lineToRelative(5f, 5f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Ring edge from the left circle (centre 4,12) down to the bottom circle (centre
                // 12,20), again offset 1.5 units per axis from each centre.
                moveTo(5.5f, 13.5f)
                lineToRelative(5f, 5f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Ring edge from the bottom circle up to the right circle.
                moveTo(13.5f, 18.5f)
                lineToRelative(5f, -5f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Ring edge from the top circle down to the left circle, which closes the diamond
                // of four outer links.
                moveTo(10.5f, 5.5f)
                lineToRelative(-5f, 5f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Vertical spoke from the top circle's lower edge (4+2=6) to the centre circle's
                // upper edge (12-2=10).
                moveTo(12f, 6f)
                verticalLineToRelative(4f)
            }
            path(
                fill = SolidColor(Color(0X00000000)),
                stroke = SolidColor(Color(0XFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Vertical spoke from the centre circle's lower edge (14) to the bottom circle's
                // upper edge (20-2=18).
                moveTo(12f, 14f)
                verticalLineToRelative(4f)
            }
        }.build()
        // The variable was assigned on the line above, so the non-null assertion holds for this
        // return.
        return _topologyStarRing!!
    }
