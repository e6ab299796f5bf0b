/*
 * Shows a scrollable checklist of loan application steps and marks each step done or pending from
 * the user's profile in UserViewModel. The screen collects userProfile as lifecycle-aware state,
 * so every new profile value recomposes the list and recomputes each step's completed flag. Each
 * ValidationItem receives a title, that flag and a click lambda that hands a route to navigateTo,
 * while the item itself only draws a bordered row with a colored button. ValidationHeader draws
 * the instruction banner that sits between the top bar and the list.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel

import com.bb.loan.R
import com.bb.loan.domain.BankAccountValidationRoute
import com.bb.loan.domain.EligibilityValidationRoute
import com.bb.loan.domain.IdCardValidationRoute
import com.bb.loan.domain.PhoneNumberRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.SignValidationRoute
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.Cx
import com.selvovex.composeutils.core.Gap
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.AlertCircle
import com.selvovex.vecto._vectooutlinedicons.Check

/**
 * model defaults to a UserViewModel resolved through Koin, and navigateTo takes a nullable Routes.
 * Within this screen, null is passed only from the top bar.
 */
@Composable
fun InformationValidationScreen(
    model: UserViewModel = koinViewModel(),
    navigateTo: (route: Routes?) -> Unit
) {
    // Reading state.x below through this delegate subscribes the composition to profile changes,
    // and collection pauses while the lifecycle is below STARTED.
    val state by model.userProfile.collectAsStateWithLifecycle()
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxSize(),
    ) {
        // The top bar's action passes null instead of a route, so the caller decides what a null
        // route does.
        TopBar(stringResource(R.string.personal_information_validation)) { navigateTo(null) }
        // Modifier order matters here: the padding comes before clip and background, so the
        // colored rounded area is inset by 12dp on every side and does not paint into the padding.
        ValidationHeader(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 12.dp)
                .clip(RoundedCornerShape(12))
                .background(primaryColor)
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            // completed is whatever allNotNull returns for these four ID card fields. The button
            // keeps its submit look until that result is true. The click lambda is passed in both
            // states, so a finished step can still be reopened.
            ValidationItem(
                stringResource(R.string.id_card_validation),
                completed = allNotNull(
                    listOf(
                        state.nidName,
                        state.nidNumber,
                        state.nidFrontImage,
                        state.selfieImage
                    )
                )
            ) {
                navigateTo(IdCardValidationRoute)
            }
            Spacer(modifier = Modifier.height(16.dp))
            // This step's flag depends on six profile fields, so all six must satisfy allNotNull
            // before it turns complete.
            ValidationItem(
                stringResource(R.string.ability_check),
                completed =
                    allNotNull(
                        listOf(
                            state.name,
                            state.education,
                            state.occupation,
                            state.loanPurpose,
                            state.monthlyIncome,
                            state.familyMemberCount
                        )
                    )
            ) {
                navigateTo(EligibilityValidationRoute)
            }
            Spacer(modifier = Modifier.height(16.dp))
            ValidationItem(
                stringResource(R.string.bank_verify),
                completed = allNotNull(
                    listOf(
                        state.bankUserName,
                        state.bankName,
                        state.accountNumber,
                        state.branchName
                    )
                )
            ) {
                navigateTo(BankAccountValidationRoute)
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The guardian step checks five fields, and its click opens PhoneNumberRoute.
            ValidationItem(
                stringResource(R.string.guardian_info),
                completed = allNotNull(
                    listOf(
                        state.guardianName,
                        state.guardianRelation,
                        state.guardianNumber,
                        state.guardianNidFrontImage,
                        state.guardianNidBackImage
                    )
                )
            ) {
                navigateTo(PhoneNumberRoute)
            }
            Spacer(modifier = Modifier.height(16.dp))
            // This step depends on a single field, so a plain null check on signatureImage sets
            // its flag.
            ValidationItem(
                stringResource(R.string.sign_validation),
                completed = state.signatureImage != null
            ) {
                navigateTo(SignValidationRoute)
            }

        }
    }
}

/**
 * completed defaults to false. Nothing here disables the button, so onSubmit fires whether or not
 * the step is complete.
 */
@Composable
private fun ValidationItem(
    title: String,
    completed: Boolean = false,
    onSubmit: () -> Unit

) {
    // RoundedCornerShape(20) takes a percentage of the shorter side, so the corners scale with the
    // row height. The border is only drawn and does not clip the content.
    Column(
        modifier = Modifier
            .border(
                width = 1.dp,
                color = primaryColor,
                shape = RoundedCornerShape(20)
            )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title all the width left after the fixed 100dp button, so a
            // long title wraps instead of pushing the button off the row.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = primaryColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            // The completed flag picks the container color: the first color when true, the second
            // when false. The content color stays white in both cases.
            Button(
                onClick = onSubmit,
                modifier = Modifier.width(100.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (completed) Cx.green400 else Cx.red600,
                    contentColor = Color.White
                )
            ) {
                // A complete step shows only a check icon with no content description, and a
                // pending step shows the submit label.
                when {
                    completed -> {
                        Icon(
                            imageVector = Vecto.Outlined.Check,
                            contentDescription = null,
                        )
                    }

                    else -> Text(text = stringResource(R.string.submit))
                }
            }
        }
    }
}

/**
 * The caller must supply the modifier, and it is applied to the outer Box, so the caller sets the
 * banner's width, padding, shape and background. This function only sets the white icon and text
 * inside.
 */
@Composable
fun ValidationHeader(
    modifier: Modifier
) {
    Box(
        modifier = modifier
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Vecto.Outlined.AlertCircle,
                contentDescription = null,
                tint = Color.White
            )
            Gap(4)
            Text(
                text = stringResource(R.string.instruction),
                color = Color.White,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}
