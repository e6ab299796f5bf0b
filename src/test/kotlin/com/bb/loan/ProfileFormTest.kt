/*
 * Covers the profile steps, each opened the way a user reaches it and filled through the shared
 * helpers. Each test checks the toast shown for incomplete input, then the values left in the user
 * repository's form data, read live through form. The steps lead into one another, so a test of a
 * later step fills the earlier ones on the way. Only the signature step sends the collected form
 * to the backend, which the upload tests check from both sides.
 */
package com.bb.loan

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The profile steps, reached as users reach them: Home's loan card, then the hub's cards. */
abstract class ProfileFormTest(setup: Backend.() -> Unit = {}) : AppTest(setup = setup) {
    // A getter, so each read returns the form's value at that moment rather than the value when
    // the test began.
    val form get() = userRepository.formData.value

    fun openStep(card: String) {
        waitForProfile()
        click("তথ্য যাচাই করুন")
        waitForText("Personal information validation")
        openCard(card)
    }

    /** The hub's cards, in order, each with one button. */
    fun openCard(card: String) {
        // A card's place in this list is its index among the matching buttons below; Bank verify,
        // for example, is 2.
        val index = listOf("Id card validation", "Ability check", "Bank verify", "Guardian info", "Sign validation").indexOf(card)
        // Tab items and the back arrow are excluded, leaving the cards' buttons in screen order.
        click(hasClickAction() and !isSelectable() and !hasContentDescription("ArrowBack"), index)
    }

    // Clears before typing, so retyping a field replaces its value instead of appending to it.
    fun type(label: String, text: String) = rule.onNode(hasSetTextAction() and hasText(label)).run {
        performTextClearance()
        performTextInput(text)
    }

    fun pickFromGallery(card: String) {
        click(card)
        click("Gallery")
        answerGallery()
    }

    fun pickFromCamera(card: String) {
        // The permission is granted up front so the camera opens without a request; IdCardTest
        // covers the request path.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        click(card)
        click("Camera")
        answerCamera()
    }

    fun fillGuardian() {
        type("Guardian name", "Rashid Khan")
        type("Guardian relation", "Father")
        type("Guardian number", "01911111111")
        // One side comes from the gallery and one from the camera, so both picking paths are used.
        pickFromGallery("Upload front side of nid card")
        pickFromCamera("Upload back side of nid card")
    }

    fun fillBank() {
        type("Bank user name", "Abdul Karim")
        type("Bank name", "Sonali Bank")
        type("Account number", "9876543210")
        type("Branch name", "Motijheel")
    }

    fun sign() {
        // A single stroke across the pad is enough for Submit to accept the signature.
        rule.onNodeWithTag("signature pad").performTouchInput { swipe(Offset(20f, 20f), Offset(300f, 150f)) }
    }
}

/**
 * Native graphics mode draws real pixels, which colourAt needs to read the loaded image's colour.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InformationValidationTest : ProfileFormTest(setup = {
    updateProfile(mapOf("nidName" to "Abdul Karim", "nidNumber" to "1234567890"), listOf("nidFrontImage", "selfieImage"))
}) {
    @Test
    fun cardsAreCompleteFromTheProfileAndOpenTheirForms() {
        openStep("Id card validation")
        waitForText("Select Document Type")
        // The stored front image shows, loaded from the images address.
        waitFor { colourAt(hasContentDescription("Upload front side of nid card")) == Backend.PHOTO_COLOUR }
        click(hasContentDescription("ArrowBack"))
        // Only the ID card section is complete: its button shows the check, the others Submit.
        waitFor { rule.onAllNodesWithText("Submit").fetchSemanticsNodes().size == 4 }
        // Each remaining card must open its own form, recognised by one text that form shows.
        mapOf(
            "Ability check" to "Eligibility validation",
            "Bank verify" to "Bank user name",
            "Guardian info" to "Phone number validation",
            "Sign validation" to "Clear"
        ).forEach { (card, shows) ->
            openCard(card)
            waitForText(shows)
            click(hasContentDescription("ArrowBack"))
        }
    }
}

class IdCardTest : ProfileFormTest() {
    @Test
    fun savesTheDocumentInfoAndOpensEligibilityOnceComplete() {
        openStep("Id card validation")
        // Submit stays disabled until every required part is present.
        rule.onNodeWithText("Submit").assertIsNotEnabled()
        pickFromGallery("Upload front side of nid card")
        type("Name in nid card", "Abdul Karim")
        type("Nid number", "1234567890123")
        // Name, number and front image are still not enough: the selfie is missing.
        rule.onNodeWithText("Submit").assertIsNotEnabled()

        // Without the camera permission the selfie card asks for it; once granted, the face camera opens.
        click("Start Face Verification")
        // The recorded permission request is answered by hand, with the result a user granting it
        // would produce.
        val asked = shadowOf(rule.activity).lastRequestedPermission
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        rule.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        rule.waitForIdle()
        answerCamera()
        rule.onNodeWithText("Submit").assertIsEnabled()
        click("Submit")
        // Saving moves straight on to the eligibility step.
        waitForText("Eligibility validation")
        waitForToast("Document saved")
        assertEquals("Abdul Karim", form.nidName)
        assertEquals("1234567890123", form.nidNumber)
        assertNotNull(form.selfieImage)
        // Only the front was picked, yet the back image ends up equal to it.
        assertEquals(form.nidFrontImage, form.nidBackImage)
    }
}

class EligibilityTest : ProfileFormTest() {
    @Test
    fun refusesABlankFieldThenSavesAndOpensGuardianInfo() {
        openStep("Ability check")
        type("Your name", "Abdul Karim")
        // One field of six filled is refused with a toast.
        click("Submit")
        waitForToast("Please fill all fields")
        type("Education qualification", "HSC")
        type("Occupation", "Farmer")
        type("Loan purpose", "Seeds")
        type("Monthly income", "15000")
        type("Family members", "5")
        click("Submit")
        waitForText("Guardian info")
        // The list follows the form's field order, not typing order: the loan purpose was typed
        // third but is checked last.
        assertEquals(listOf("Abdul Karim", "HSC", "Farmer", "15000", "5", "Seeds"),
            with(form) { listOf(name, education, occupation, monthlyIncome, familyMemberCount, loanPurpose) })
    }
}

class BankAccountTest : ProfileFormTest() {
    @Test
    fun refusesABlankFieldThenSavesAndOpensGuardianInfo() {
        openStep("Bank verify")
        type("Bank user name", "Abdul Karim")
        click("Submit")
        waitForToast("Please fill all fields")
        fillBank()
        click("Submit")
        waitForText("Guardian info")
        assertEquals(listOf("Abdul Karim", "Sonali Bank", "9876543210", "Motijheel"),
            with(form) { listOf(bankUserName, bankName, accountNumber, branchName) })
    }
}

class PhoneNumberTest : ProfileFormTest() {
    @Test
    fun savesTheGuardianNumberAndOpensBankAccount() {
        openStep("Guardian info")
        waitForText("Phone number validation")
        // Submitting with nothing typed is refused.
        click("Submit")
        waitForToast("Please fill all fields")
        type("Guardian number", "01911111111")
        click("Submit")
        // The bank step follows, recognised by its first field.
        waitForText("Bank user name")
        assertEquals("01911111111", form.guardianNumber)
    }
}

class GuardianInfoTest : ProfileFormTest() {
    @Test
    fun refusesMissingImagesThenSavesAndOpensTheSignatureStep() {
        // Guardian info is reached through the bank step, whose Submit leads there.
        openStep("Bank verify")
        fillBank()
        click("Submit")
        waitForText("Guardian info")
        type("Guardian name", "Rashid Khan")
        click("Next")
        // A name alone, without relation, number or images, is refused.
        waitForToast("Please fill all fields")
        fillGuardian()
        click("Next")
        waitForText("Sign validation")
        assertEquals(listOf("Rashid Khan", "Father", "01911111111"), with(form) { listOf(guardianName, guardianRelation, guardianNumber) })
        assertTrue(form.guardianNidFrontImage != null && form.guardianNidBackImage != null)
    }
}

class SignatureUploadTest : ProfileFormTest() {
    @Test
    fun theSignedFormIsUploadedOnceAndTheReturnedProfileReplacesTheOld() {
        openStep("Bank verify")
        fillBank()
        click("Submit")
        fillGuardian()
        click("Next")
        click("Submit")
        // With nothing drawn yet, the first Submit is refused.
        waitForToast("Please draw your signature")
        sign()
        click("Clear")
        click("Submit")
        // Clear empties the pad, so the next Submit is refused too; exactly two toasts means
        // nothing else was shown in between.
        assertEquals(2, org.robolectric.shadows.ShadowToast.shownToastCount())
        sign()
        click("Submit")
        // A successful upload returns to Home.
        waitForText("Balance tk")

        val profile = backend.profile()
        assertEquals("Sonali Bank", profile.getString("bankName"))
        assertEquals("Rashid Khan", profile.getString("guardianName"))
        listOf("signatureImage", "guardianNidFrontImage", "guardianNidBackImage").forEach {
            // Every uploaded file comes back as a path under /uploads/ rather than as its
            // contents.
            assertTrue(profile.getString(it).startsWith("/uploads/"))
        }
        // The app's profile takes the server's reply, while the form is emptied after the upload,
        // so a later form starts blank.
        val user = userRepository.userProfile.value
        assertEquals(profile.getString("signatureImage"), user.signatureImage)
        assertEquals("", form.bankName)
    }
}

class UploadRefusalTest : ProfileFormTest() {
    @Test
    fun theServersErrorIsShown() {
        // Puts a non-numeric family count into the form directly, as the fifth argument, without
        // going through the form screens.
        userRepository.updatePersonalInfo("A", "B", "C", "100", "four", "D")
        openStep("Sign validation")
        sign()
        click("Submit")
        // The backend refuses the upload, and its own message reaches the toast.
        waitForToast("familyMemberCount must be a whole number")
    }
}
