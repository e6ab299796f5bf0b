/*
 * Builds and caches a 24-by-24 black vector icon: a rounded card with a dot near two opposite
 * corners and a cut-out shape in the middle. That shape has three bars on the left joined by two
 * rounded bowls on the right. The getter returns the private _PlayCard3 field when it is set;
 * otherwise it builds, stores and returns the image. All shapes share one NonZero-filled path, and
 * each inner shape turns opposite to the card so it becomes a hole.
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

public val _VectoFilledIcons.PlayCard3: ImageVector
    get() {
        // Once stored, the image is returned without rebuilding.
        if (_PlayCard3 != null) {
            return _PlayCard3!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        _PlayCard3 = ImageVector.Builder(
            name = "PlayCard3",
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
                // The outline runs clockwise from (17,2) with radius-3 corners, spanning x 4 to 20
                // and y 2 to 22.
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
                // Counterclockwise dot of radius 1 near (17,19), so NonZero leaves it unfilled. It
                // ends back at (17.01,18).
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
                // From (17.01,18) this lands on (12.5,8). The top bar runs left to (10,8), rounds
                // down to (10,10), and comes back to (12.5,10).
                moveToRelative(-4.51f, -10f)
                horizontalLineToRelative(-2.5f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 2f
                )
                horizontalLineToRelative(2.5f)
                // The radius-0.5 arc ends at (12.59,10.992), and the tiny line lands on (12.5,11).
                // Together they round the end of the gap between the top and middle bars.
                arcToRelative(
                    a = 0.5f,
                    b = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 0.09f,
                    dy1 = 0.992f
                )
                lineToRelative(-0.09f, 0.008f)
                // Middle bar, y 11 to 13: it goes left to (11,11), a curve rounds its left end to
                // (10.867,12.993), and a short line reaches (11,13).
                horizontalLineToRelative(-1.5f)
                curveToRelative(-1.287f, 0f, -1.332f, 1.864f, -0.133f, 1.993f)
                lineToRelative(0.133f, 0.007f)
                // The chord of 1 equals the arc's diameter, so this arc is exactly a half circle.
                // It rounds the lower gap from (12.5,13) to (12.5,14).
                horizontalLineToRelative(1.5f)
                arcToRelative(
                    a = 0.5f,
                    b = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 1f
                )
                // Bottom bar: left to (10,14), a radius-1 half circle down to (10,16), then right
                // to (12.5,16).
                horizontalLineToRelative(-2.5f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 2f
                )
                horizontalLineToRelative(2.5f)
                // The lower bowl's outer edge arcs from (12.5,16) to (15,13.5), then a short line
                // and arc climb to (14.518,12.024).
                arcToRelative(
                    a = 2.5f,
                    b = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 2.5f,
                    dy1 = -2.5f
                )
                lineToRelative(-0.005f, -0.164f)
                arcToRelative(
                    a = 2.5f,
                    b = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.477f,
                    dy1 = -1.312f
                )
                // These two short lines meet at (14.499,12), forming the inward notch where the
                // lower and upper bowls join.
                lineToRelative(-0.019f, -0.024f)
                lineToRelative(0.019f, -0.024f)
                // This arc ends exactly at the start point (12.5,8), since 14.518 - 2.018 = 12.5
                // and 11.976 - 3.976 = 8.
                arcToRelative(
                    a = 2.5f,
                    b = 2.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -2.018f,
                    dy1 = -3.976f
                )
                // From (12.5,8) this reaches (7.01,4). The top-left dot mirrors the bottom-right
                // one through (12,12).
                moveToRelative(-5.49f, -4f)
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
        return _PlayCard3!!
    }

/**
 * File-private cache for the getter; it stays null until the first read builds the icon.
 */
private var _PlayCard3: ImageVector? = null
