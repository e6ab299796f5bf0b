/*
 * Starts MainActivity against the backend, then lets the first screen settle for a fixed time. It
 * then prints every text on that screen and writes a PNG of the whole window. The signedIn system
 * property picks both the backend's starting state and the name used in the output.
 */
package com.bb.loan

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.view.drawToBitmap
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command (not part of the test run): the backend stand-in, then MainActivity
 * against it, once without a saved token and once with one. Each prints the texts of the first
 * screen and saves a screenshot to target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Order 0 makes this rule wrap the activity rule, so the backend is ready before the activity
     * starts.
     */
    @get:Rule(order = 0)
    val backend = Backend(signedIn = System.getProperty("signedIn") == "true")

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // The first screen's network answers (the profile, the slider's image) come meanwhile.
        repeat(20) {
            // Twenty rounds of 100 ms give about two seconds: the sleep lets network threads
            // answer, and idling then applies their replies on the main thread.
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
        }
        val name = if (System.getProperty("signedIn") == "true") "main" else "sign-in"
        // A node can carry several texts; all of them are flattened into one list.
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("== First screen ($name): ${texts.joinToString(" | ")}")
        val file = File("target/start-$name.png")
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { rule.activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== Screenshot: ${file.absolutePath}")
    }
}
