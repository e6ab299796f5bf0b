/*
 * Lists the insurance plans and runs the purchase flow. Plans load once on entry and are filtered
 * in place by the category chosen from a dropdown above the list. Each plan row gets two holders,
 * the selected plan and the confirmation flag. The confirmation dialog opens only when both are
 * set, and confirming calls purchaseInsurance. The purchase state then drives either an error
 * toast or the success dialog, and both dialogs are composed after the Scaffold so they sit over
 * the whole screen.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.data.models.insurance.InsurancePlan
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.InsurancePlansUiState
import com.bb.loan.domain.viewmodels.InsuranceViewModel
import com.bb.loan.domain.viewmodels.PurchaseUiState
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.composeutils.core.Cx
import com.selvovex.composeutils.core.toast
import org.koin.compose.viewmodel.koinViewModel

/**
 * The first entry is the starting selection. The entry whose englishName is "all" is matched by
 * the filter against every plan rather than compared by category.
 */
private val insuranceCategories = listOf(
    InsuranceCategory("all", "সব", "All"),
    InsuranceCategory("health", "স্বাস্থ্য", "Health"),
    InsuranceCategory("life", "জীবন", "Life"),
    InsuranceCategory("accident", "দুর্ঘটনা", "Accident")
)

/**
 * The insurance plans, filtered by category; a plan is bought after a confirm dialog, and the
 * new balance shows in the success dialog.
 */
@Composable
fun InsuranceScreen(
    navigateTo: (Routes?) -> Unit,
    model: InsuranceViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val plansState by model.plansState.collectAsStateWithLifecycle()
    val purchaseState by model.purchaseState.collectAsStateWithLifecycle()
    var category by remember { mutableStateOf(insuranceCategories.first()) }
    var showCategories by remember { mutableStateOf(false) }
    // Kept as MutableState objects rather than delegated values because they are handed to
    // InsuranceItemContent for every row.
    val selectedPlanForPurchase = remember { mutableStateOf<InsurancePlan?>(null) }
    val showConfirmationDialog = remember { mutableStateOf(false) }

    // Runs once when the screen enters composition, and the error view's button reloads through
    // the same call.
    LaunchedEffect(Unit) {
        model.getInsurancePlans()
    }
    // Keyed on the purchase state, so it re-runs whenever that state changes. Only an Error does
    // anything: its message is toasted and then resetPurchaseState is called, so a failure
    // produces a toast rather than a dialog.
    LaunchedEffect(purchaseState) {
        (purchaseState as? PurchaseUiState.Error)?.let {
            toast(it.message, context)
            model.resetPurchaseState()
        }
    }

    Scaffold(topBar = { TopBar(stringResource(R.string.insurance)) { navigateTo(null) } }) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The Box is the anchor that places the dropdown menu under the category row.
            Box {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { showCategories = true }
                        .padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    ComposableSingletons.insuranceCategoryLabel()
                    Text(text = category.displayName, color = primaryColor, fontWeight = FontWeight.Bold)
                    ComposableSingletons.chevronDownIcon()
                }
                DropdownMenu(expanded = showCategories, onDismissRequest = { showCategories = false }) {
                    // Each menu item shows both names, and picking one switches the filter and
                    // closes the menu.
                    insuranceCategories.forEach {
                        DropdownMenuItem(
                            text = { Text("${it.displayName} (${it.bengaliName})") },
                            onClick = {
                                category = it
                                showCategories = false
                            }
                        )
                    }
                }
            }

            when (val state = plansState) {
                InsurancePlansUiState.Loading -> CenterBox(ComposableSingletons.loadingIndicator)
                is InsurancePlansUiState.Error -> CenterBox {
                    Text(text = state.message, color = Cx.red600)
                    Button(onClick = { model.getInsurancePlans() }, content = ComposableSingletons.retryLabel)
                }
                is InsurancePlansUiState.Success -> {
                    // Recomputed on every recomposition from the current category. For a selected
                    // category whose englishName is "life", only plans whose category equals
                    // "life" exactly remain. An englishName of "all" keeps the whole list.
                    val plans = state.data.filter { category.englishName == "all" || it.category == category.englishName }
                    if (plans.isEmpty()) {
                        // An empty filtered list, including a category that has no plans, shows
                        // the no-plans text instead of the list.
                        CenterBox(ComposableSingletons.noPlansFoundText)
                    } else {
                        LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                            // Rows are built by index, and each row gets the whole filtered list
                            // plus the two purchase holders.
                            items(plans.size) { idx ->
                                InsuranceItemContent(idx, plans, selectedPlanForPurchase, showConfirmationDialog)
                            }
                        }
                    }
                }
            }
        }
    }

    // Read into a local value so the null check below smart-casts it inside the dialog's lambdas.
    val plan = selectedPlanForPurchase.value
    // The dialog needs both the flag and a chosen plan. Closing it clears only the flag, so the
    // last plan stays selected.
    if (showConfirmationDialog.value && plan != null) {
        // Both buttons and an outside tap hide the dialog, but only the confirm button also calls
        // purchaseInsurance with the plan's id.
        AlertDialog(
            onDismissRequest = { showConfirmationDialog.value = false },
            icon = { ShieldBadge(ComposableSingletons.confirmShield) },
            title = { Text(stringResource(R.string.confirm_purchase)) },
            text = { Text("${stringResource(R.string.confirm_purchase_message)}\n${plan.name}: ৳ ${plan.premiumAmount ?: 0}") },
            confirmButton = {
                Button(
                    onClick = {
                        showConfirmationDialog.value = false
                        model.purchaseInsurance(plan.id ?: "")
                    },
                    content = ComposableSingletons.confirmLabel
                )
            },
            dismissButton = {
                TextButton(onClick = { showConfirmationDialog.value = false }, content = ComposableSingletons.cancelLabel)
            }
        )
    }

    (purchaseState as? PurchaseUiState.Success)?.let { success ->
        AlertDialog(
            onDismissRequest = { model.resetPurchaseState() },
            icon = { ShieldBadge(ComposableSingletons.successShield) },
            title = { Text(stringResource(R.string.purchase_successful)) },
            text = {
                Text("${success.response.message ?: ""}\n${stringResource(R.string.new_balance)}: ৳ ${success.response.newBalance ?: 0}")
            },
            confirmButton = {
                Button(onClick = { model.resetPurchaseState() }, content = ComposableSingletons.dismissLabel)
            }
        )
    }
}

/**
 * One plan: name, category, coverage, premium and duration, with the Purchase button.
 */
@Composable
fun InsurancePlanCard(plan: InsurancePlan, onBuyClick: () -> Unit) {
    // Every nullable field falls back to blank text or 0, and onBuyClick is the card's only
    // action.
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = plan.name ?: "", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = primaryColor)
                // The badge shows only when isActive is true; null and false both hide it.
                if (plan.isActive == true) {
                    Box(modifier = Modifier.background(Cx.green500, RoundedCornerShape(8.dp))) {
                        ComposableSingletons.activeBadgeText()
                    }
                }
            }
            Text("${stringResource(R.string.category)}: ${plan.category ?: ""}")
            Text("${stringResource(R.string.coverage_amount)}: ৳ ${plan.coverageAmount ?: 0}")
            Text("${stringResource(R.string.premium_amount)}: ৳ ${plan.premiumAmount ?: 0}")
            Text("${stringResource(R.string.duration)}: ${plan.durationMonths ?: 0} ${stringResource(R.string.months)}")
            Button(
                onClick = onBuyClick,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = primaryColor, contentColor = Color.White),
                content = ComposableSingletons.purchaseLabel
            )
        }
    }
}

/**
 * The white shield of the dialogs on a primary-colour disc.
 */
@Composable
private fun ShieldBadge(shield: @Composable () -> Unit) {
    // The disc is fixed at 64 dp, whatever the shield content is.
    Box(modifier = Modifier.size(64.dp).background(primaryColor, CircleShape)) {
        shield()
    }
}
