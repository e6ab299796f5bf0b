/*
 * Defines one top-level opaque color constant as a 0xAARRGGBB literal with alpha FF.
 */
package com.bb.loan.ui.theme

import androidx.compose.ui.graphics.Color

val primaryColor = Color(0xFF0A4DB3)
