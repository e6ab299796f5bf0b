/*
 * Declares empty objects that serve only as receivers for icon extension properties, and hands
 * them out through Vecto.
 */
package com.selvovex.vecto

/**
 * Receiver types of the icon properties in _vectooutlinedicons and _vectofilledicons, so that
 * `Vecto.Outlined.Home` reads the outlined set and `Vecto.Filled.CaretUp` the filled one.
 */
object _VectoOutlinedIcons

object _VectoFilledIcons

object Vecto {
    val Outlined = _VectoOutlinedIcons
    val Filled = _VectoFilledIcons
}
