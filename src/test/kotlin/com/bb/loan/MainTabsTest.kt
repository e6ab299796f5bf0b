package com.bb.loan

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

class HomeTest : AppTest(setup = { updateProfile(mapOf("name" to "Karim Ahmed")) }) {
    private fun followLoanCard(label: String, title: String) {
        rule.onNodeWithText(label).tap()
        waitForText(title)
        rule.onNodeWithContentDescription("ArrowBack").performClick()
        waitForText("Balance tk")
    }

    @Test
    fun showsTheProfileAndRoutesTheLoanCardByTheUsersState() {
        waitForText("Karim Ahmed")
        rule.onNodeWithText("৳ 0").assertExists()
        // The slider's first page asks the production host for the system data's image, which this
        // machine can't reach: its error slot shows.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Error loading image").fetchSemanticsNodes().isNotEmpty() }

        followLoanCard("তথ্য যাচাই করুন", "Personal information validation")
        backend.completeProfile()
        openTab("Wallet")
        openTab("Home")
        followLoanCard("Apply for a new loan", "Apply for new loan")
        backend.createLoan()
        openTab("Wallet")
        openTab("Home")
        waitForText("৳ 10000")
        followLoanCard("Recharge now", "Online recharge")
    }
}

class WalletTest : AppTest(setup = { completeProfile() }) {
    @Test
    fun showsTheCardTotalsAndMessageAndOpensTheAgreementOnlyWithALoan() {
        openTab("Wallet")
        waitForText("**** **** **** 7890")
        val validity = LocalDate.now(ZoneOffset.UTC).plusYears(2).format(DateTimeFormatter.ofPattern("dd/MM/yy"))
        rule.onNodeWithText(validity).assertExists()
        rule.onNodeWithText("No active loan").assertExists()
        rule.onNodeWithText("Click").tap()
        rule.waitForIdle()
        rule.onNodeWithText("Agreement text").assertExists()
        rule.onNodeWithContentDescription("ArrowBack").assertDoesNotExist()

        backend.createLoan(10000, 6)
        openTab("Home")
        openTab("Wallet")
        waitForText("11000")
        rule.onNodeWithText("10000").assertExists()
        rule.onNodeWithText("Loan active: 6 installments due").assertExists()
        rule.onNodeWithText("Click").tap()
        rule.onNodeWithContentDescription("ArrowBack").assertExists()
    }
}

class HelpTest : AppTest() {
    @Test
    fun opensTheLinkOfATappedContact() {
        openTab("Help")
        waitForText("Telegram")
        rule.onNodeWithText("Whatsapp").performClick()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://wa.me/8801700000000"), intent.data)
    }
}

class ProfileTest : AppTest(setup = { updateProfile(mapOf("name" to "Salma Begum")) }) {
    @Test
    fun showsTheDetailsAndItsRowsOpenLoansAndInsuranceHistory() {
        openTab("Profile")
        waitForText("Salma Begum")
        rule.onNodeWithText("Phone number: ${Backend.PHONE}").assertExists()
        rule.onNodeWithText("Your loan").performClick()
        waitForText("You don't have any loan")
        rule.onNodeWithContentDescription("ArrowBack").performClick()
        rule.onNodeWithText("Insurance history").performClick()
        waitForText("No insurance found")
    }
}

class TabsTest : AppTest() {
    @Test
    fun theBarAndTheContentKeepOneIndex() {
        openTab("Wallet")
        waitForText("Bank safety")
        rule.onNode(hasText("Wallet") and isSelectable()).assertIsSelected()
        rule.onRoot().performTouchInput { swipeLeft() }
        waitForText("Help support")
        rule.onNode(hasText("Help") and isSelectable()).assertIsSelected()
    }
}
