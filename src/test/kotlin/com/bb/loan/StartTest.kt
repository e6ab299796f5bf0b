/*
 * Checks which screen MainActivity opens first. With no saved token it opens sign-in; with one it
 * opens the main screen with Home selected.
 */
package com.bb.loan

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartWithoutTokenTest {
    /**
     * Being the outer rule, the backend sets its state before the activity is launched.
     */
    @get:Rule(order = 0)
    val backend = Backend(signedIn = false)

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheSignInScreen() {
        rule.onNodeWithText("Don't have an account").assertExists()
        // With no selectable Home tab, the tab bar is not shown at all.
        rule.onNode(hasText("Home") and isSelectable()).assertDoesNotExist()
    }
}

@RunWith(RobolectricTestRunner::class)
class StartWithTokenTest {
    @get:Rule(order = 0)
    val backend = Backend()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheMainScreenWithHomeSelected() {
        rule.onNode(hasText("Home") and isSelectable()).assertIsSelected()
        // Exactly one tab is selected: the other three must not be.
        listOf("Wallet", "Help", "Profile").forEach { rule.onNode(hasText(it) and isSelectable()).assertIsNotSelected() }
    }
}
