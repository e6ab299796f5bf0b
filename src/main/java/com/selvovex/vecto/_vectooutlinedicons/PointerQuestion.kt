/*
 * Lazily builds a 24 by 24 dp stroked icon as an ImageVector and exposes it as an extension
 * property on _VectoOutlinedIcons. The getter returns the private cached vector when it is set;
 * otherwise it builds three paths, stores the result and returns it, so later reads share one
 * instance. The paths are an open arrow-shaped outline with its tip at (4,4), a dot, and a curved
 * hook above the dot.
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
 * Null until the property is first read.
 */
private var _pointerQuestion: ImageVector? = null

val _VectoOutlinedIcons.PointerQuestion: ImageVector
  get() {
    if (_pointerQuestion != null) {
      return _pointerQuestion!!
    }
    _pointerQuestion = ImageVector.Builder(
        name = "PointerQuestion",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
      // Fill alpha is zero and the stroke is opaque black, 2 units wide with round caps and joins,
      // so each path shows only as a line.
      path(
          fill = SolidColor(Color(0x00000000)),
          stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 2f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
      ) {
        // Traced through the relative steps: (14.778,12.222), (17.891,10.132), curve to
        // (17.582,7.904), tip at (4,4), (7.904,17.567), curve to (10.132,17.875), (12.222,14.782),
        // ending at (13.5,16.06), never closed.
        moveTo(x = 15.062f, y = 12.506f)
        lineToRelative(dx = -0.284f, dy = -0.284f)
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
        lineToRelative(dx = 1.278f, dy = 1.278f)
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
        // A 0.01-unit line under a round cap and a 2-unit stroke draws as a dot about 2 units
        // wide.
        moveTo(x = 19f, y = 22f)
        verticalLineToRelative(dy = 0.01f)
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
        // The two arcs run from (19,19) to (19.914,15.218) and on to (17.5,15.701).
        moveTo(x = 19f, y = 19f)
        arcToRelative(
            a = 2.003f,
            b = 2.003f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            dx1 = 0.914f,
            dy1 = -3.782f
        )
        arcToRelative(
            a = 1.98f,
            b = 1.98f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            dx1 = -2.414f,
            dy1 = 0.483f
        )
      }
    }.build()
    return _pointerQuestion!!
  }
