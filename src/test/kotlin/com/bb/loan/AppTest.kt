package com.bb.loan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.content.FileProvider
import com.bb.loan.domain.repository.UserRepository
import org.junit.Before
import org.junit.Rule
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * MainActivity started by the host against the backend stand-in, as the app's users run it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest(signedIn: Boolean = true, setup: Backend.() -> Unit = {}) {
    @get:Rule(order = 0)
    val backend = Backend(signedIn, setup)

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    val userRepository get() = GlobalContext.get().get<UserRepository>()

    /** FileProvider keeps each authority's paths in a static, across Robolectric's app instances. */
    @Before
    fun forgetFileProviderPaths() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    fun waitForText(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    fun waitForToast(text: String) = rule.waitUntil(10_000) { ShadowToast.showedToast(text) }

    /**
     * A tap once the profile has loaded: the loading indicator that Home adds and removes around
     * the load would cancel a press in flight. The node is scrolled into view when it isn't shown.
     */
    fun SemanticsNodeInteraction.tap() {
        rule.waitUntil(10_000) { !userRepository.isLoading.value }
        if (runCatching { assertIsDisplayed() }.isFailure) performScrollTo()
        performClick()
        rule.waitForIdle()
    }

    fun openTab(name: String) = rule.onNode(hasText(name) and isSelectable()).tap()

    /** Answers the camera app's capture that the app started: writes the photo where it asked. */
    fun answerCamera() {
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        val output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        File(rule.activity.cacheDir, output.lastPathSegment!!).writeBytes(byteArrayOf(7, 7, 7))
        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        rule.waitForIdle()
    }

    /** Answers the gallery pick that the app started with an image file. */
    fun answerGallery(name: String = "picked.png") {
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        val file = File(rule.activity.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
    }
}
