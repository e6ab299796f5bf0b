/*
 * Builds a 24 by 24 outlined icon of the digit 9 inside a dashed circle and caches it after the
 * first build. The getter checks a private nullable field. On the first read it feeds nine stroked
 * paths into an ImageVector.Builder: eight short arcs form the dashes of a radius-9 ring around
 * (12, 12), and one path traces the digit. It stores the result so that every later read returns
 * the same instance.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Holds the built icon; it is null only until the first read of the getter below fills it.
 */
private var _circleDashedNumber9: ImageVector? = null
val _VectoOutlinedIcons.CircleDashedNumber9: ImageVector
    get() {
        // Returning early here means the path data below is built at most once per cached value;
        // later reads skip all of the builder work.
        if (_circleDashedNumber9 != null) return _circleDashedNumber9!!

        // Default size and viewport are both 24, so at the default size one path unit equals one
        // dp and every coordinate below is in dp.
        val image = ImageVector.Builder(
            name = "CircleDashedNumber9",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each dash is an arc of the circle with centre (12, 12) and radius 9. For example,
            // (8.56, 3.69) lies at distance sqrt(3.44² + 8.31²) ≈ 9 from the centre. Its chord to
            // (5.64, 5.64) is about 3.51, which spans roughly 22.5 degrees, so eight dashes and
            // eight equal gaps fill 360 degrees.
            addPath(
                pathData = PathBuilder().apply {
                    // The start point sits just left of the top of the ring, and the arc ends at
                    // (5.64, 5.64).
                    moveTo(8.56f, 3.69f)
                    // The two radii are equal, so the rotation angle has no effect. isMoreThanHalf
                    // false picks the short arc between the two points, which keeps each piece a
                    // dash rather than most of the circle.
                    arcToRelative(
                        a = 9f,
                        b = 9f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = -2.92f,
                        dy1 = 1.95f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )

            // The second dash runs from (3.69, 8.56) down to the leftmost point of the ring, (3,
            // 12).
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(3.69f, 8.56f)
                    arcToRelative(
                        a = 9f,
                        b = 9f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = -0.69f,
                        dy1 = 3.44f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )

            // The third dash runs from (3.69, 15.44) to (5.64, 18.36), mirroring the first two
            // below the horizontal centre line.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(3.69f, 15.44f)
                    arcToRelative(
                        a = 9f,
                        b = 9f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = 1.95f,
                        dy1 = 2.92f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )

            // The fourth dash ends at (12, 21), the bottom of the ring.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(8.56f, 20.31f)
                    arcToRelative(
                        a = 9f,
                        b = 9f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = 3.44f,
                        dy1 = 0.69f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )

            // The fifth dash, from (15.44, 20.31) to (18.36, 18.36), is the fourth dash's start
            // point reflected about x = 12.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(15.44f, 20.31f)
                    arcToRelative(
                        a = 9f,
                        b = 9f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = 2.92f,
                        dy1 = -1.95f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )

            // The sixth dash ends at (21, 12), the rightmost point of the ring.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(20.31f, 15.44f)
                    arcToRelative(
                        a = 9f,
                        b = 9f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = 0.69f,
                        dy1 = -3.44f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )

            // The seventh dash runs from (20.31, 8.56) up to (18.36, 5.64).
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(20.31f, 8.56f)
                    arcToRelative(
                        a = 9f,
                        b = 9f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = -1.95f,
                        dy1 = -2.92f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )

            // The eighth dash ends at (12, 3), the top of the ring, and the gap that follows leads
            // back to the first dash's start.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(15.44f, 3.69f)
                    arcToRelative(
                        a = 9f,
                        b = 9f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = -3.44f,
                        dy1 = -0.69f
                    )
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )

            // The digit is a box with rounded corners spanning x 10 to 14 and y 8 to 16, plus a
            // middle bar. The box stays open at the lower left, where the tail starts, and at the
            // upper left, where the stroke turns into the bar.
            addPath(
                pathData = PathBuilder().apply {
                    // The path starts at the bottom end of the tail.
                    moveTo(10f, 15f)
                    // Each corner is a radius-1 arc moving one unit in x and in y. Here (10, 15)
                    // goes to (11, 16), which rounds the lower left corner into the bottom bar.
                    arcToRelative(
                        a = 1f,
                        b = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = 1f,
                        dy1 = 1f
                    )
                    // The bottom bar runs to (13, 16), then the next corner turns up to (14, 15).
                    horizontalLineToRelative(2f)
                    arcToRelative(
                        a = 1f,
                        b = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = 1f,
                        dy1 = -1f
                    )
                    // The right stem rises 6 units to (14, 9). The following corners carry the
                    // stroke over the top to (11, 8) and down to (10, 9).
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
                    // A negative length makes the top bar run leftwards from x 13 to x 11.
                    horizontalLineToRelative(-2f)
                    arcToRelative(
                        a = 1f,
                        b = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = -1f,
                        dy1 = 1f
                    )
                    // The left side descends only to (10, 11). The arc then bends it into the
                    // middle bar at (11, 12), closing the upper loop of the 9.
                    verticalLineToRelative(2f)
                    arcToRelative(
                        a = 1f,
                        b = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = 1f,
                        dy1 = 1f
                    )
                    // The middle bar runs 3 units from (11, 12) to (14, 12) and meets the right
                    // stem, which makes the loop look closed without a close command.
                    horizontalLineToRelative(3f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )

        }.build()

        // Storing the built image here is what makes the early return above take effect on later
        // reads.
        _circleDashedNumber9 = image
        return _circleDashedNumber9!!
    }
