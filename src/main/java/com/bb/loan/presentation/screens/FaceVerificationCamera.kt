/*
 * Opens the system camera once when composed and shows a spinner until it returns, then passes on
 * a file URI or an error text.
 */
package com.bb.loan.presentation.screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvovex.composeutils.core.CenterBox

/**
 * The selfie step. The camera is a device, so the photo is taken by the camera app into a cache
 * file, as the card image is; its uri goes to onCapture, a cancelled capture to onError.
 */
@Composable
fun FaceVerificationCamera(
    onCapture: (Uri) -> Unit,
    onError: (String) -> Unit
) {
    val context = LocalContext.current
    // remember keeps one URI across recompositions, so the result callback reports the same file
    // the camera was given to write.
    val imageUri = remember { createImageUri(context) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) onCapture(imageUri) else onError("Face capture failed")
    }

    // Keyed on Unit, so the camera opens once each time this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        launcher.launch(imageUri)
    }

    CenterBox {
        CircularProgressIndicator()
    }
}
