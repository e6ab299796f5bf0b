/*
 * Supplies the top bar's back button icon as one white left-arrow lambda built once and reused.
 */
@file:Suppress("ktlint:standard:property-naming")

package com.bb.loan.presentation.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.ArrowLeft

/**
 * contentDescription is null, so the icon itself gives screen readers no label.
 */
object ComposableSingletonsTopBar {
    // Back navigation icon of the top bar.
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Vecto.Outlined.ArrowLeft,
            contentDescription = null,
            tint = Color.White,
        )
    }
}
