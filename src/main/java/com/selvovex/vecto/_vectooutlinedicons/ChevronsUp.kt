/*
 * Lazily builds a 24 by 24 vector image of two stroked upward chevrons, one above the other, and
 * caches it in a file-private var so each later read returns the same object. Both paths share
 * stroke settings: a zero-alpha fill and an opaque black stroke 2 units wide with round caps and
 * joins, so only the outlines draw.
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

private var chevronsUpCache: ImageVector? = null
public val _VectoOutlinedIcons.ChevronsUp: ImageVector
    get() {
        val imageVector = chevronsUpCache
        if(imageVector != null) return imageVector

        chevronsUpCache = ImageVector.Builder(
            name = "ChevronsUp",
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
                    // Points (7,11), (12,6), (17,11) form the upper chevron; the lower one starts
                    // 6 units lower at (7,17) and peaks at (12,12).
                    moveTo(7f, 11f)
                    lineToRelative(5f, -5f)
                    lineToRelative(5f, 5f)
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
                    moveTo(7f, 17f)
                    lineToRelative(5f, -5f)
                    lineToRelative(5f, 5f)
                }
            }.build()

        // The cache was assigned just above, so the non-null assertion holds on this path.
        return chevronsUpCache!!
    }
