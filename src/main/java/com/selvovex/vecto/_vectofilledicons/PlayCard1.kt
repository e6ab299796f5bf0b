/*
 * Builds and caches a 24-by-24 black vector icon: a rounded card with a dot near two opposite
 * corners and a vertical bar in the middle. The getter returns the private _PlayCard1 field when
 * it is set; otherwise it builds the image with ImageVector.Builder, stores it there and returns
 * it. Every shape sits in one NonZero-filled path. The inner shapes show as holes because they
 * turn the opposite way from the card outline.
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

public val _VectoFilledIcons.PlayCard1: ImageVector
    get() {
        // After the first read stores the image, later reads return that same instance and skip
        // all path building.
        if (_PlayCard1 != null) {
            return _PlayCard1!!
        }
        // The 24-unit viewport equals the 24.dp default size, so one path unit draws as one dp at
        // default size. For example, the card's 16-unit width is 16 dp.
        _PlayCard1 = ImageVector.Builder(
            name = "PlayCard1",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values paint nothing; only
            // the opaque black fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The outline runs clockwise on screen from (17,2) with radius-3 corners. The
                // right edge is at 17 + 3 = 20 and the bottom at 2 + 3 + 14 + 3 = 22, so the card
                // spans x 4 to 20 and y 2 to 22.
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
                // Bottom-right dot of radius 1 near (17,19): it goes down the left side to
                // (16.883,19.993), takes a short line to (17.01,20), then goes up the right side
                // back to (17.01,18). It turns counterclockwise, opposite to the card, so NonZero
                // leaves it unfilled.
                moveTo(17.01f, 18f)
                horizontalLineToRelative(-0.01f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.117f,
                    dy1 = 1.993f
                )
                lineToRelative(0.127f, 0.007f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -2f
                )
                // Relative to the dot's end point (17.01,18), this lands on (12,8). That is the
                // top of a counterclockwise bar 2 wide, spanning x 11 to 13 and y 8 to 16, centred
                // on (12,12).
                moveToRelative(-5.01f, -10f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = 1f
                )
                verticalLineToRelative(6f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 2f,
                    dy1 = 0f
                )
                verticalLineToRelative(-6f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = -1f
                )
                // From (12,8) this reaches (7.01,4). The dot drawn next mirrors the bottom-right
                // one through the centre (12,12).
                moveToRelative(-4.99f, -4f)
                horizontalLineToRelative(-0.01f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.117f,
                    dy1 = 1.993f
                )
                lineToRelative(0.127f, 0.007f)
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
        return _PlayCard1!!
    }

/**
 * File-private cache read and written only by the getter above; it stays null until the first read
 * builds the icon.
 */
private var _PlayCard1: ImageVector? = null
