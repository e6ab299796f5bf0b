/*
 * Builds and caches a 24 by 24 outlined icon: a closed cloud-like outline with a flat base, plus
 * two strokes inside it. The getter returns the cached ImageVector when one exists. Otherwise it
 * builds three stroked paths with transparent fill and keeps the result in a private file-level
 * variable.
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

public val _VectoOutlinedIcons.BrandCloudflare: ImageVector
    get() {
        if (_brandCloudflare != null) {
            return _brandCloudflare!!
        }
        // The 24-unit viewport matches the 24 dp default size, so the coordinates below read
        // directly as dp at default scale.
        _brandCloudflare = ImageVector.Builder(
            name = "BrandCloudflare",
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
                moveTo(13.031f, 7.007f)
                // Relative curves walk the outline clockwise: (13.031,7.007) to (17,10), then to
                // (22,16), then left along the flat base to (2,16). From there they go up to
                // (5,13), to (8,10) and back to (13.031,7.007), so close() adds no visible
                // segment.
                curveToRelative(2.469f, -0.007f, 3.295f, 1.293f, 3.969f, 2.993f)
                curveToRelative(4.0f, 0.0f, 4.994f, 3.825f, 5.0f, 6.0f)
                horizontalLineToRelative(-20.0f)
                curveToRelative(-0.001f, -1.64f, 1.36f, -2.954f, 3.0f, -3.0f)
                curveToRelative(0.0f, -1.5f, 1.0f, -3.0f, 3.0f, -3.0f)
                curveToRelative(0.66f, -1.942f, 2.562f, -2.986f, 5.031f, -2.993f)
                close()
            }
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
                // A horizontal stroke runs from (12,13) to (18,13) across the inside of the
                // outline.
                moveTo(12.0f, 13.0f)
                horizontalLineToRelative(6.0f)
            }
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
                // A slanted stroke runs from (17,10), where the first curve ends, down to
                // (14.5,16) on the base line.
                moveTo(17.0f, 10.0f)
                lineToRelative(-2.5f, 6.0f)
            }
        }.build()
        // Returns the value stored just above; later calls take the early return instead.
        return _brandCloudflare!!
    }

/**
 * Shared cache for the getter, null until the first read.
 */
private var _brandCloudflare: ImageVector? = null
