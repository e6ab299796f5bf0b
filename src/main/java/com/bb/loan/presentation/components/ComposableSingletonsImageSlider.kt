/*
 * Holds the two fixed slot lambdas that Coil's SubcomposeAsyncImage takes for a slide image: an
 * empty Box while loading and a centred warning icon on error. Neither captures anything, so each
 * is one instance reused on every composition.
 */
@file:Suppress("ktlint:standard:property-naming")

package com.bb.loan.presentation.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.AlertTriangle

object ComposableSingletonsImageSlider {
    // Placeholder shown while a slide image is loading.
    internal val loadingSlot:
        @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
            Box(modifier = Modifier.fillMaxSize())
        }

    // Shown when a slide image fails to load.
    internal val errorSlot:
        @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                // The Box fills the whole slot so the icon sits in the middle of the slide's
                // bounds. The 48dp size is fixed, while the tint reads the error colour of
                // whatever MaterialTheme wraps the slider.
                Icon(
                    painter = rememberVectorPainter(Vecto.Outlined.AlertTriangle),
                    contentDescription = "Error loading image",
                    modifier = Modifier.size(48.dp),
                    tint = MaterialTheme.colorScheme.error,
                )
            }
        }
}
