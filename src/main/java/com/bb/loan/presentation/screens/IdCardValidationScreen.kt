/*
 * Collects an identity document for the user profile: the user picks a document type, supplies a
 * front image by camera or gallery, and takes a selfie with an in-app face camera. Whenever a
 * document image is set, ML Kit text recognition runs on it, and regexes fill the number and name
 * fields only while those fields are still blank. The `selectedImageType` state routes the results
 * of the camera, gallery and permission launchers to either the document slot or the selfie slot.
 * `createImageUri` must supply `cameraImage` before `TakePicture` is launched, because the result
 * callback reads that same state. Submission goes to `IdCardSubmitClick`, which receives the
 * form's State holders.
 */
package com.bb.loan.presentation.screens

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.bb.loan.R
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.imagesUrl
import com.bb.loan.presentation.components.CustomTextField
import com.bb.loan.presentation.components.TopBar
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.selvovex.composeutils.core.painter
import com.selvovex.composeutils.ui.CxLoadingDialog
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.Camera
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import java.io.File

/**
 * Shows the camera screen or the form, depending on `showCameraForSelfie`. All form state is
 * remembered above that branch, so it survives a trip to the face camera and back.
 */
@Composable
fun IdCardValidationScreen(
    model: UserViewModel = koinViewModel(),
    navigateTo: (Routes?) -> Unit,
) {
    // Used for toasts, the content resolver, permission checks, ML Kit input and the FileProvider
    // URI.
    val context = LocalContext.current

    // Lifecycle-aware collection of the stored profile. Its `nid*` and image fields seed the
    // inputs and decide whether the document counts as already on file.
    val user by model.userProfile.collectAsStateWithLifecycle()
    var isLoading by remember { mutableStateOf(false) }
    // Shown while OCR runs. `isLoading` is set by the recognition effect and cleared in its
    // listeners.
    CxLoadingDialog(isLoading, "Submitting Document")
    // Handed to the submit handler so it can launch coroutines tied to this composition.
    val scope = rememberCoroutineScope()
    // Computed from the four stored profile fields on every recomposition. This one flag drives
    // the upload card's `isUploaded`, the button's enabled state and the button's Next/Submit
    // label.
    val allNotNull = allNotNull(
        listOf(
            user.nidName,
            user.nidNumber,
            user.nidFrontImage,
            user.selfieImage
        )
    )

    // Starts as NID each time the screen enters composition.
    var documentType by remember { mutableStateOf(DocumentType.NID) }
    // Seeded once from the profile at first composition. `remember` has no key, so a later profile
    // emission does not overwrite what is in the field.
    val nameState = remember { mutableStateOf(user.nidName ?: "") }
    var name by nameState
    val nidNumberState = remember { mutableStateOf(user.nidNumber ?: "") }
    var nidNumber by nidNumberState

    // The State objects are kept alongside the delegates because the holders themselves, not
    // snapshots, are passed to `IdCardSubmitClick`.
    val documentImageState = remember { mutableStateOf<Uri?>(null) }
    var documentImage by documentImageState
    val selfieImageState = remember { mutableStateOf<Uri?>(null) }
    var selfieImage by selfieImageState
    var showImagePickerDialog by remember { mutableStateOf(false) }
    // Set before any launcher starts. It stays null until a card is tapped, and the result
    // callbacks ignore a null value.
    var selectedImageType by remember { mutableStateOf<ImageType?>(null) }
    // Target URI for `TakePicture`. The camera app writes into it, and the result callback then
    // reads it back from this state.
    var cameraImage by remember { mutableStateOf<Uri?>(null) }
    var showCameraForSelfie by remember { mutableStateOf(false) }

    // `TakePicture` only reports a Boolean, so the captured image is taken from `cameraImage`
    // rather than from the result.
    val cameraLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        if (success) {
            // The captured file must be readable before it is used
            val isValid = try {
                // If `cameraImage` is null, the `!!` throws, the catch turns that into `false`,
                // and the "not found" toast is shown.
                context.contentResolver.openInputStream(cameraImage!!)?.use { true } ?: false
            } catch (e: Exception) {
                false
            }

            if (!isValid) {
                Toast.makeText(context, "Image file not found!", Toast.LENGTH_SHORT).show()
            } else {
                // A successful capture with no selected type is dropped silently.
                when (selectedImageType) {
                    ImageType.FRONT_CARD -> documentImage = cameraImage
                    ImageType.SELFIE -> selfieImage = cameraImage
                    else -> {}
                }
            }
        } else {
            Toast.makeText(context, "Camera capture failed", Toast.LENGTH_SHORT).show()
        }
    }

    // Serves both camera routes. If SELFIE is selected, a grant opens the in-app face camera.
    // Otherwise the grant launches `TakePicture` into the URI the picker dialog prepared. A
    // denial, or a grant with neither condition met, shows the toast.
    val cameraPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted && selectedImageType == ImageType.SELFIE) {
            showCameraForSelfie = true
        } else if (granted && cameraImage != null) {
            cameraLauncher.launch(cameraImage!!)
        } else {
            Toast.makeText(context, "Camera permission required", Toast.LENGTH_SHORT).show()
        }
    }

    // `GetContent` returns null when the user backs out. In that case neither image changes.
    val galleryLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        uri?.let {
            when (selectedImageType) {
                ImageType.FRONT_CARD -> documentImage = it
                ImageType.SELFIE -> selfieImage = it
                else -> {}
            }
        }
    }

    // The name is not part of this check. Only a non-blank number and both images are required.
    val isFormValid: Boolean =
        nidNumber.isNotBlank() && documentImage != null && selfieImage != null

    // The face camera replaces the whole form. Leaving and re-entering the `else` branch restarts
    // the effect below, so OCR reruns on the current document image, but it only fills blank
    // fields. Scroll position, remembered inside the branch, starts over.
    if (showCameraForSelfie) {
        FaceVerificationCamera(
            onCapture = { uri ->
                selfieImage = uri
                showCameraForSelfie = false
            },
            onError = { error ->
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                showCameraForSelfie = false
            }
        )

        // Back returns to the form without setting a selfie.
        BackHandler(onBack = { showCameraForSelfie = false })

    } else {

        // Keyed on the image and the type. Switching between NID and passport re-reads the same
        // image with the other set of patterns.
        LaunchedEffect(documentImage, documentType) {
            if (documentImage != null) {
                try {
                    // The ML Kit calls are callback-based, so this block returns at once. Each
                    // listener path clears `isLoading`, and the catch below only sees synchronous
                    // failures such as `fromFilePath` failing to open the URI.
                    isLoading = true

                    val image = InputImage.fromFilePath(context, documentImage!!)
                    val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)

                    // Task listeners registered without an executor run on the main thread, so
                    // they can write Compose state directly.
                    recognizer.process(image)
                        .addOnSuccessListener { visionText ->
                            val rawText = visionText.text
                                .replace("\n", " ")
                                .replace("\\s+".toRegex(), " ")
                                .trim()

                            // Group 3 is the 10–17 digit number after an optional label, e.g. "ID
                            // NUMBER - 1234567890" gives "1234567890".
                            val idRegexDynamic = Regex("(?i)(NID|ID)\\s*(NO|NUMBER)?\\s*[:\\-]?\\s*(\\d{10,17})")
                            // Needs a standalone run of digits. A 20-digit run has no word
                            // boundary after 17 digits and does not match.
                            val idRegexFallback = Regex("\\b\\d{10,17}\\b")

                            // `(?i)` makes `[A-Z ]` match lower case too. The lazy group 2 stops
                            // at the first following whole keyword, a digit or the end, e.g. "Name:
                            // ABC DEF Date of Birth" gives "ABC DEF".
                            val nameRegexLabelBased = Regex(
                                pattern = "(?i)(Name|নাম)\\s*[:\\-]?\\s*([A-Z ]{3,40}?)(?=\\s+(DATE|BIRTH|NATIONALITY|SEX|PLACE|ISSUE|EXPIRY|ID|NO|NUMBER|PASSPORT)(?![A-Z])|\\s+\\d|$)"
                            )


                            // Passport
                            val passportRegexFallback = Regex("\\b[A-Z]{1,2}\\d{7,9}\\b")
                            // Group 3 takes 8–10 letters or digits after "Passport" and an
                            // optional "No"/"Number", e.g. "Passport No: A01234567" gives
                            // "A01234567".
                            val passportRegexLabelBased = Regex("(?i)(Passport)\\s*(No|Number)?\\s*[:\\-]?\\s*([A-Z0-9]{8,10})")
                            // The part before the first `<<` is used as the surname and the part after
                            // it as the given name. `<` fillers become spaces, and the given name
                            // is placed first.
                            val mrzRegex = Regex("P<([A-Z]{3})([A-Z<]+?)<<([A-Z<]+)") // MRZ line
                            // Same lazy, keyword-stopped capture as the NID name pattern, but it
                            // also stops at a space before `<`, which keeps MRZ filler out of the
                            // name.
                            val passportNameRegexGiven = Regex("(?i)Given\\s*Name\\s*[:\\-]?\\s*([A-Z ]{2,30}?)(?=\\s+(DATE|BIRTH|NATIONALITY|SEX|PLACE|ISSUE|EXPIRY|ID|NO|NUMBER|PASSPORT)(?![A-Z])|\\s+<|$)")
                            val passportNameRegexSurname = Regex("(?i)Surname\\s*[:\\-]?\\s*([A-Z ]{2,30}?)(?=\\s+(DATE|BIRTH|NATIONALITY|SEX|PLACE|ISSUE|EXPIRY|ID|NO|NUMBER|PASSPORT)(?![A-Z])|\\s+<|$)")

                            // Drops whole-word field keywords, removes everything except ASCII
                            // letters and spaces, then collapses spaces, e.g. "ABC DEF NO" becomes
                            // "ABC DEF".
                            fun cleanName(input: String): String {
                                return input
                                    .replace(
                                        Regex("(?i)\\b(DATE|BIRTH|NATIONALITY|SEX|PLACE|ISSUE|EXPIRY|ID|NO|NUMBER|PASSPORT)\\b"),
                                        ""
                                    ) // remove junk keywords
                                    .replace(Regex("[^A-Z ]", RegexOption.IGNORE_CASE), "")  // keep only letters
                                    .replace(Regex("\\s{2,}"), " ")                          // fix spacing
                                    .trim()
                            }

                            // Any type other than NID takes the passport branch. Both branches
                            // write to the same `nidNumber` field.
                            if (documentType == DocumentType.NID) {
                                // NID
                                val idDynamicMatch = idRegexDynamic.find(rawText)
                                // Labelled match first. The bare-digit fallback is used only when
                                // no labelled ID is found.
                                val idMatch = idDynamicMatch?.groupValues?.get(3)
                                    ?: idRegexFallback.find(rawText)?.value

                                // Only a blank field is filled, so typed or pre-filled values are
                                // never replaced by OCR.
                                if (!idMatch.isNullOrBlank() && nidNumber.isBlank()) {
                                    nidNumber = idMatch
                                }

                                // Name
                                val labelNameMatch = nameRegexLabelBased.find(rawText)?.groupValues?.get(2)?.let {
                                    cleanName(it)
                                }

                                if (!labelNameMatch.isNullOrBlank() && name.isBlank()) {
                                    name = labelNameMatch
                                }

                            } else {
                                // PASSPORT
                                val passportNumMatch = passportRegexLabelBased.find(rawText)?.groupValues?.get(3)
                                    ?: passportRegexFallback.find(rawText)?.value
                                if (!passportNumMatch.isNullOrBlank() && nidNumber.isBlank()) {
                                    nidNumber = passportNumMatch
                                }

                                // Traced with "P<XYZABC<<DEF<GHI<<<": group 2 is "ABC", group 3 is
                                // "DEF<GHI<<<", and the result is "DEF GHI ABC". The pattern has
                                // no `(?i)`, so only upper-case MRZ text matches.
                                val mrzNameMatch = mrzRegex.find(rawText)?.let {
                                    val surname = it.groupValues[2].replace("<", " ").trim()
                                    val givenName = it.groupValues[3].replace("<", " ").trim()
                                    "$givenName $surname"
                                }
                                // Each label part is cleaned separately. Either part may be
                                // missing.
                                val givenNameMatch = passportNameRegexGiven.find(rawText)?.groupValues?.get(1)?.let {
                                    cleanName(it)
                                }
                                val surnameMatch = passportNameRegexSurname.find(rawText)?.groupValues?.get(1)?.let {
                                    cleanName(it)
                                }

                                // Joins whichever parts were found. With neither part found this
                                // is "", which the blank check below rejects.
                                val labelPassportName =
                                    listOfNotNull(givenNameMatch, surnameMatch).joinToString(" ").trim()

                                // An MRZ match takes precedence. The printed labels are used only
                                // when no MRZ line is found.
                                val passportNameMatch = mrzNameMatch ?: labelPassportName

                                if (passportNameMatch.isNotBlank() && name.isBlank()) {
                                    name = passportNameMatch
                                }
                            }

                            // Cleared in the success and failure listeners. The complete listener
                            // closes the recognizer after either outcome.
                            isLoading = false
                        }
                        .addOnFailureListener { e ->
                            e.printStackTrace()
                            isLoading = false
                        }
                        .addOnCompleteListener { recognizer.close() }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Reached when building the image or the recognizer throws before any listener
                    // is attached.
                    isLoading = false
                }
            }
        }

        // The top bar's back action calls `navigateTo(null)`.
        Scaffold(
            topBar = {
                TopBar(stringResource(R.string.id_card_validation)) { navigateTo(null) }
            }
        ) { innerPadding ->
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(innerPadding)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Text(
                    text = "Select Document Type",
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // One equal-width card per enum value. Tapping a card changes `documentType`,
                    // which relabels the fields and re-keys the OCR effect.
                    DocumentType.values().forEach { type ->
                        val isSelected = documentType == type

                        Card(
                            modifier = Modifier
                                .weight(1f)
                                .height(50.dp)
                                .clickable { documentType = type },
                            colors = CardDefaults.cardColors(
                                containerColor = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant
                            ),
                            elevation = CardDefaults.cardElevation(
                                defaultElevation = if (isSelected) 4.dp else 0.dp
                            )
                        ) {
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    text = type.name,
                                    fontWeight = FontWeight.Bold,
                                    color = if (isSelected) Color.White else Color.Black
                                )
                            }
                        }
                    }
                }

                Spacer(modifier = Modifier.height(8.dp))

                // NID labels come from string resources. The passport labels are literals.
                val frontCardTitle = if (documentType == DocumentType.NID) {
                    stringResource(R.string.upload_front_side_of_nid_card)
                } else {
                    "Upload Passport"
                }

                // Once `allNotNull` holds, the card shows the stored remote image and ignores
                // taps. Otherwise a tap records FRONT_CARD and opens the source picker.
                ImageUploadCard(
                    title = frontCardTitle,
                    uri = documentImage,
                    isUploaded = allNotNull,
                    imageUrl = user.nidFrontImage,
                    drawable = R.drawable.front_of_id_card,
                    onClick = {
                        selectedImageType = ImageType.FRONT_CARD
                        showImagePickerDialog = true
                    }
                )

                val nameLabel = if (documentType == DocumentType.NID)
                    stringResource(R.string.name_in_nid_card)
                else
                    "Full Name"

                // The error flag follows whether the stored profile already has a name, not the
                // text typed here.
                CustomTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = nameLabel,
                    isError = user.nidName != null,
                    placeholder = "নাম লিখুন"
                )

                val numberLabel = if (documentType == DocumentType.NID)
                    stringResource(R.string.nid_number)
                else
                    "Passport Number"

                // Holds either an NID or a passport number. The text keyboard allows the letters a
                // passport number can contain.
                CustomTextField(
                    value = nidNumber,
                    onValueChange = { nidNumber = it },
                    label = numberLabel,
                    isError = user.nidNumber != null,
                    placeholder = "Enter Number",
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                )

                Text(
                    text = "Face Verification",
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold
                )

                // With camera permission already granted, the face camera opens directly.
                // Otherwise SELFIE is recorded so the permission callback knows to open the face
                // camera after a grant.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(180.dp)
                        .clickable {
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                                == PackageManager.PERMISSION_GRANTED
                            ) {
                                showCameraForSelfie = true
                            } else {
                                selectedImageType = ImageType.SELFIE
                                cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                            }
                        },
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant
                    ),
                    elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
                ) {
                    // Shows the captured selfie, whichever route produced it. Otherwise it shows
                    // the prompt.
                    if (selfieImage != null) {
                        AsyncImage(
                            model = selfieImage,
                            contentDescription = "Selfie",
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Icon(
                                    Vecto.Outlined.Camera,
                                    contentDescription = null,
                                    modifier = Modifier.size(48.dp),
                                    tint = Color.Gray
                                )
                                Text(
                                    "Start Face Verification",
                                    color = Color.Gray
                                )
                            }
                        }
                    }
                }

                Spacer(modifier = Modifier.height(24.dp))

                // `IdCardSubmitClick` is called during composition, and the lambda it returns
                // becomes the click handler. It receives the State holders, so the values the user
                // edits are the ones it holds.
                Button(
                    onClick = IdCardSubmitClick(
                        scope, allNotNull, isFormValid, context, model, navigateTo,
                        nameState, nidNumberState, documentImageState, selfieImageState
                    ),
                    enabled = isFormValid || allNotNull,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF1976D2),
                        disabledContainerColor = Color.Gray
                    )
                ) {
                    // The label switches to Next once `allNotNull` holds for the profile.
                    Text(
                        text = if (allNotNull) stringResource(R.string.next) else stringResource(R.string.submit),
                        fontWeight = FontWeight.Bold,
                        fontSize = 16.sp
                    )

                }

                Spacer(modifier = Modifier.height(16.dp))
            }
            // Placed inside the Scaffold content, so it is composed only while the form branch is
            // shown.
            if (showImagePickerDialog) {
                ImagePickerDialog(
                    onDismiss = { showImagePickerDialog = false },
                    onCameraClick = {
                        showImagePickerDialog = false
                        cameraImage = createImageUri(context)
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                            == PackageManager.PERMISSION_GRANTED
                        ) {
                            cameraLauncher.launch(cameraImage!!)
                        } else {
                            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                        }
                    },
                    onGalleryClick = {
                        showImagePickerDialog = false
                        galleryLauncher.launch("image/*")
                    }
                )
            }
        }
    }
}

/**
 * Renders one of three states. If `isUploaded`, it shows the remote image at `imagesUrl` plus
 * `imageUrl`, with `drawable` as the placeholder. If a local `uri` is set, it shows that image
 * with a check badge. Otherwise it shows the corner-framed prompt.
 */
@Composable
fun ImageUploadCard(
    title: String,
    uri: Uri?,
    isUploaded: Boolean = false,
    imageUrl: String? = null,
    @DrawableRes drawable: Int,
    onClick: () -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(180.dp)
            .clickable { if (!isUploaded) onClick() }, // no action once the document is uploaded
        colors = CardDefaults.cardColors(),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        if (isUploaded) {
            val fullImageUrl = "$imagesUrl$imageUrl"
            AsyncImage(
                model = fullImageUrl,
                contentDescription = title,
                modifier = Modifier.fillMaxSize(),
                placeholder = painter(drawable),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                if (uri != null) {
                    AsyncImage(
                        model = uri,
                        contentDescription = title,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                    // The badge is aligned to the top-end of the enclosing Box and drawn after the
                    // image, so it sits on top.
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(8.dp)
                            .size(32.dp)
                            .background(Color.Green, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.Check,
                            contentDescription = "Selected",
                            tint = Color.White,
                            modifier = Modifier.size(20.dp)
                        )
                    }
                } else {
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Box {
                            // The 120 dp square is framed only at its corners. The icon, in the
                            // same Box, is drawn centred on top.
                            Canvas(
                                modifier = Modifier.size(120.dp)
                            ) {
                                // Converted to pixels inside the draw scope, where density is
                                // known.
                                val cornerLength = 20.dp.toPx()
                                val strokeWidth = 3.dp.toPx()
                                val color = Color(0xFF00BCD4)

                                drawCornerLines(color, strokeWidth, cornerLength)
                            }
                            Icon(
                                painter = painter(drawable),
                                contentDescription = null,
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .size(48.dp),
                                tint = Color.Gray
                            )
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = title,
                            color = Color(0xFF00BCD4),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.padding(horizontal = 16.dp)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws eight straight segments, two per corner, forming L-shaped brackets `cornerLength` long on
 * each side. On the 120 dp canvas with 20 dp arms, the top-left bracket runs from (0, 20dp) to (0,
 * 0) to (20dp, 0).
 */
private fun DrawScope.drawCornerLines(
    color: Color,
    strokeWidth: Float,
    cornerLength: Float
) {
    val width = size.width
    val height = size.height

    // Fixes colour and width so each call below only gives the endpoints.
    fun line(from: Offset, to: Offset) {
        drawLine(color, from, to, strokeWidth)
    }

    line(Offset(0f, cornerLength), Offset(0f, 0f))
    line(Offset(0f, 0f), Offset(cornerLength, 0f))

    line(Offset(width - cornerLength, 0f), Offset(width, 0f))
    line(Offset(width, 0f), Offset(width, cornerLength))

    // Bottom-left bracket. The bottom-right bracket follows, then the top-right, both anchored at
    // the right edge `width`.
    line(Offset(0f, height - cornerLength), Offset(0f, height))
    line(Offset(0f, height), Offset(cornerLength, height))

    line(Offset(width - cornerLength, height), Offset(width, height))
    line(Offset(width, height - cornerLength), Offset(width, height))
}

/**
 * Camera and Gallery share the confirm slot. This dialog does not close itself, so each callback
 * passed in must clear the flag that shows it, as the screen's callbacks do.
 */
@Composable
fun ImagePickerDialog(
    onDismiss: () -> Unit,
    onCameraClick: () -> Unit,
    onGalleryClick: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onCameraClick) { Text("Camera") }
                TextButton(onClick = onGalleryClick) { Text("Gallery") }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        title = { Text("Select Image") },
        text = { Text("Choose an image source") }
    )
}

internal fun createImageUri(context: Context): Uri {
    val file = File(
        context.cacheDir,
        "camera_image_${System.currentTimeMillis()}.jpg"
    )
    // `getUriForFile` throws `IllegalArgumentException` unless a provider with the
    // `<package>.fileprovider` authority is declared and its paths cover the cache directory.
    return FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        file
    )
}
