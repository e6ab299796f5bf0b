/*
 * Lets the user pick a loan amount and a repayment cycle, then submits them as a new loan. Both
 * choices live in local state and start at the first list entries. The button sends them as
 * strings through createLoan, in a coroutine scope tied to the screen. A loading dialog covers the
 * call, and each outcome clears it: success moves to HomeFromLoanRoute, and failure shows the
 * message as a toast.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bb.loan.R
import com.bb.loan.domain.HomeFromLoanRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import com.selvovex.composeutils.ui.CxSearchableDropdown
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * Fixed amounts in taka. The first entry of each list is the value sent if the user never opens
 * that dropdown.
 */
private val loanAmounts = listOf(5000, 10000, 20000, 30000, 50000)
/**
 * Cycle lengths in months, matching the months label appended to them in the dropdown.
 */
private val loanCycles = listOf(3, 6, 12, 24)

/**
 * The loan amount and its cycle in months, picked from lists; applying creates the loan and goes
 * back to the main screen.
 */
@Composable
fun LoanApplicationScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var amount by remember { mutableIntStateOf(loanAmounts.first()) }
    var cycle by remember { mutableIntStateOf(loanCycles.first()) }
    var sending by remember { mutableStateOf(false) }
    // Looked up once during composition and reused by both the shown text and every menu item of
    // the cycle dropdown.
    val months = stringResource(R.string.months)

    // Shown while sending is true; the button sets it, and both createLoan callbacks clear it.
    CxLoadingDialog(sending, "Applying...")

    Scaffold(topBar = { TopBar(stringResource(R.string.apply_for_new_loan)) { navigateTo(null) } }) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(
                text = stringResource(R.string.kindly_select_loan_amount_cycle_discuss_and_got_your_loan_faster),
                color = Color.Gray
            )
            // onDropDownItemSelected only stores the choice, and nothing is sent until the button
            // is pressed.
            CxSearchableDropdown(
                items = loanAmounts,
                selectedText = { "৳ $it" },
                dropdownItem = { Text("৳ $it") },
                modifier = Modifier.fillMaxWidth(),
                fieldLabel = stringResource(R.string.loan_amount_bdt),
                onDropDownItemSelected = { amount = it }
            )
            CxSearchableDropdown(
                items = loanCycles,
                selectedText = { "$it $months" },
                dropdownItem = { Text("$it $months") },
                modifier = Modifier.fillMaxWidth(),
                fieldLabel = stringResource(R.string.loan_cycle),
                onDropDownItemSelected = { cycle = it }
            )
            // The flag is raised before the launch so the dialog appears at once. The request map
            // carries strings, so an amount of 20000 with a 12-month cycle is sent as amount
            // "20000" and cycle "12".
            Button(
                onClick = {
                    sending = true
                    scope.launch {
                        // The scope comes from rememberCoroutineScope, so leaving the screen
                        // cancels a call that is still running. Only the callbacks reset sending.
                        model.createLoan(
                            mapOf("amount" to amount.toString(), "cycle" to cycle.toString()),
                            onSuccess = {
                                sending = false
                                navigateTo(HomeFromLoanRoute)
                            },
                            onFailure = {
                                sending = false
                                toast(it, context)
                            }
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                colors = ButtonDefaults.buttonColors(containerColor = primaryColor)
            ) {
                Text(text = stringResource(R.string.apply_for_new_loan))
            }
        }
    }
}
