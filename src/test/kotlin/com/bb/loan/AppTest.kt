/*
 * Provides the base class for Robolectric UI tests. The Backend rule runs first, so the server,
 * the signed-up user and the URL properties exist before the compose rule launches MainActivity.
 * Subclasses choose signedIn and a setup block, and the helpers wait while draining the main
 * looper, click through semantics actions, read pixels, and answer camera and gallery launches
 * from the activity's shadow.
 */
package com.bb.loan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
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
    // Order 0 makes this the outer rule: its before() runs ahead of the activity launch, and its
    // after() runs only once the activity rule has finished.
    @get:Rule(order = 0)
    val backend = Backend(signedIn, setup)

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    // The repository is resolved from Koin's global context on each read, so it can only be used
    // once the launched app has started Koin.
    val userRepository get() = GlobalContext.get().get<UserRepository>()

    /** FileProvider keeps each authority's paths in a static, across Robolectric's app instances. */
    @Before
    fun forgetFileProviderPaths() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Waits for the condition, running the main looper's messages meanwhile: the app's answers from
     * the network resume there, and waitUntil alone doesn't always run them under Robolectric.
     */
    fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) {
        // Draining the looper before each check lets posted callbacks land. If the condition stays
        // false for 10 seconds, waitUntil fails the test with a timeout.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    // With substring set to true, a node whose text merely contains the given text also counts.
    fun waitForText(text: String, substring: Boolean = false) =
        waitFor { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    fun waitForToast(text: String) = waitFor { ShadowToast.showedToast(text) }

    /**
     * Clicks the index-th node that matches, once it shows, through its click action: under
     * Robolectric, injected touches are now and then lost while the window lays out.
     */
    fun click(matcher: SemanticsMatcher, index: Int = 0) {
        // Waiting for more than index matches keeps the lookup below in range; with index 1, for
        // example, two matching nodes must exist.
        waitFor { rule.onAllNodes(matcher).fetchSemanticsNodes().size > index }
        rule.onAllNodes(matcher)[index].performSemanticsAction(SemanticsActions.OnClick)
        // This lets the recomposition the click set off settle before the test's next step.
        rule.waitForIdle()
    }

    fun click(text: String) = click(hasText(text) and hasClickAction())

    /**
     * Waits until the profile that Home asks for has come: leaving Home earlier cancels the request,
     * and its loading indicator would take a gesture in flight.
     */
    fun waitForProfile() = waitFor { userRepository.userProfile.value.id != null && !userRepository.isLoading.value }

    fun openTab(name: String) = click(hasText(name) and isSelectable())

    /** The colour drawn at the centre of the first node that matches, if one shows (needs native graphics). */
    fun colourAt(matcher: SemanticsMatcher): Int? {
        // Returns null when nothing matches yet. Otherwise the pixel is read from a bitmap of the
        // whole decor view, at the node's window-relative centre.
        val centre = rule.onAllNodes(matcher).fetchSemanticsNodes().firstOrNull()?.boundsInWindow?.center ?: return null
        return rule.activity.window.decorView.drawToBitmap().getPixel(centre.x.toInt(), centre.y.toInt())
    }

    /** Answers the camera app's capture that the app started: writes the photo where it asked. */
    fun answerCamera() {
        // Takes the next recorded launch-for-result, so answers must come in the same order the
        // app started them.
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        val output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The file is written straight under cacheDir, named by the URI's last segment. It
        // therefore lands where the app reads only if the app's URI maps to that file.
        File(rule.activity.cacheDir, output.lastPathSegment!!).writeBytes(byteArrayOf(7, 7, 7))
        // The reply carries only RESULT_OK and an empty Intent; the photo itself is the file
        // written above.
        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        rule.waitForIdle()
    }

    /** Answers the gallery pick that the app started with an image file. */
    fun answerGallery(name: String = "picked.png") {
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        val file = File(rule.activity.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The picked image comes back as the result's data URI, which points at the file just
        // written in cacheDir.
        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
    }
}
