/*
 * Builds the box-model outline icon on the first read of the BoxModel extension property, then
 * returns the same vector from a private file-level variable on every later read. On a 24 by 24
 * viewport it strokes six unfilled paths: an 8 by 8 square in the middle, a 16 by 16 frame with
 * rounded corners, and four short diagonals from the inner corners toward the frame corners. Each
 * path repeats the same stroke settings, so a change to colour, width or caps has to be made in
 * all six calls.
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
 * Null until the getter first runs, then holds the built vector. Nothing synchronizes the null
 * check with the store, so two first reads at the same time may each build one, and the last store
 * is the one kept.
 */
private var _boxModel: ImageVector? = null

/**
 * @Vecto - icon - box-model
 */
val _VectoOutlinedIcons.BoxModel: ImageVector
    get() {
        // The elvis operator returns the cached vector when it is set. Only on null does run build
        // a new one, and also stores it before returning it.
        return _boxModel ?: run {
            // Viewport and default size are both 24, so at default size one path unit is one dp.
            ImageVector.Builder(
                name = "BoxModel",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Inner square: from (8,8) right to (16,8), down to (16,16), then left to (8,16),
                // and close draws the edge back to (8,8). The stroke is opaque black and the fill
                // fully transparent, so only the outline shows. With round joins the miter limit
                // of 4 never applies.
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 8f, y = 8f)
                        horizontalLineToRelative(dx = 8f)
                        verticalLineToRelative(dy = 8f)
                        horizontalLineToRelative(dx = -8f)
                        close()
                    }
                )
                // Frame: the relative move replaces (4,4) with (4,6) before anything is drawn.
                // Each arc has radius 2 and moves 2 in both x and y, so it is a quarter circle.
                // The path runs from (4,6) to (6,4), right to (18,4), round to (20,6), down to
                // (20,18), round to (18,20), left to (6,20) and round to (4,18), and close returns
                // to (4,6).
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 4f, y = 4f)
                        moveToRelative(dx = 0f, dy = 2f)
                        arcToRelative(
                            a = 2f,
                            b = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = 2f,
                            dy1 = -2f
                        )
                        horizontalLineToRelative(dx = 12f)
                        arcToRelative(
                            a = 2f,
                            b = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = 2f,
                            dy1 = 2f
                        )
                        verticalLineToRelative(dy = 12f)
                        arcToRelative(
                            a = 2f,
                            b = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = -2f,
                            dy1 = 2f
                        )
                        horizontalLineToRelative(dx = -12f)
                        arcToRelative(
                            a = 2f,
                            b = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = -2f,
                            dy1 = -2f
                        )
                        close()
                    }
                )
                // Diagonal from (16,16) to (19.3,19.3). The corner arc centred at (18,18) crosses
                // this line near (19.41,19.41), so the line stops about 0.16 short of it, and the
                // round cap of radius 1 covers that space.
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 16f, y = 16f)
                        lineToRelative(dx = 3.3f, dy = 3.3f)
                    }
                )
                // Diagonal from (16,8) to (19.3,4.7), the mirror of the previous line across y =
                // 12.
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 16f, y = 8f)
                        lineToRelative(dx = 3.3f, dy = -3.3f)
                    }
                )
                // Diagonal from (8,8) to (4.7,4.7).
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 8f, y = 8f)
                        lineToRelative(dx = -3.3f, dy = -3.3f)
                    }
                )
                // Diagonal from (8,16) to (4.7,19.3). All four diagonals share the 3.3 length.
                path(
                    stroke = SolidColor(
                        value = Color(0xFF000000)
                    ),
                    fill = SolidColor(
                        value = Color(0x00000000)
                    ),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(x = 8f, y = 16f)
                        lineToRelative(dx = -3.3f, dy = 3.3f)
                    }
                )
            }.build().also { _boxModel = it }
        }
    }
