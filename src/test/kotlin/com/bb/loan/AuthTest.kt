/*
 * Drives sign-up, log-in and log-out through the UI against Backend, then checks what the screen
 * shows, what Datastore holds and what the server accepts. SignUpTest and LogInTest start signed
 * out. LogInTest's setup gives the pre-registered user a name, so its appearance on Home shows the
 * profile request used the saved token.
 */
package com.bb.loan

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.bb.loan.domain.utils.Datastore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.json.JSONObject

class SignUpTest : AppTest(signedIn = false) {
    /**
     * Fields are picked by position: 0 is the phone number, 1 the password and 2 the confirmation.
     * Clearing first makes each call replace the text rather than append to it.
     */
    private fun type(index: Int, text: String) = rule.onAllNodes(hasSetTextAction())[index].run {
        performTextClearance()
        performTextInput(text)
    }

    private fun submit(expectedMessage: String) {
        click("Registration")
        waitForText(expectedMessage)
    }

    @Test
    fun refusesBadInputThenSignsUpAndOpensTheMainScreen() {
        click("Don't have an account")
        type(0, "12345")
        type(1, "secret2")
        type(2, "secret2")
        submit("Invalid number")
        // The number is typed with dashes, but the later login uses the plain digits, so the test
        // expects the registration to go through under the digits-only number.
        type(0, "018-1234-5678")
        type(1, "abc")
        submit("Password must be at least 6 characters")
        type(1, "secret2")
        type(2, "secret3")
        submit("Passwords do not match")
        // Nothing was sent: the number is still free on the server.
        assertEquals("Invalid phone or password", login("01812345678", "secret2").getString("error"))

        type(2, "secret2")
        click("Registration")
        // Reaching the main screen is shown by the Wallet text appearing.
        waitForText("Wallet")
        assertNotNull(Datastore.token.value)
        assertEquals(Datastore.token.value?.isNotEmpty(), login("01812345678", "secret2").has("token"))
    }

    private fun login(phone: String, password: String) =
        backend.call("POST", "api/v1/user/login", JSONObject(mapOf("phone" to phone, "password" to password)))
}

class LogInTest : AppTest(signedIn = false, setup = { updateProfile(mapOf("name" to "Rahim Uddin")) }) {
    @Test
    fun wrongPasswordShowsTheServersErrorAndTheRightOneOpensTheMainScreen() {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(Backend.PHONE)
        fields[1].performTextInput("wrong-password")
        click("Login")
        waitForText("Invalid phone or password")
        // A refused login leaves no token behind.
        assertNull(Datastore.token.value)

        // The phone field keeps its text; only the password is replaced before the second attempt.
        fields[1].performTextClearance()
        fields[1].performTextInput(Backend.PASSWORD)
        click("Login")
        // The profile is only served with the saved token: its name on Home shows that it rode along.
        waitForText("Rahim Uddin")
    }
}

class LogOutTest : AppTest() {
    @Test
    fun logOutClearsTheTokenAndShowsTheSignInScreen() {
        openTab("Profile")
        click("Log out")
        waitForText("Don't have an account")
        // Checks the effect in Datastore, in addition to the screen change.
        assertNull(Datastore.token.value)
    }
}
