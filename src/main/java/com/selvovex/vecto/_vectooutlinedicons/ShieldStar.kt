/*
 * Builds the ShieldStar ImageVector the first time the property is read, stores it in a private
 * nullable field and serves that instance from then on. It is made of two stroked paths, each with
 * a 2-unit black stroke and a transparent fill. The first is an open shield outline and the second
 * is a closed five-pointed star below the shield's right side. Each of the star's five tips is
 * rounded with a small arc of radius about 0.39 instead of meeting at a sharp point.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Stays null until the first read, then keeps the built icon; nothing in this file resets it.
 */
private var _shieldStar: ImageVector? = null

/**
 * Shield Star Icon
 */
val _VectoOutlinedIcons.ShieldStar: ImageVector
    get() {
        if (_shieldStar != null) {
            return _shieldStar!!
        }
        _shieldStar = ImageVector.Builder(
            name = "ShieldStar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shield
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // The bottom tip sits at (11.143,20.743) rather than (12,21). The first arc still
                // lands on (3.5,6) because its offset is (-7.643,-14.743).
                moveTo(x = 11.143f, y = 20.743f)
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = -7.643f, dy1 = -14.743f
                )
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    dx1 = 8.5f, dy1 = -3f
                )
                arcToRelative(
                    a = 12f, b = 12f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    dx1 = 8.5f, dy1 = 3f
                )
                // Stops at (20.843,11.237) and leaves the outline open above the star.
                curveToRelative(
                    dx1 = 0.504f, dy1 = 1.716f,
                    dx2 = 0.614f, dy2 = 3.505f,
                    dx3 = 0.343f, dy3 = 5.237f
                )
            }

            // Star
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // Starts at the inner notch below the centre of the star. The star is mirrored
                // about x = 17.8, and its top tip arc runs from x 17.449 to 18.151.
                moveTo(x = 17.8f, y = 20.817f)
                // Moves down and left to (15.628,21.955), and the tip arc that follows ends at
                // (15.06,21.545).
                lineToRelative(dx = -2.172f, dy = 1.138f)
                arcToRelative(
                    a = 0.392f, b = 0.392f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = -0.568f, dy1 = -0.41f
                )
                lineToRelative(dx = 0.415f, dy = -2.411f)
                lineToRelative(dx = -1.757f, dy = -1.707f)
                arcToRelative(
                    a = 0.389f, b = 0.389f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = 0.217f, dy1 = -0.665f
                )
                lineToRelative(dx = 2.428f, dy = -0.352f)
                lineToRelative(dx = 1.086f, dy = -2.193f)
                // This is the top tip: the path has climbed to (17.449,14.217), and this arc
                // crosses over to (18.151,14.217).
                arcToRelative(
                    a = 0.392f, b = 0.392f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = 0.702f, dy1 = 0f
                )
                lineToRelative(dx = 1.086f, dy = 2.193f)
                lineToRelative(dx = 2.428f, dy = 0.352f)
                arcToRelative(
                    a = 0.39f, b = 0.39f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = 0.217f, dy1 = 0.665f
                )
                lineToRelative(dx = -1.757f, dy = 1.707f)
                lineToRelative(dx = 0.414f, dy = 2.41f)
                arcToRelative(
                    a = 0.39f, b = 0.39f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = true,
                    dx1 = -0.567f, dy1 = 0.411f
                )
                lineToRelative(dx = -2.172f, dy = -1.138f)
                // The offsets sum to zero, so the last line already returns to (17.8,20.817).
                // close() makes the stroke meet there with a join rather than end in two caps.
                close()
            }
        }.build()

        return _shieldStar!!
    }
