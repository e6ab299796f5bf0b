/*
 * Lazily builds and caches a 24 by 24 outlined image: the same rounded-rectangle frame used by the
 * neighbouring badge files, a V drawn as a two-segment polyline, and a capsule outline to its
 * right. The getter checks the file-private field first, so the builder runs once and later reads
 * return the stored ImageVector. Every path has a transparent fill and a black stroke 2 units wide
 * with round caps and joins.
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
 * Reading this extension property is the only way the cached image is created; nothing else in
 * this file writes _badgeVo.
 */
public val _VectoOutlinedIcons.BadgeVo: ImageVector
    get() {
        if (_badgeVo != null) {
            return _badgeVo!!
        }
        // The builder output is stored before it is returned, so a second read takes the
        // early-return branch above.
        _badgeVo = ImageVector.Builder(
            name = "BadgeVo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 3f, y = 5f)
                // The pen starts at (3,7) so that the corner arc that follows ends exactly at the
                // top edge.
                moveToRelative(dx = 0f, dy = 2f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2f,
                    dy1 = -2f,
                )
                horizontalLineToRelative(dx = 14f)
                // Top-right corner: from (19,5) to (21,7), after which the right side drops 10
                // units to (21,17).
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2f,
                    dy1 = 2f,
                )
                verticalLineToRelative(dy = 10f)
                // Bottom-right corner from (21,17) to (19,19); the bottom edge then runs back 14
                // units to (5,19).
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2f,
                    dy1 = 2f,
                )
                horizontalLineToRelative(dx = -14f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2f,
                    dy1 = -2f,
                )
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // V polyline from (7,9) down to its point at (9,15) and back up to (11,9), giving
                // a 4-unit-wide shape between y 9 and 15.
                moveTo(x = 7f, y = 9f)
                lineToRelative(dx = 2f, dy = 6f)
                lineToRelative(dx = 2f, dy = -6f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The capsule is 3 units wide (x 14 to 17) and 6 units tall (y 9 to 15). It begins
                // at the top centre, and a quarter arc takes it to (17,10.5).
                moveTo(x = 15.5f, y = 9f)
                arcToRelative(
                    a = 1.5f,
                    b = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.5f,
                    dy1 = 1.5f,
                )
                verticalLineToRelative(dy = 3f)
                // A chord of -3 with radius 1.5 equals the diameter, so this arc is a half circle
                // from (17,13.5) to (14,13.5) that closes off the bottom.
                arcToRelative(
                    a = 1.5f,
                    b = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -3f,
                    dy1 = 0f,
                )
                verticalLineToRelative(dy = -3f)
                arcToRelative(
                    a = 1.5f,
                    b = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.5f,
                    dy1 = -1.5f,
                )
                // The final quarter arc already returns to (15.5,9), so close only seals the join.
                close()
            }
        }.build()
        return _badgeVo!!
    }

/**
 * Holds the built image once BadgeVo has been read; the field is private, so only the getter above
 * can set it.
 */
private var _badgeVo: ImageVector? = null
