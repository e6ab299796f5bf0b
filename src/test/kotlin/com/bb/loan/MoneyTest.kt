/*
 * Covers the money screens, each from a backend state set in the class's setup: no loan, a
 * completed profile, or a loan of 10000 in 6 installments. Every test taps through a flow, then
 * checks what the app shows. Where the result matters, it also reads the server's state back
 * through backend.call or backend.profile, so what was sent is checked as well as what is
 * displayed.
 */
package com.bb.loan

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.bb.loan.domain.utils.Datastore
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Money flows: apply, installments, recharge, withdraw, insurance and the loan agreement. */
abstract class MoneyTest(setup: Backend.() -> Unit) : AppTest(setup = setup) {
    /**
     * Types into the one editable node whose text matches the label, without clearing it first, so
     * the field must still be empty.
     */
    fun type(label: String, text: String) = rule.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)
}

class LoanApplyTest : MoneyTest(setup = { completeProfile() }) {
    @Test
    fun appliesWithTheChosenAmountAndCycleAndHomeTurnsToRecharge() {
        click("Apply for a new loan")
        // Both dropdowns share this tag; the index picks the amount menu (0) or the cycle menu
        // (1).
        click(hasTestTag("dropDownIcon"), 0)
        click(hasText("৳ 20000"))
        click(hasTestTag("dropDownIcon"), 1)
        click(hasText("12 Months"))
        click("Apply for new loan")
        waitForText("Recharge now")
        // The loan is read back from the server, so the chosen amount and cycle are checked as
        // sent, not only as displayed.
        val loan = backend.call("GET", "api/v1/user/loan")
        assertEquals(20000, loan.getInt("amount"))
        assertEquals(12, loan.getInt("cycle"))
    }
}

class LoansTest : MoneyTest(setup = { createLoan(10000, 6) }) {
    @Test
    fun paysTheNextInstallmentAfterConfirmAndShowsARefusal() {
        click("Profile")
        click("Your loan")
        // 10000 at 10% interest is 11000, and ceil(11000 / 6) = 1834 per installment.
        waitForText("৳ 1834")
        rule.onNodeWithText("6").assertExists()
        click("Pay")
        click("Confirm")
        waitForText("5")
        // The installment comes out of the balance: 10000 - 1834 = 8166.
        assertEquals(10000 - 1834, backend.profile().getInt("balance"))

        val pin = backend.profile().getString("withdrawPin")
        // Withdrawing 8000 on the server leaves 166, below 1834, so the next payment is refused
        // and the count stays at 5.
        backend.call("POST", "api/v1/user/withdraw", JSONObject(mapOf("amount" to 8000, "withdrawPin" to pin)))
        click("Pay")
        click("Confirm")
        waitForToast("Insufficient balance")
        rule.onNodeWithText("5").assertExists()
    }
}

class RechargeTest : MoneyTest(setup = {}) {
    @Test
    fun sendsTheAmountAndScreenshotAndShowsTheServersMessage() {
        click("Wallet")
        click("Recharge")
        click("Recharge now")
        // With neither amount nor image, the screen refuses before anything is sent.
        waitForToast("Please enter the amount and select an image")
        type("Recharge amount", "500")
        // The picker may be exposed as an icon or as text, so either match is accepted.
        click(hasContentDescription("Tap to select image") or hasText("Tap to select image"))
        click("Gallery")
        answerGallery()
        click("Recharge now")
        // This toast is the server's reply message, which echoes the amount sent.
        waitForToast("Recharge request of 500 received")
        waitForText("Bank safety")
    }
}

class WithdrawTest : MoneyTest(setup = { createLoan(10000, 6) }) {
    @Test
    fun aWrongCodeShowsTheServersErrorAndTheRightOneLowersTheBalance() {
        val pin = backend.profile().getString("withdrawPin")
        click("Withdraw")
        type("Withdraw amount", "3000")
        // Any code but the real PIN will do; 1111 is used when the PIN happens to be 0000.
        type("Withdraw code", if (pin == "0000") "1111" else "0000")
        click("Withdraw")
        waitForToast("Invalid withdraw PIN")
        // The field still holds the wrong code, and this class's type does not clear, so it is
        // cleared here first.
        rule.onNode(hasSetTextAction() and hasText("Withdraw code")).run {
            performTextClearance()
            performTextInput(pin)
        }
        click("Withdraw")
        waitForText("Withdraw request of 3000 accepted")
        click("Alright")
        // 10000 - 3000 = 7000 left.
        waitForText("৳ 7000")
    }
}

class InsuranceTest : MoneyTest(setup = { createLoan(10000, 6) }) {
    @Test
    fun aCategoryFiltersThePlansAndAPurchaseShowsTheNewBalance() {
        click("Wallet")
        click("Insurance")
        waitForText("Basic Health Cover")
        click("All")
        click("Life (জীবন)")
        waitForText("Standard Life Cover")
        rule.onNodeWithText("Basic Health Cover").assertDoesNotExist()
        click("Purchase")
        click("Confirm")
        // 10000 before and 8000 after means this plan's premium of 2000 was taken.
        waitForText("New balance: ৳ 8000", substring = true)
        click("Dismiss")
        rule.onNodeWithText("Purchase successful").assertDoesNotExist()
    }
}

/**
 * No loan means a balance of 0, so any priced plan is refused.
 */
class InsuranceRefusalTest : MoneyTest(setup = {}) {
    @Test
    fun aShortBalanceShowsTheServersError() {
        click("Wallet")
        click("Insurance")
        waitForText("Basic Health Cover")
        // More than one Purchase text can be on screen; only the clickable one is tapped.
        click(hasText("Purchase") and hasClickAction())
        click("Confirm")
        waitForToast("Insufficient balance")
    }
}

class InsuranceHistoryTest : MoneyTest(setup = {
    createLoan(10000, 6)
    call("POST", "api/v1/insurance/purchase", JSONObject(mapOf("insurancePlanId" to "plan-health-basic")))
}) {
    @Test
    fun showsTheSummaryAndThePolicy() {
        click("Profile")
        click("Insurance history")
        waitForText("Plan name: Basic Health Cover")
        // The one policy bought in setup is still within its term, so it counts as active.
        rule.onNodeWithText("Total: 1").assertExists()
        rule.onNodeWithText("Active: 1").assertExists()
        rule.onNodeWithText("Premium paid: ৳ 500").assertExists()
    }
}

class LoanAgreementTest : MoneyTest(setup = { createLoan(10000, 6) }) {
    // Walks the view tree depth first and returns the first WebView, or null when there is none.
    private fun View.findWebView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findWebView() } }

    @Test
    fun loadsTheUsersAgreementWithTheTokenAndRetriesAfterAnError() {
        click("Wallet")
        waitForText("11000")
        click("Click")
        val webView = rule.activity.window.decorView.findWebView()!!
        val shadow = shadowOf(webView)
        // The page comes from the backend's agreement route, with the saved token sent as a bearer
        // header.
        assertEquals(backend.stub.baseUrl + "api/v1/user/loan/agreement", shadow.lastLoadedUrl)
        assertEquals("Bearer ${Datastore.token.value}", shadow.lastAdditionalHttpHeaders["Authorization"])

        // A minimal request for the loaded URL, marked as the main frame.
        val request = object : WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse(shadow.lastLoadedUrl)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // The error is delivered by calling the client directly, on the UI thread.
        rule.runOnUiThread { shadow.webViewClient.onReceivedError(webView, request, object : WebResourceError() {
            override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "unreachable"
        }) }
        // The retry control is the clickable node that is neither the back arrow nor a tab.
        val retry = hasClickAction() and !hasContentDescription("ArrowBack") and !androidx.compose.ui.test.isSelectable()
        click(retry)
        rule.onNode(retry).assertDoesNotExist()
    }
}
