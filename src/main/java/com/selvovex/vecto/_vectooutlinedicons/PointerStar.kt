/*
 * Lazily builds and caches a 24 by 24 dp stroked ImageVector, exposed as an extension property on
 * _VectoOutlinedIcons. The first read builds two paths into the private field, and later reads
 * return that instance. One path is an open arrow-shaped outline with its tip at (4,4); the other
 * is a closed five-pointed star with rounded points, symmetric about x = 17.8 in the lower right.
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

private var _pointerStar: ImageVector? = null

val _VectoOutlinedIcons.PointerStar: ImageVector
  get() {
    if (_pointerStar != null) {
      return _pointerStar!!
    }
    _pointerStar = ImageVector.Builder(
        name = "PointerStar",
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
        // Here the outline has no straight run-in: it starts at (17.891,10.132), curves to
        // (17.582,7.904), goes to (4,4) and (7.904,17.567), and ends after the curve to
        // (10.132,17.875).
        moveTo(x = 17.891f, y = 10.132f)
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
        // Starts at the star's bottom inner corner. Each point is an edge in, a small arc around
        // the tip and an edge out. Each arc's chord is shorter than twice its radius (0.702
        // against 0.784 at the top tip), so the given radius is drawn as is.
        moveTo(x = 17.8f, y = 20.817f)
        lineToRelative(dx = -2.172f, dy = 1.138f)
        arcToRelative(
            a = 0.392f,
            b = 0.392f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            dx1 = -0.568f,
            dy1 = -0.41f
        )
        lineToRelative(dx = 0.415f, dy = -2.411f)
        lineToRelative(dx = -1.757f, dy = -1.707f)
        arcToRelative(
            a = 0.389f,
            b = 0.389f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            dx1 = 0.217f,
            dy1 = -0.665f
        )
        lineToRelative(dx = 2.428f, dy = -0.352f)
        lineToRelative(dx = 1.086f, dy = -2.193f)
        // The top tip spans (17.449,14.217) to (18.151,14.217), and its midpoint x = 17.8 matches
        // the starting x, which is the star's axis.
        arcToRelative(
            a = 0.392f,
            b = 0.392f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            dx1 = 0.702f,
            dy1 = 0f
        )
        lineToRelative(dx = 1.086f, dy = 2.193f)
        lineToRelative(dx = 2.428f, dy = 0.352f)
        arcToRelative(
            a = 0.390f,
            b = 0.390f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            dx1 = 0.217f,
            dy1 = 0.665f
        )
        lineToRelative(dx = -1.757f, dy = 1.707f)
        lineToRelative(dx = 0.414f, dy = 2.410f)
        arcToRelative(
            a = 0.390f,
            b = 0.390f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            dx1 = -0.567f,
            dy1 = 0.411f
        )
        // This edge returns exactly to (17.8,20.817), so close() adds no length and only joins the
        // last edge to the first with a round join instead of two caps.
        lineToRelative(dx = -2.172f, dy = -1.138f)
        close()
      }
    }.build()
    return _pointerStar!!
  }
