/*
 * Connects the image-source dialog to three activity-result launchers and reports one image URI
 * for each finished pick.
 */
package com.bb.loan.presentation.screens

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import com.selvovex.composeutils.core.toast

/**
 * ImagePickerDialog while show is true, and its two sources: the camera app (asking for the
 * camera permission first) into a cache file, or the gallery. The picked image goes to onImage.
 * Keep it composed while a pick is pending, so the results reach it.
 */
@Composable
fun ImageSourcePicker(show: Boolean, onDismiss: () -> Unit, onImage: (Uri) -> Unit) {
    val context = LocalContext.current
    // Holds the file URI made for the current camera pick. It survives the permission round trip,
    // so the URI is still known when the capture result comes back.
    var cameraImage by remember { mutableStateOf<Uri?>(null) }

    // On a failed or cancelled capture, onImage is not called and the user sees a toast instead.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) cameraImage?.let(onImage) else toast("Camera capture failed", context)
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) cameraImage?.let { cameraLauncher.launch(it) } else toast("Camera permission required", context)
    }
    // GetContent yields null when the user leaves without choosing, and that case is ignored
    // without any message.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let(onImage)
    }

    if (show) {
        // Both actions call onDismiss before launching, so the dialog is already gone while the
        // other activity is in front.
        ImagePickerDialog(
            onDismiss = onDismiss,
            onCameraClick = {
                onDismiss()
                val uri = createImageUri(context)
                cameraImage = uri
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    cameraLauncher.launch(uri)
                } else {
                    // The URI is already stored, so the permission callback can start the camera
                    // with it once access is granted.
                    permissionLauncher.launch(Manifest.permission.CAMERA)
                }
            },
            onGalleryClick = {
                onDismiss()
                galleryLauncher.launch("image/*")
            }
        )
    }
}
