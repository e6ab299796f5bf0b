/*
 * Builds, on first read, a 24 by 24 vector image of two stroked right-pointing chevrons and keeps
 * it in a file-private cache, so later reads return the same instance. The getter checks the cache
 * and returns it if set. Otherwise it builds the image from two stroke-only paths with identical
 * settings, stores it, and returns the stored value.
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

private var chevronsRightCache: ImageVector? = null
public val _VectoOutlinedIcons.ChevronsRight: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast, which
        // Kotlin does not allow on the var itself.
        val imageVector = chevronsRightCache
        if(imageVector != null) return imageVector

        chevronsRightCache = ImageVector.Builder(
            name = "ChevronsRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f, ).apply {
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces (7,7) to (12,12) to (7,17); the second chevron repeats this shape
                    // shifted 6 units right, (13,7) to (18,12) to (13,17).
                    moveTo(7f, 7f)
                    lineToRelative(5f, 5f)
                    lineToRelative(-5f, 5f)
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13f, 7f)
                    lineToRelative(5f, 5f)
                    lineToRelative(-5f, 5f)
                }
            }.build()

        return chevronsRightCache!!
    }
