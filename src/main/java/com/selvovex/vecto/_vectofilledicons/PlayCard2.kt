/*
 * Builds and caches a 24-by-24 black vector icon: a rounded card with a dot near two opposite
 * corners, and in the middle a band 2 units thick made of bars joined by radius-2 bends. The
 * getter returns the private _PlayCard2 field when it is set; otherwise it builds, stores and
 * returns the image. Every shape lies in one NonZero-filled path. The inner shapes turn opposite
 * to the card outline, so they show as holes.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoFilledIcons

public val _VectoFilledIcons.PlayCard2: ImageVector
    get() {
        // Once stored, the image is returned without rebuilding.
        if (_PlayCard2 != null) {
            return _PlayCard2!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        _PlayCard2 = ImageVector.Builder(
            name = "PlayCard2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With a null stroke, the stroke settings paint nothing; only the black fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The outline runs clockwise from (17,2). Radius-3 corners give a card spanning x
                // 4 to 20 and y 2 to 22, for example 2 + 3 + 14 + 3 = 22 at the bottom.
                moveTo(17f, 2f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 3f,
                    dy1 = 3f
                )
                verticalLineToRelative(14f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -3f,
                    dy1 = 3f
                )
                horizontalLineToRelative(-10f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -3f,
                    dy1 = -3f
                )
                verticalLineToRelative(-14f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 3f,
                    dy1 = -3f
                )
                close()
                // Bottom-right dot: the 0.01 step lands on (17,18). A counterclockwise half circle
                // goes down the left side to (17,20), another 0.01 step reaches (17.01,20), and
                // the second half circle rises back to the start. The result is a disc of radius 1
                // near (17,19).
                moveTo(17.01f, 18f)
                horizontalLineToRelative(-0.01f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 2f
                )
                horizontalLineToRelative(0.01f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -2f
                )
                // From (17.01,18) this lands on (13,8). The top bar runs left to (10,8), rounds
                // its left end with a radius-1 half circle down to (10,10), and returns right to
                // (13,10).
                moveToRelative(-4.01f, -10f)
                horizontalLineToRelative(-3f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 2f
                )
                horizontalLineToRelative(3f)
                // The path drops to (13,11) and heads left to (11,11). Radius-2 arcs then bend the
                // band through (9,13) and down to (11,16), keeping it 2 units thick as it crosses
                // to the lower left.
                verticalLineToRelative(1f)
                horizontalLineToRelative(-2f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -2f,
                    dy1 = 2f
                )
                verticalLineToRelative(1f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 2f,
                    dy1 = 2f
                )
                // Bottom bar runs from (11,16) to (14,16), with a radius-1 half circle at its
                // right end back up to (14,14).
                horizontalLineToRelative(3f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -2f
                )
                // The return goes through (11,14), (11,13) and (13,13), then radius-2 corners via
                // (15,11) and (15,10) back to (13,8). This completes a counterclockwise loop that
                // NonZero leaves unfilled.
                horizontalLineToRelative(-3f)
                verticalLineToRelative(-1f)
                horizontalLineToRelative(2f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 2f,
                    dy1 = -2f
                )
                verticalLineToRelative(-1f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -2f,
                    dy1 = -2f
                )
                // From (13,8) this reaches (7.01,4). The top-left dot mirrors the bottom-right one
                // through (12,12).
                moveToRelative(-5.99f, -4f)
                horizontalLineToRelative(-0.01f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 2f
                )
                horizontalLineToRelative(0.01f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -2f
                )
            }
        }.build()
        return _PlayCard2!!
    }

/**
 * File-private cache for the getter; it stays null until the first read builds the icon.
 */
private var _PlayCard2: ImageVector? = null
