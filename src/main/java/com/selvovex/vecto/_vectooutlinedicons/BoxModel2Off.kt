/*
 * Builds the box-model-2-off icon on first read and caches it in a private variable for later
 * reads. Three stroked, unfilled paths share a 24 by 24 viewport. The frame with rounded corners
 * and the inner square are each left open in places, and a slash from (3,3) to (21,21) is drawn
 * last, over both.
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
 * Null until first access, then holds the vector that every read returns.
 */
private var _boxModel2Off: ImageVector? = null

/**
 * @Vecto - icon - box-model-2-off
 */
val _VectoOutlinedIcons.BoxModel2Off: ImageVector
    get() {
        // Returns the cached vector, or builds it and stores it through also.
        return _boxModel2Off ?: run {
            ImageVector.Builder(
                name = "BoxModel2Off",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Frame: from (8,4) right to (18,4), round to (20,6), down to (20,16). The move
                // lands on (19.414,19.414), the 45-degree point of the corner circle centred at
                // (18,18), so the frame stays open from (20,16) to there. The path then goes round
                // to (18,20), left, round to (4,18) and up to (4,6). The cubic ends at
                // (4.576,4.595), near the matching point (4.586,4.586). Without close, the stretch
                // back to (8,4) stays open.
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
                        moveTo(x = 8f, y = 4f)
                        horizontalLineToRelative(dx = 10f)
                        arcToRelative(
                            a = 2f,
                            b = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = 2f,
                            dy1 = 2f
                        )
                        verticalLineToRelative(dy = 10f)
                        moveToRelative(dx = -0.586f, dy = 3.414f)
                        arcToRelative(
                            a = 2f,
                            b = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            dx1 = -1.414f,
                            dy1 = 0.586f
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
                        verticalLineToRelative(dy = -12f)
                        curveToRelative(
                            dx1 = 0f,
                            dy1 = -0.547f,
                            dx2 = 0.22f,
                            dy2 = -1.043f,
                            dx3 = 0.576f,
                            dy3 = -1.405f
                        )
                    }
                )
                // Inner square: (12,8) right to (16,8) and down to (16,12), then the move skips to
                // (16,16), and the path goes left to (8,16) and up to (8,8). The top edge from x =
                // 8 to 12 and the right edge from y = 12 to 16 are never drawn.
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
                        moveTo(x = 12f, y = 8f)
                        horizontalLineToRelative(dx = 4f)
                        verticalLineToRelative(dy = 4f)
                        moveToRelative(dx = 0f, dy = 4f)
                        horizontalLineToRelative(dx = -8f)
                        verticalLineToRelative(dy = -8f)
                    }
                )
                // Slash along y = x. It reaches one unit beyond the frame, which spans 4 to 20, at
                // each end.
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
                        moveTo(x = 3f, y = 3f)
                        lineToRelative(dx = 18f, dy = 18f)
                    }
                )
            }.build().also { _boxModel2Off = it }
        }
    }
