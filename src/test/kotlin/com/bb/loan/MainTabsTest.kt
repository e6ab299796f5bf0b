/*
 * Drives the signed-in main screen and its tabs under Robolectric. Each class seeds the backend's
 * state in its setup block, then taps and waits on visible texts. It checks what each tab shows,
 * how a tab follows changes made on the server while it was hidden, and what reaches the activity
 * or the datastore. A banned user gets a class of their own.
 */
package com.bb.loan

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.bb.loan.domain.utils.Datastore
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest : AppTest(setup = { updateProfile(mapOf("name" to "Karim Ahmed")) }) {
    // Opens a Home card, runs the given change while that card's screen covers Home, then goes
    // back and waits for Home's balance text. The next step therefore sees Home as it is after its
    // return, not before.
    private fun followLoanCard(label: String, title: String, meanwhile: () -> Unit) {
        click(label)
        waitForText(title)
        meanwhile()
        click(hasContentDescription("ArrowBack"))
        waitForText("Balance tk")
    }

    @Test
    fun showsTheProfileAndRoutesTheLoanCardByTheUsersState() {
        waitForText("Karim Ahmed")
        rule.onNodeWithText("৳ 0").assertExists()
        // The slider's first image comes from the backend address: the stand-in's teal slider-1.png.
        waitFor { colourAt(hasContentDescription("Slide 1")) == 0xFF008080.toInt() }

        // Home asks for the profile each time it shows again: the server's state changes meanwhile.
        followLoanCard("তথ্য যাচাই করুন", "Personal information validation") { backend.completeProfile() }
        followLoanCard("Apply for a new loan", "Apply for new loan") { backend.createLoan() }
        // The new loan's amount is added to the balance, so it moves from 0 to 10000.
        waitForText("৳ 10000")
        // With a loan taken, the same card leads to recharge instead; the empty block leaves the
        // server unchanged.
        followLoanCard("Recharge now", "Online recharge") {}
    }
}

class BanTest : AppTest(setup = {
    call("POST", "api/v1/admin/ban", JSONObject(mapOf("phone" to Backend.PHONE, "message" to "Banned for late payments")))
}) {
    @Test
    fun aBannedUserSeesTheMessageAndCanOnlyLogOutOrExit() {
        waitForText("Banned for late payments")
        // Exit App only marks the activity as finishing, so the same screen still takes the Log
        // Out click below.
        click("Exit App")
        assertTrue(rule.activity.isFinishing)
        click("Log Out")
        waitForText("Don't have an account")
        assertNull(Datastore.token.value)
    }
}

class WalletTest : AppTest(setup = { completeProfile() }) {
    @Test
    fun showsTheCardTotalsAndMessageAndOpensTheAgreementOnlyWithALoan() {
        openTab("Wallet")
        waitForText("**** **** **** 7890")
        // The account is new, so its creation day is today in UTC; the card shows that day two
        // years on, as day/month/two-digit year.
        val validity = LocalDate.now(ZoneOffset.UTC).plusYears(2).format(DateTimeFormatter.ofPattern("dd/MM/yy"))
        rule.onNodeWithText(validity).assertExists()
        rule.onNodeWithText("No active loan").assertExists()
        // With no loan, the agreement opens with no back arrow; once a loan exists it has one, as
        // checked at the end.
        click("Click")
        rule.waitForIdle()
        rule.onNodeWithText("Agreement text").assertExists()
        rule.onNodeWithContentDescription("ArrowBack").assertDoesNotExist()

        // Wallet asks for the profile each time it shows again.
        click("Recharge")
        backend.createLoan(10000, 6)
        click(hasContentDescription("ArrowBack"))
        // 10000 plus 10% interest gives the 11000 total and 10000 is the balance. With none paid,
        // all 6 installments are counted as due.
        waitForText("11000")
        rule.onNodeWithText("10000").assertExists()
        rule.onNodeWithText("Loan active: 6 installments due").assertExists()
        click("Click")
        rule.onNodeWithContentDescription("ArrowBack").assertExists()
    }
}

class HelpTest : AppTest() {
    @Test
    fun opensTheLinkOfATappedContact() {
        openTab("Help")
        waitForText("Telegram")
        click("Whatsapp")
        // Tapping a contact shows nothing in the app but starts a view intent; this takes the next
        // one recorded for the activity.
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
        click("Your loan")
        waitForText("You don't have any loan")
        click(hasContentDescription("ArrowBack"))
        click("Insurance history")
        waitForText("No insurance found")
    }
}

class TabsTest : AppTest() {
    @Test
    fun theBarAndTheContentKeepOneIndex() {
        openTab("Wallet")
        waitForText("Bank safety")
        // Only the selectable node with this text is the bar's item, since the page content can
        // carry the same text.
        rule.onNode(hasText("Wallet") and isSelectable()).assertIsSelected()
        waitForProfile()
        // Swiping the content left must move the bar's selection as well, here from Wallet to
        // Help.
        rule.onRoot().performTouchInput { swipeLeft() }
        waitForText("Help support")
        rule.onNode(hasText("Help") and isSelectable()).assertIsSelected()
    }
}
