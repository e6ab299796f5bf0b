/*
 * Runs sign-in and sign-up from one form. authType decides which fields show, which title and
 * button text appear, and which repository call and response flow are used. Input is checked
 * locally before anything is sent. The repository's flow for the current mode drives a loading
 * dialog and the error text. The phone check strips dashes and then requires 01 followed by nine
 * more digits.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.domain.repository.AuthRepository
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.UiState
import com.selvovex.composeutils.core.painter
import com.selvovex.composeutils.ui.CxLoadingDialog
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Sign-in: log in or sign up with phone and password. Bad input is refused here with a message and
 * nothing is sent; a saved token makes MainActivity show the main screen.
 */
@Composable
fun AuthenticationScreen(repository: AuthRepository = koinInject()) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The form fields are kept in remember, so they survive recomposition but not rotation or
    // process death. Switching mode keeps the phone and password typed so far.
    var authType by remember { mutableStateOf(AuthType.Login) }
    var phone by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    // Both local validation and server errors write message, and the latest write wins.
    var message by remember { mutableStateOf<String?>(null) }

    // Both flows are collected at all times. Switching mode only changes which one is observed,
    // and if the newly observed flow still holds an Error, the effect below shows that message
    // again after the toggle has cleared it.
    val loginState by repository.loginResponse.collectAsStateWithLifecycle()
    val signupState by repository.signupResponse.collectAsStateWithLifecycle()
    val state = if (authType == AuthType.Login) loginState else signupState

    // Shown whenever the observed mode's state is Loading.
    CxLoadingDialog(state is UiState.Loading, "Please wait...")
    // Runs on each change of the observed state. Loading and Success leave message alone; a valid
    // tap has already cleared it before sending.
    LaunchedEffect(state) {
        (state as? UiState.Error)?.let { message = it.message }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painter(R.drawable.logo), contentDescription = null, modifier = Modifier.size(96.dp))
        // title is reused as the submit button's text.
        val title = stringResource(if (authType == AuthType.Login) R.string.login else R.string.registration)
        Text(text = title, color = primaryColor, fontSize = 24.sp, fontWeight = FontWeight.Bold)

        // The phone keyboard only suggests digits. Dashes and other characters can still be typed
        // and are dealt with by validation.
        OutlinedTextField(
            value = phone,
            onValueChange = { phone = it },
            modifier = Modifier.fillMaxWidth(),
            label = ComposableSingletonsAuthenticationScreen.mobileNumberLabel,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true
        )
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            modifier = Modifier.fillMaxWidth(),
            label = ComposableSingletonsAuthenticationScreen.passwordLabel,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true
        )
        // The confirm field appears only on signup, but its value is kept when the user switches
        // back to login.
        if (authType == AuthType.Signup) {
            OutlinedTextField(
                value = confirmPassword,
                onValueChange = { confirmPassword = it },
                modifier = Modifier.fillMaxWidth(),
                label = ComposableSingletonsAuthenticationScreen.confirmPasswordLabel,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true
            )
        }

        message?.let { Text(text = it, color = Color.Red) }

        // These are resolved here rather than in onClick because stringResource can only be called
        // during composition.
        val invalidNumber = stringResource(R.string.invalid_number)
        val shortPassword = stringResource(R.string.password_must_be_at_least_6_characters)
        Button(
            onClick = {
                message = when {
                    // Checks run in order and the first failure wins. "012-3456-7890" passes once
                    // the dashes are stripped. Text with a leading '+' or only ten digits fails.
                    !isValidPhoneNumber(phone) -> invalidNumber
                    // Counts characters: five fail and six pass.
                    password.length < 6 -> shortPassword
                    // Applies only in signup mode. This message is a literal rather than a string
                    // resource, so it is not translated.
                    authType == AuthType.Signup && password != confirmPassword -> "Passwords do not match"
                    else -> null
                }
                if (message == null) {
                    // The scope belongs to this composition, so leaving the screen cancels a
                    // request still in flight.
                    scope.launch {
                        when (authType) {
                            // The phone is sent as typed, dashes included. Only the validity check
                            // strips them.
                            AuthType.Login -> repository.login(phone, password)
                            AuthType.Signup -> repository.signup(phone, password)
                        }
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp),
            colors = ButtonDefaults.buttonColors(containerColor = primaryColor)
        ) {
            Text(text = title)
        }

        // Flips the mode and clears the shown message so the other form starts without an old
        // error.
        TextButton(onClick = {
            authType = if (authType == AuthType.Login) AuthType.Signup else AuthType.Login
            message = null
        }) {
            // The text names the opposite of the current mode, so the link always points to the
            // other form.
            Text(
                text = stringResource(
                    if (authType == AuthType.Login) R.string.don_t_have_an_account else R.string.already_have_an_account
                ),
                color = primaryColor
            )
        }
    }
}

/**
 * A Bangladeshi mobile number: 11 digits starting with 01, dashes allowed between them.
 */
fun isValidPhoneNumber(phone: String): Boolean = phone.replace("-", "").matches(Regex("01\\d{9}"))
