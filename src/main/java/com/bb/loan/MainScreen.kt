/*
 * Defines the main tab set and the pager that shows one tab per page. Both the page count and the
 * mapping from page to screen come from Screen's declaration order, so a new tab needs an enum
 * entry and a branch in the when. Requests to open other screens leave through the Routes
 * callback.
 */
package com.bb.loan

import androidx.annotation.StringRes
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.vector.ImageVector
import com.bb.loan.domain.Routes
import com.bb.loan.presentation.screens.HelpScreen
import com.bb.loan.presentation.screens.HomeScreen
import com.bb.loan.presentation.screens.ProfileScreen
import com.bb.loan.presentation.screens.WalletScreen

/**
 * The main screen's tabs, in the bottom bar's order.
 */
enum class Screen {
    Home,
    Wallet,
    Help,
    Profile
}

data class NavItem(
    val screen: Screen,
    val icon: ImageVector,
    @StringRes val stringId: Int
)

/**
 * The tab of index, one page each. A swipe to another tab is reported through onIndexChange once
 * the page settles, and a new index from the bottom bar scrolls the pager to it.
 */
@Composable
fun MainScreen(
    callback: (Routes?) -> Unit,
    index: Int,
    onIndexChange: (Int) -> Unit
) {
    /**
     * initialPage is used only when the state is first remembered. Later index changes reach the
     * pager through the effect below.
     */
    val pagerState = rememberPagerState(initialPage = index) { Screen.entries.size }

    /**
     * The settledPage check skips the scroll when the new index came from a swipe that has already
     * landed on that page.
     */
    LaunchedEffect(index) {
        if (pagerState.settledPage != index) pagerState.animateScrollToPage(index)
    }
    /**
     * Keyed on settledPage, so this fires once per settled page rather than during a drag. It also
     * fires on first composition with the initial page.
     */
    LaunchedEffect(pagerState.settledPage) {
        onIndexChange(pagerState.settledPage)
    }

    HorizontalPager(state = pagerState) { page ->
        when (Screen.entries[page]) {
            Screen.Home -> HomeScreen(navigateTo = callback)
            Screen.Wallet -> WalletScreen(callback)
            Screen.Help -> HelpScreen()
            Screen.Profile -> ProfileScreen(callback)
        }
    }
}
