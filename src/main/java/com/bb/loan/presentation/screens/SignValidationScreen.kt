/*
 * Reads the profile, the collected form data and the loading flag from UserViewModel. Drags on the
 * pad append short segments to a state list, which redraws the canvas, and onSizeChanged records
 * the pad's pixel size. Submit requires at least one segment. It renders the segments into a
 * bitmap of that size with drawSignature and passes it, with the stored NID name, number and
 * images, to updateDocumentInfo. It then launches submitAllFormData on the screen's coroutine
 * scope; success goes to HomeFromLoanRoute.
 */
package com.bb.loan.presentation.screens

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.domain.HomeFromLoanRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.ui.graphics.Canvas as BitmapCanvas

/**
 * The last step: the signature, drawn with the finger into an ImageBitmap, joins the form and the
 * whole form is uploaded. A profile that already holds a signature moves on without uploading.
 */
@Composable
fun SignValidationScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user by model.userProfile.collectAsStateWithLifecycle()
    val formData by model.formData.collectAsStateWithLifecycle()
    val isLoading by model.isLoading.collectAsStateWithLifecycle()

    // The finger's strokes as short segments, drawn on the pad and, on submit, into the bitmap.
    val lines = remember { mutableStateListOf<Pair<Offset, Offset>>() }
    // The pad's size in pixels, the same space as the touch positions, so the bitmap keeps the
    // strokes where they were drawn; it is zero until the first layout.
    var padSize by remember { mutableStateOf(IntSize.Zero) }

    // Follows the view model's isLoading flag rather than local state.
    CxLoadingDialog(isLoading, "Submitting Profile Data...")

    Scaffold(topBar = { TopBar(stringResource(R.string.sign_validation)) { navigateTo(null) } }) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(240.dp)
                    .background(Color.White)
                    .border(1.dp, primaryColor)
                    .testTag("signature pad")
                    .onSizeChanged { padSize = it }
                    .pointerInput(Unit) {
                        // Each drag event adds the segment from the previous pointer position
                        // (position minus dragAmount) to the current one; e.g. at (100, 50) after
                        // a move of (4, -2), it adds (96, 52) to (100, 50).
                        detectDragGestures { change, dragAmount ->
                            lines.add(change.position - dragAmount to change.position)
                        }
                    }
            ) {
                // Reading lines inside the draw block makes the canvas redraw whenever a segment
                // is added or the list is cleared.
                lines.forEach { (from, to) -> drawLine(Color.Black, from, to, strokeWidth = 6f, cap = StrokeCap.Round) }
            }

            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // Emptying the list both blanks the pad and makes Submit refuse again.
                OutlinedButton(
                    onClick = { lines.clear() },
                    modifier = Modifier.weight(1f),
                    content = ComposableSingletonsSignValidationScreen.clearLabel
                )
                // A non-empty list means the pad has received drags, so it has been laid out and
                // padSize is positive, which Bitmap.createBitmap requires.
                Button(
                    onClick = {
                        if (lines.isEmpty()) {
                            toast("Please draw your signature", context)
                            return@Button
                        }
                        model.updateDocumentInfo(
                            formData.nidName,
                            formData.nidNumber,
                            formData.nidFrontImage,
                            formData.nidBackImage,
                            formData.selfieImage,
                            drawSignature(lines, padSize)
                        )
                        scope.launch {
                            // Runs on the composition's coroutine scope, so leaving the screen
                            // cancels it; updateDocumentInfo was already called directly on the
                            // click, before this launch.
                            model.submitAllFormData(
                                context.contentResolver,
                                onSuccess = {
                                    toast("Profile submitted", context)
                                    navigateTo(HomeFromLoanRoute)
                                },
                                onError = { toast(it, context) }
                            )
                        }
                    },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                    content = ComposableSingletonsSignValidationScreen.submitLabel
                )
            }

            // Checked on every recomposition, so the button appears as soon as the collected
            // profile holds a signature image.
            if (user.signatureImage != null) {
                Button(
                    onClick = { navigateTo(HomeFromLoanRoute) },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                    content = ComposableSingletonsSignValidationScreen.nextLabel
                )
            }
        }
    }
}

/**
 * Renders the segments into a new ARGB_8888 bitmap the size of the pad, so each touch position
 * maps to the same pixel.
 */
private fun drawSignature(lines: List<Pair<Offset, Offset>>, size: IntSize): ImageBitmap {
    val bitmap = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888).asImageBitmap()
    val canvas = BitmapCanvas(bitmap)
    // Painted first: a new bitmap starts transparent, and the white fill must lie under the
    // strokes.
    canvas.drawRect(0f, 0f, size.width.toFloat(), size.height.toFloat(), Paint().apply { color = Color.White })
    // Matches the pad's 6 px width and round cap, so the saved image looks like the drawing.
    val pen = Paint().apply {
        color = Color.Black
        strokeWidth = 6f
        strokeCap = StrokeCap.Round
        style = PaintingStyle.Stroke
    }
    lines.forEach { (from, to) -> canvas.drawLine(from, to, pen) }
    return bitmap
}
