/*
 * Builds a 24 by 24 outlined icon on first read and caches it. The icon is one open stroked path
 * of arcs and curves, and later reads return the stored ImageVector.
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

public val _VectoOutlinedIcons.BrandCodecov: ImageVector
    get() {
        if (_brandCodecov != null) {
            return _brandCodecov!!
        }
        _brandCodecov = ImageVector.Builder(
            name = "BrandCodecov",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1.0f,
				pathFillType = PathFillType.NonZero,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The path runs (9.695,12.985) to (6.4,12) to (3,13), then over the top to
                // (21,13), then to (17.6,12), and ends at about (11.995,20.144). It has no
                // close(), so its two ends stay apart.
                moveTo(9.695f, 12.985f)
                arcToRelative(5.972f, 5.972f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -3.295f, -0.985f)
                curveToRelative(-1.257f, 0.0f, -2.436f, 0.339f, -3.4f, 1.0f)
                // The endpoints are 18 apart, exactly twice the radius of 9, so this arc is a half
                // circle and isMoreThanHalf does not change its shape.
                arcToRelative(9.0f, 9.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f, 0.0f)
                curveToRelative(-0.966f, -0.664f, -2.14f, -1.0f, -3.4f, -1.0f)
                arcToRelative(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -5.605f, 8.144f)
            }
        }.build()
        return _brandCodecov!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _brandCodecov: ImageVector? = null
