/*
 * Shows the user's insurance history from the view model's insuranceState. Loading starts once
 * when the screen enters composition, and the error view retries through the same call. On
 * success, one lazy list holds the summary card first, then either the empty message or one card
 * per policy.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.data.models.insurance.Policy
import com.bb.loan.data.models.insurance.Summary
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.InsuranceUiState
import com.bb.loan.domain.viewmodels.InsuranceViewModel
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.composeutils.core.Cx
import org.koin.compose.viewmodel.koinViewModel

/**
 * The user's insurance: the summary counts and each policy, or the empty message.
 */
@Composable
fun InsuranceHistoryScreen(
    navigateTo: (Routes?) -> Unit,
    model: InsuranceViewModel = koinViewModel()
) {
    val state by model.insuranceState.collectAsStateWithLifecycle()

    // Keyed on Unit, so it runs when the screen first composes and not on each recomposition.
    // Returning to the screen after it has left composition loads the data again.
    LaunchedEffect(Unit) {
        model.getMyInsurances()
    }

    Scaffold(topBar = { TopBar(stringResource(R.string.insurance_history)) { navigateTo(null) } }) { innerPadding ->
        when (val current = state) {
            InsuranceUiState.Loading -> CenterBox(ComposableSingletons.loadingIndicator)
            is InsuranceUiState.Error -> CenterBox {
                Text(text = current.message, color = Cx.red600)
                Button(onClick = { model.getMyInsurances() }, content = ComposableSingletons.retryLabel)
            }
            is InsuranceUiState.Success -> {
                // A missing policy list becomes an empty list and null entries are dropped, so
                // PolicyCard never receives null.
                val policies = current.data.policies.orEmpty().filterNotNull()
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding)
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // The summary is always the first row, and a missing summary falls back to a
                    // default Summary().
                    item { SummaryCard(current.data.summary ?: Summary()) }
                    // The empty message sits under the summary rather than replacing it, and
                    // items(policies) then adds nothing.
                    if (policies.isEmpty()) {
                        item { Text(stringResource(R.string.no_insurance_found), color = Color.Gray) }
                    }
                    items(policies) { PolicyCard(it) }
                }
            }
        }
    }
}

/**
 * Each count that is null shows as 0, so all four labels always appear.
 */
@Composable
private fun SummaryCard(summary: Summary) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = primaryColor, contentColor = Color.White)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(stringResource(R.string.insurance_summary), fontWeight = FontWeight.Bold)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("${stringResource(R.string.total)}: ${summary.total ?: 0}")
                Text("${stringResource(R.string.active)}: ${summary.active ?: 0}")
                Text("${stringResource(R.string.claimed)}: ${summary.claimed ?: 0}")
                Text("${stringResource(R.string.expired)}: ${summary.expired ?: 0}")
            }
        }
    }
}

/**
 * Null fields show as blank text, or as 0 for the taka amounts, so every policy card keeps the
 * same seven lines.
 */
@Composable
private fun PolicyCard(policy: Policy) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = "${stringResource(R.string.plan_name)}: ${policy.insurancePlanId?.name ?: ""}",
                fontWeight = FontWeight.Bold,
                color = primaryColor
            )
            Text("${stringResource(R.string.coverage_amount)}: ৳ ${policy.coverageAmount ?: 0}")
            Text("${stringResource(R.string.premium_paid)}: ৳ ${policy.premiumPaid ?: 0}")
            // take(10) keeps the first ten characters. For an ISO-8601 timestamp of the form
            // YYYY-MM-DDThh:mm:ssZ, that is the date part. A shorter string is shown whole.
            Text("${stringResource(R.string.start_date)}: ${policy.startDate?.take(10) ?: ""}")
            Text("${stringResource(R.string.end_date)}: ${policy.endDate?.take(10) ?: ""}")
            Text("${stringResource(R.string.status)}: ${policy.status ?: ""}")
            Text("${stringResource(R.string.claim_reference)}: ${policy.claimReference ?: ""}")
        }
    }
}
