/*
 * Draws a Material 3 top app bar with a bold, white, centered title and a back-arrow button that
 * calls the caller's onBackPress when tapped.
 */
package com.bb.loan.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.bb.loan.ui.theme.primaryColor

@Composable
fun TopBar(
    text: String,
    onBackPress: () -> Unit
) {
    // Only the container color is overridden with primaryColor, and the other bar colors keep
    // Material 3 defaults, so the title color and icon tint are set to white directly.
    val topBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = primaryColor  ,
    )

    // The title Text fills 90% of the title slot's width, so its centered text is centered within
    // that span rather than across the whole bar.
    TopAppBar(
        title = {
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(0.9f),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        },
        navigationIcon = {
            IconButton(onClick = onBackPress) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = "ArrowBack",
                    tint = Color.White
                )
            }
        },
        colors = topBarColors
    )
}
