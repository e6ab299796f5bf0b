/*
 * Builds and caches a 24-by-24 black vector icon: a rounded card with a dot near two opposite
 * corners, and in the middle a vertical bar next to an oval ring. The getter returns the private
 * _PlayCard10 field when it is set; otherwise it builds the image, stores it there and returns it.
 * All shapes share one NonZero-filled path. Whether an area is a hole depends on how many
 * enclosing shapes turn each way around it.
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

public val _VectoFilledIcons.PlayCard10: ImageVector
    get() {
        // Once stored, the same instance is returned without rebuilding.
        if (_PlayCard10 != null) {
            return _PlayCard10!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        _PlayCard10 = ImageVector.Builder(
            name = "PlayCard10",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With a null stroke, the stroke settings paint nothing; only the opaque black fill
            // shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The outline runs clockwise from (17,2). Radius-3 corners joined by straight
                // edges of 14 and 10 give a card spanning x 4 to 20 and y 2 to 22.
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
                // Bottom-right dot of radius 1 near (17,19). It turns counterclockwise, opposite
                // to the card, so NonZero leaves it unfilled, and it ends back at (17.01,18).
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
                // From (17.01,18) this lands on (9,8). That is the top of a counterclockwise bar 2
                // wide, spanning x 8 to 10 and y 8 to 16, so it is cut out.
                moveToRelative(-8.01f, -10f)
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
                // Moving 4.5 right reaches (13.5,8), the top of an outer oval. The oval curves
                // left to (11,11), runs down to (11,13) and curves to the bottom at (13.5,16). The
                // reflected curve then uses the mirror of the previous second control point,
                // (12.047,16) mirrored to (14.953,16), to reach (16,13). From there the path goes
                // up and curves back to (13.5,8). The oval spans x 11 to 16 and turns
                // counterclockwise, so its inside drops to winding zero.
                moveToRelative(4.5f, 0f)
                curveToRelative(-1.453f, 0f, -2.5f, 1.395f, -2.5f, 3f)
                verticalLineToRelative(2f)
                curveToRelative(0f, 1.605f, 1.047f, 3f, 2.5f, 3f)
                reflectiveCurveToRelative(2.5f, -1.395f, 2.5f, -3f)
                verticalLineToRelative(-2f)
                curveToRelative(0f, -1.605f, -1.047f, -3f, -2.5f, -3f)
                // The inner oval spans x 13 to 14 and y 10 to 14 and turns clockwise, opposite to
                // the outer oval. Its inside returns to winding one and stays black, so only a
                // ring 2 units wide is cut out.
                moveToRelative(0f, 2f)
                curveToRelative(0.203f, 0f, 0.5f, 0.395f, 0.5f, 1f)
                verticalLineToRelative(2f)
                curveToRelative(0f, 0.605f, -0.297f, 1f, -0.5f, 1f)
                reflectiveCurveToRelative(-0.5f, -0.395f, -0.5f, -1f)
                verticalLineToRelative(-2f)
                curveToRelative(0f, -0.605f, 0.297f, -1f, 0.5f, -1f)
                // From the inner oval's end (13.5,10) this reaches (7.01,4). The top-left dot
                // mirrors the bottom-right one through (12,12).
                moveToRelative(-6.49f, -6f)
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
        return _PlayCard10!!
    }

/**
 * File-private cache for the getter; it stays null until the first read builds the icon.
 */
private var _PlayCard10: ImageVector? = null
