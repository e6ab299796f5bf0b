/*
 * A horizontally swiped carousel of remote pictures.
 */
package com.bb.loan.presentation.components

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.SubcomposeAsyncImage

/**
 * One page per image URL, loaded with Coil; the slots show while a page loads or when it fails.
 */
@Composable
fun ImageSlider(images: List<String>, modifier: Modifier = Modifier) {
    // The page count lambda is read again when images changes, so the pager follows a new list. An
    // empty list gives zero pages and shows nothing.
    val pagerState = rememberPagerState { images.size }
    HorizontalPager(state = pagerState, modifier = modifier) { page ->
        SubcomposeAsyncImage(
            model = images[page],
            contentDescription = "Slide ${page + 1}",
            contentScale = ContentScale.Crop,
            loading = ComposableSingletonsImageSlider.loadingSlot,
            error = ComposableSingletonsImageSlider.errorSlot
        )
    }
}
