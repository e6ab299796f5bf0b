/*
 * Reads the profile and the loading flag from UserViewModel's state flows, and asks for a fresh
 * profile once when shown. Until a profile with an id exists, the screen is only a spinner; after
 * that, a reload keeps the old content on screen instead of blanking it. The two rows hand
 * LoansRoute and InsuranceHistoryRoute to navigateTo, and log out writes null to Datastore.token.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.domain.InsuranceHistoryRoute
import com.bb.loan.domain.LoansRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.utils.Datastore
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.composeutils.core.Cx
import org.koin.compose.viewmodel.koinViewModel

/**
 * The user's details, rows to the loans and the insurance history, and log out, which clears the
 * saved token so that the sign-in screen shows again.
 */
@Composable
fun ProfileScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // updates are taken while the screen is visible.
    val user by model.userProfile.collectAsStateWithLifecycle()
    val isLoading by model.isLoading.collectAsStateWithLifecycle()

    LaunchedEffect(Unit) {
        model.getUserProfile()
    }

    // Both conditions are needed: a refresh that is loading while an id is already present still
    // draws the profile, and a finished load without an id draws the profile with empty fields.
    if (isLoading && user.id == null) {
        CenterBox(ComposableSingletonsProfileScreen.loadingIndicator)
        // Returning early from the composable means nothing below is emitted while this branch
        // holds.
        return
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = primaryColor, contentColor = Color.White)
        ) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Missing fields show as empty text, or as a balance of 0.
                Text(text = user.name ?: "", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(text = "${stringResource(R.string.phone_number)}: ${user.phone ?: ""}")
                Text(text = "${stringResource(R.string.wallet_balance)}: ৳ ${user.balance ?: 0}")
            }
        }

        ProfileRow(stringResource(R.string.your_loan)) { navigateTo(LoansRoute) }
        HorizontalDivider()
        ProfileRow(stringResource(R.string.insurance_history)) { navigateTo(InsuranceHistoryRoute) }
        HorizontalDivider()

        // This button only clears the token; the screen itself calls no navigation here.
        Button(
            onClick = { Datastore.token.update(null) },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Cx.red600)
        ) {
            Text(text = stringResource(R.string.log_out))
        }
    }
}

/**
 * A full-width tappable row. clickable comes before padding, so the touch area includes the
 * vertical padding.
 */
@Composable
private fun ProfileRow(title: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, color = primaryColor, fontWeight = FontWeight.Medium)
        ComposableSingletonsProfileScreen.chevronRightIcon()
    }
}
