/*
 * Lazily builds and caches a 24 by 24 dp stroked ImageVector, exposed as an extension property on
 * _VectoOutlinedIcons. The getter fills the private field on its first read and afterwards returns
 * the stored instance. Three paths draw an open arrow-shaped outline with its tip at (4,4), a
 * diagonal line, and an L-shaped head at that line's upper end.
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
 * Null until the property is first read; only the getter assigns it, and only while it is null.
 */
private var _pointerShare: ImageVector? = null

val _VectoOutlinedIcons.PointerShare: ImageVector
  get() {
    if (_pointerShare != null) {
      return _pointerShare!!
    }
    _pointerShare = ImageVector.Builder(
        name = "PointerShare",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
      path(
          fill = SolidColor(Color(0x00000000)),
          stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 2f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
      ) {
        // Starts 0.868 units out along the diagonal from (14.778,12.222), follows the same outline
        // points down to (12.222,14.782), then ends at (12.829,15.389).
        moveTo(x = 15.646f, y = 13.09f)
        lineToRelative(dx = -0.868f, dy = -0.868f)
        lineToRelative(dx = 3.113f, dy = -2.09f)
        arcToRelative(
            a = 1.2f,
            b = 1.2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            dx1 = -0.309f,
            dy1 = -2.228f
        )
        lineToRelative(dx = -13.582f, dy = -3.904f)
        lineToRelative(dx = 3.904f, dy = 13.563f)
        arcToRelative(
            a = 1.2f,
            b = 1.2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            dx1 = 2.228f,
            dy1 = 0.308f
        )
        lineToRelative(dx = 2.09f, dy = -3.093f)
        lineToRelative(dx = 0.607f, dy = 0.607f)
      }
      path(
          fill = SolidColor(Color(0x00000000)),
          stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 2f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
      ) {
        // A straight line from (16,22) up and right to (21,17).
        moveTo(x = 16f, y = 22f)
        lineToRelative(dx = 5f, dy = -5f)
      }
      path(
          fill = SolidColor(Color(0x00000000)),
          stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 2f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
      ) {
        // Goes from (21,21.5) up to (21,17), then left to (16.5,17); the corner sits on the
        // diagonal's end, so the two legs read as an arrowhead pointing up and right.
        moveTo(x = 21f, y = 21.5f)
        verticalLineToRelative(dy = -4.5f)
        horizontalLineToRelative(dx = -4.5f)
      }
    }.build()
    return _pointerShare!!
  }
