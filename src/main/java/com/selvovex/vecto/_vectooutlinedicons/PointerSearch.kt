/*
 * Lazily builds and caches a 24 by 24 dp stroked ImageVector, read through an extension property
 * on _VectoOutlinedIcons. The first read builds three paths into the private field, and every
 * later read returns that stored instance. The paths are an open arrow-shaped outline with its tip
 * at (4,4), a circle of radius 3 centred at (18,18), and a short diagonal stroke leaving the
 * circle toward the lower right corner.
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

private var _pointerSearch: ImageVector? = null

val _VectoOutlinedIcons.PointerSearch: ImageVector
  get() {
    if (_pointerSearch != null) {
      return _pointerSearch!!
    }
    _pointerSearch = ImageVector.Builder(
        name = "PointerSearch",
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
        // The outline runs to (17.891,10.132), curves to (17.582,7.904), meets the tip at (4,4),
        // goes to (7.904,17.567), curves to (10.132,17.875) and stops open at (12.222,14.782).
        moveTo(x = 14.778f, y = 12.222f)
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
        moveTo(x = 18f, y = 18f)
        // Shifts to the circle's left edge (15,18) so that two half arcs can cover it, because a
        // single arc whose start and end points are equal draws nothing.
        moveToRelative(dx = -3f, dy = 0f)
        arcToRelative(
            a = 3f,
            b = 3f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            dx1 = 6f,
            dy1 = 0f
        )
        arcToRelative(
            a = 3f,
            b = 3f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            dx1 = -6f,
            dy1 = 0f
        )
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
        // (20.2,20.2) lies about 3.11 units from the centre, just outside the radius-3 circle, and
        // the stroke ends at (22,22).
        moveTo(x = 20.2f, y = 20.2f)
        lineToRelative(dx = 1.8f, dy = 1.8f)
      }
    }.build()
    return _pointerSearch!!
  }
