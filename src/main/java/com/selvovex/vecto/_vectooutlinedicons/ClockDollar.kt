/*
 * Lazily builds and caches a 24 by 24 outlined icon: a clock circle open at the lower right, two
 * clock hands, and an S-shaped stroke with short vertical ticks placed in that opening. The getter
 * builds the image only while the file-private field is null, then returns the same stored
 * instance on every read.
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

/**
 * Null until the first read of ClockDollar; afterwards holds the built icon.
 */
private var _clockDollar: ImageVector? = null

val _VectoOutlinedIcons.ClockDollar: ImageVector
    get() {
        if (_clockDollar != null) {
            return _clockDollar!!
        }
        _clockDollar = ImageVector.Builder(
            name = "ClockDollar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Radius-9 arc about (12,12): it starts at (20.866,10.45), offset (8.866,-1.55) from
            // the centre, and the large negative-sweep arc runs over the top and left to
            // (13.051,20.938), leaving the lower right open.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20.866f, 10.45f)
                arcToRelative(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = false, -7.815f, 10.488f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Hands: from (12,7) down to the centre (12,12), then 1.5 units on each axis to
                // (13.5,13.5).
                moveTo(12f, 7f)
                verticalLineToRelative(5f)
                lineToRelative(1.5f, 1.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // S curve traced from the top right: left to (18.5,15), a half circle bulging left
                // down to (18.5,18), right to (19.5,18), a half circle bulging right down to
                // (19.5,21), then left to (17,21). Each arc's chord of 3 equals its diameter, so
                // each arc is exactly a half circle.
                moveTo(21f, 15f)
                horizontalLineToRelative(-2.5f)
                arcToRelative(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0f, 3f)
                horizontalLineToRelative(1f)
                arcToRelative(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 0f, 3f)
                horizontalLineToRelative(-2.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                fill = SolidColor(Color(0x00000000)),
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Ticks at the S's ends: from (19,21) to (19,22), then a jump of -8 to (19,14) and
                // a line down to (19,15), the S's top edge.
                moveTo(19f, 21f)
                verticalLineToRelative(1f)
                moveToRelative(0f, -8f)
                verticalLineToRelative(1f)
            }
        }.build()
        return _clockDollar!!
    }
