/*
 * Builds an outlined 24 by 24 dp icon named CreativeCommonsBy on its first read and keeps it in a
 * file-private variable that later reads return. Three paths are stroked in a 24-unit viewport
 * with a 2-unit black line and round caps and joins. They are a radius-9 circle around (12,12), a
 * radius-1 circle around (12,7), and one closed outline below the small circle, symmetric about
 * x=12. The first path matches the outer circle of the CreativeCommons icon command for command.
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

/**
 * Null until the first build; afterwards it holds the single instance that reads return.
 */
private var _creativeCommonsBy: ImageVector? = null

public val _VectoOutlinedIcons.CreativeCommonsBy: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
        if (_creativeCommonsBy != null) {
            return _creativeCommonsBy!!
        }
        _creativeCommonsBy = Builder(
            name = "CreativeCommonsBy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Outer circle: starts at (3,12) and uses two radius-9 half arcs to (21,12) and
                // back, since a single arc that ends where it starts is not drawn.
                moveTo(x = 12f, y = 12f)
                moveToRelative(dx = -9f, dy = 0f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 18f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -18f,
                    dy1 = 0f,
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Small circle centred at (12,7): starts at (11,7) and uses two radius-1 half arcs
                // across its 2-unit diameter to (13,7) and back.
                moveTo(x = 12f, y = 7f)
                moveToRelative(dx = -1f, dy = 0f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 2f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -2f,
                    dy1 = 0f,
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // A closed outline traced clockwise from (9,13): up to (9,12), then an arc to
                // (10,11). Each corner arc has a chord of about 1.41 on radius 1, so the small-arc
                // flag gives a quarter circle.
                moveTo(x = 9f, y = 13f)
                verticalLineToRelative(dy = -1f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1f,
                    dy1 = -1f,
                )
                // The top edge runs to (14,11), then a rounded corner leads to (15,12).
                horizontalLineToRelative(dx = 4f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1f,
                    dy1 = 1f,
                )
                // The right side runs down to (15,13), then a rounded corner leads to (14,14).
                verticalLineToRelative(dy = 1f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1f,
                    dy1 = 1f,
                )
                // Bottom: in 0.5 to (13.5,14), slanting down to (13,18), across 2 to (11,18), up
                // to (10.5,14) and out to (10,14). Each x value mirrors its partner about x=12
                // (13.5 with 10.5, 13 with 11), so keep the pairs in step when editing.
                horizontalLineToRelative(dx = -0.5f)
                lineToRelative(dx = -0.5f, dy = 4f)
                horizontalLineToRelative(dx = -2f)
                lineToRelative(dx = -0.5f, dy = -4f)
                horizontalLineToRelative(dx = -0.5f)
                // The last rounded corner leads back to (9,13), the starting point.
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1f,
                    dy1 = -1f,
                )
                // The pen is already at the start, so close adds no length; it joins the two ends
                // with a round join instead of ending them with two round caps.
                close()
            }
        }
            .build()
        // This value is not null, because it was assigned just above.
        return _creativeCommonsBy!!
    }
