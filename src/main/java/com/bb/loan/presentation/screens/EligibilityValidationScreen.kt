/*
 * Shows a scrollable form for six personal details and moves the user on to the guardian step when
 * its button is pressed. Each field's starting text is taken once, from the view model's form data
 * if that is non-empty, else from the stored profile. The profile also decides whether each field
 * is marked verified and whether the button reads next or submit. When the profile is complete,
 * the button navigates straight on. Otherwise it checks the typed values, saves them through the
 * view model and then navigates on.
 */
package com.bb.loan.presentation.screens

import android.text.TextUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.domain.GuardianInfoRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.presentation.components.CustomTextField
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.toast
import org.koin.compose.viewmodel.koinViewModel

/**
 * navigateTo receives null when the top bar's back action fires and GuardianInfoRoute when the
 * button moves forward. The model defaults to one supplied by Koin.
 */
@Composable
fun EligibilityValidationScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    // Collect the user profile state as a State object
    val userProfileState = model.userProfile.collectAsStateWithLifecycle()

    // Also collect the form data
    val formData = model.formData.collectAsStateWithLifecycle()

    // Access the context inside the Composable
    val context = LocalContext.current

    // This is worked out again on every recomposition from the profile's six values only, so text
    // the user types never changes it. It picks both the button's label and which branch its click
    // takes.
    val isPersonalInfoComplete = allNotNull(
        listOf(
            userProfileState.value.name,
            userProfileState.value.education,
            userProfileState.value.occupation,
            userProfileState.value.loanPurpose,
            userProfileState.value.monthlyIncome,
            userProfileState.value.familyMemberCount
        )
    )

    // Remember state for each text field
    val name = remember {
        // remember has no keys, so this starting value is read only on first composition, and
        // later profile or form data emissions do not refill the field. Non-empty form data wins
        // over the profile. For example, form data "" with a profile value of null gives "".
        mutableStateOf(formData.value.name.ifEmpty { userProfileState.value.name ?: "" })
    }
    // Same seeding rule as name: non-empty form data, else the profile value, else "".
    val education = remember {
        mutableStateOf(formData.value.education.ifEmpty { userProfileState.value.education ?: "" })
    }
    val occupation = remember {
        mutableStateOf(formData.value.occupation.ifEmpty { userProfileState.value.occupation ?: "" })
    }
    val loanPurpose = remember {
        mutableStateOf(formData.value.loanPurpose.ifEmpty { userProfileState.value.loanPurpose ?: "" })
    }
    // The profile's monthly income is used as it is with an elvis fallback, so it is a nullable
    // string here, unlike the family count below.
    val monthlyIncome = remember {
        mutableStateOf(formData.value.monthlyIncome.ifEmpty { userProfileState.value.monthlyIncome ?: "" })
    }
    val familyMemberCount = remember {
        mutableStateOf(
            formData.value.familyMemberCount.ifEmpty {
                // The profile holds the family count as a non-string value, so it is turned into
                // text, for example 4 becomes "4". A null count falls back to "".
                userProfileState.value.familyMemberCount?.toString() ?: ""
            }
        )
    }

    Scaffold(
        topBar = {
            TopBar(
                text = stringResource(R.string.eligibility_validation),
                onBackPress = {
                    navigateTo(null)
                }
            )
        }

    ) { innerPadding ->

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
        ) {
            // Each field below is flagged verified when the profile's matching value is non-null,
            // whatever the user has typed into it.
            Spacer(modifier = Modifier.height(24.dp))

            // Name field
            CustomTextField(
                value = name.value,
                onValueChange = { name.value = it },
                label = stringResource(R.string.your_name),
                placeholder = stringResource(R.string.type_your_name),
                isVerified = userProfileState.value.name != null
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Education field
            CustomTextField(
                value = education.value,
                onValueChange = { education.value = it },
                label = stringResource(R.string.education_qualification),
                placeholder = stringResource(R.string.type_education_qualification),
                isVerified = userProfileState.value.education != null
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Occupation field
            CustomTextField(
                value = occupation.value,
                onValueChange = { occupation.value = it },
                label = stringResource(R.string.occupation),
                placeholder = stringResource(R.string.type_your_occupation),
                isVerified = userProfileState.value.occupation != null
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Loan purpose field
            CustomTextField(
                value = loanPurpose.value,
                onValueChange = { loanPurpose.value = it },
                label = stringResource(R.string.loan_purpose),
                placeholder = stringResource(R.string.type_loan_purpose),
                isVerified = userProfileState.value.loanPurpose != null
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Monthly income field
            CustomTextField(
                value = monthlyIncome.value,
                onValueChange = { monthlyIncome.value = it },
                label = stringResource(R.string.monthly_income),
                placeholder = stringResource(R.string.type_your_monthly_income),
                keyboardType = KeyboardType.Number,
                isVerified = userProfileState.value.monthlyIncome != null
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Family member count field
            CustomTextField(
                value = familyMemberCount.value,
                onValueChange = {
                    familyMemberCount.value = if (TextUtils.isDigitsOnly(it)) {
                        // Non-digit input is rejected and the field keeps its value. For example,
                        // typing "a" after "3" leaves "3". An empty string counts as digits-only,
                        // so deleting still works.
                        it
                    } else {
                        familyMemberCount.value
                    }
                },
                label = stringResource(R.string.family_members),
                placeholder = stringResource(R.string.how_many_members),
                imeAction = ImeAction.Done,
                keyboardType = KeyboardType.Number,
                isVerified = userProfileState.value.familyMemberCount != null
            )

            Spacer(modifier = Modifier.height(40.dp))

            // The click branches on the profile-derived flag first, so the blank check and the
            // save run only when the profile still has a null value.
            Button(
                onClick = {
                    if (isPersonalInfoComplete) {
                        // On this path the field contents are not handed to the model; navigation
                        // happens with the profile as it already stands. The return ends the
                        // lambda so the branch below is skipped.
                        navigateTo(GuardianInfoRoute)
                        return@Button
                    }

                    // If any field is blank -> show validation
                    if (name.value.isBlank() ||
                        education.value.isBlank() ||
                        occupation.value.isBlank() ||
                        monthlyIncome.value.isBlank() ||
                        familyMemberCount.value.isBlank() ||
                        loanPurpose.value.isBlank()
                    ) {
                        // isBlank treats whitespace-only text as empty, so a name of "  " shows
                        // this toast and nothing is saved or navigated.
                        toast("Please fill all fields", context)
                    } else {
                        // The arguments go in the order name, education, occupation, monthly
                        // income, family count, loan purpose, which differs from the on-screen
                        // order. Swapping any two would put a value into the wrong parameter. The
                        // family count is still text, though the field filter keeps it
                        // digits-only.
                        model.updatePersonalInfo(
                            name.value,
                            education.value,
                            occupation.value,
                            monthlyIncome.value,
                            familyMemberCount.value,
                            loanPurpose.value
                        )

                        // Navigate to next screen
                        navigateTo(GuardianInfoRoute)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                colors = ButtonDefaults.buttonColors(primaryColor),
                shape = MaterialTheme.shapes.large
            ) {
                // The label uses the same flag as the click handler, so "next" always matches the
                // navigate-only branch and "submit" the validate-and-save branch.
                Text(
                    text = stringResource(if (isPersonalInfoComplete) R.string.next else R.string.submit),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // The trailing space keeps the button clear of the bottom edge once the column is
            // scrolled to its end.
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}
