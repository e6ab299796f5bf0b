package com.bb.loan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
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

    fun waitForText(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    fun waitForToast(text: String) = rule.waitUntil(10_000) { ShadowToast.showedToast(text) }

    fun openTab(name: String) = rule.onNode(hasText(name) and isSelectable()).performClick()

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
