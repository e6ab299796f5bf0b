/*
 * Edits the guardian's details for the loan application and controls the move to the signature
 * screen. The three text fields start from the form data and fall back to the profile. The two NID
 * images start only from the form, and the profile's image values reach the cards separately as
 * imageUrl. One shared image picker fills whichever image card was tapped last, using imageType to
 * choose. On Next, a complete profile skips saving; otherwise all five values must be present
 * before updateGuardianInfo is called and the screen moves on.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.domain.Routes
import com.bb.loan.domain.SignValidationRoute
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.presentation.components.CustomTextField
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.toast
import org.koin.compose.viewmodel.koinViewModel

/**
 * The guardian's name, relation, number and NID images, saved to the form before the signature
 * step. A profile that already holds them all moves on without saving.
 */
@Composable
fun GuardianInfoScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val user by model.userProfile.collectAsStateWithLifecycle()
    val formData by model.formData.collectAsStateWithLifecycle()

    // This is recomputed on every recomposition from the profile alone, so nothing typed or picked
    // on this screen changes it.
    val complete = allNotNull(
        listOf(
            user.guardianName,
            user.guardianRelation,
            user.guardianNumber,
            user.guardianNidFrontImage,
            user.guardianNidBackImage
        )
    )

    // The form's values first, then the profile's, like the other steps.
    var guardianName by remember { mutableStateOf(formData.guardianName.ifEmpty { user.guardianName ?: "" }) }
    // remember has no key, so these starting values are taken only once. A profile or form update
    // that arrives later does not overwrite what is already in the fields. For example, with an
    // empty form relation and a profile relation set, the field opens showing the profile's value.
    var guardianRelation by remember { mutableStateOf(formData.guardianRelation.ifEmpty { user.guardianRelation ?: "" }) }
    var guardianNumber by remember { mutableStateOf(formData.guardianNumber.ifEmpty { user.guardianNumber ?: "" }) }
    // The images have no profile fallback: these hold picked URIs, while the profile's image
    // values go to the cards as imageUrl.
    var frontImage by remember { mutableStateOf(formData.guardianNidFrontImage) }
    var backImage by remember { mutableStateOf(formData.guardianNidBackImage) }

    // Records which card opened the picker. It stays set after a pick, and a result that arrives
    // while it is null is dropped.
    var imageType by remember { mutableStateOf<GuardianImageType?>(null) }
    var showImagePickerDialog by remember { mutableStateOf(false) }

    Scaffold(topBar = { TopBar(stringResource(R.string.guardian_info)) { navigateTo(null) } }) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // isVerified reflects only whether the profile holds a value, not whether the field
            // text matches that value.
            CustomTextField(
                value = guardianName,
                onValueChange = { guardianName = it },
                label = stringResource(R.string.guardian_name),
                placeholder = stringResource(R.string.type_your_name),
                isVerified = user.guardianName != null
            )
            CustomTextField(
                value = guardianRelation,
                onValueChange = { guardianRelation = it },
                label = stringResource(R.string.guardian_relation),
                isVerified = user.guardianRelation != null
            )
            CustomTextField(
                value = guardianNumber,
                onValueChange = { guardianNumber = it },
                label = stringResource(R.string.guardian_number),
                placeholder = stringResource(R.string.type_your_guardian_number),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
                isVerified = user.guardianNumber != null
            )
            // Both cards open the same picker, and the tapped card first records its own image
            // type.
            ImageUploadCard(
                title = stringResource(R.string.upload_front_side_of_nid_card),
                uri = frontImage,
                isUploaded = user.guardianNidFrontImage != null,
                imageUrl = user.guardianNidFrontImage,
                drawable = R.drawable.front_of_id_card,
                onClick = {
                    imageType = GuardianImageType.NID_FRONT
                    showImagePickerDialog = true
                }
            )
            ImageUploadCard(
                title = stringResource(R.string.upload_back_side_of_nid_card),
                uri = backImage,
                isUploaded = user.guardianNidBackImage != null,
                imageUrl = user.guardianNidBackImage,
                drawable = R.drawable.front_of_id_card,
                onClick = {
                    imageType = GuardianImageType.NID_BACK
                    showImagePickerDialog = true
                }
            )
            Button(
                onClick = {
                    if (complete) {
                        // A complete profile needs no new input, so the typed or picked values are
                        // neither checked nor saved.
                        navigateTo(SignValidationRoute)
                        return@Button
                    }
                    if (guardianName.isBlank() || guardianRelation.isBlank() || guardianNumber.isBlank() ||
                        frontImage == null || backImage == null
                    ) {
                        // Blank text, including text of spaces only, or a missing picked image
                        // stops here. A profile image alone does not count, because only the
                        // picked URIs are checked.
                        toast("Please fill all fields", context)
                        return@Button
                    }
                    model.updateGuardianInfo(guardianName, guardianRelation, guardianNumber, frontImage, backImage)
                    navigateTo(SignValidationRoute)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                content = ComposableSingletonsGuardianInfoScreen.nextLabel
            )
        }
    }

    // Composed after the Scaffold and regardless of the dialog flag, so its result launchers stay
    // registered while a camera or gallery pick is in progress.
    ImageSourcePicker(showImagePickerDialog, onDismiss = { showImagePickerDialog = false }) { uri ->
        when (imageType) {
            // Each pick replaces the earlier URI for that side of the card.
            GuardianImageType.NID_FRONT -> frontImage = uri
            GuardianImageType.NID_BACK -> backImage = uri
            null -> {}
        }
    }
}
