/*
 * Small Compose helpers that the screens share: named palette colours, a fixed-size spacer, a
 * centring column and a shortcut for loading drawable painters.
 */
package com.selvovex.composeutils.core

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Colours of the Material palette that the screens name.
 */
object Cx {
    val green400 = Color(0xFF66BB6A)
    val green500 = Color(0xFF4CAF50)
    val red600 = Color(0xFFE53935)
}

/**
 * Empty space of the given size in dp, in both directions, so it works in rows and columns.
 */
@Composable
fun Gap(size: Int) {
    // Modifier.size sets width and height together; e.g. Gap(16) takes a 16 by 16 dp square.
    Spacer(modifier = Modifier.size(size.dp))
}

/**
 * Fills the space and centres its content, laid out as a column.
 */
@Composable
fun CenterBox(content: @Composable ColumnScope.() -> Unit) {
    // The ColumnScope receiver lets the content use Column modifiers such as weight, and
    // fillMaxSize centres the content within all the space the parent gives.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content
    )
}

/**
 * Forwards to painterResource; id must be a drawable resource, as the annotation marks, and like
 * painterResource it runs only in composition.
 */
@Composable
fun painter(@DrawableRes id: Int): Painter = painterResource(id)
