/*
 * Loads the user's loan once through LoanViewModel.getLoan, keeps it in local state and shows a
 * spinner, an empty message or LoanDetails. LoanDetails lists every installment from 1 up and
 * gives only the next unpaid one a Pay button. That button raises a flag that opens the confirm
 * dialog. Confirming asks payInstallment for installment paidInstallments + 1, and on success
 * replaces the local loan with the returned one, so the list redraws with that installment marked
 * paid; a failure shows the error as a toast.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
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
import com.bb.loan.R
import com.bb.loan.data.models.InstallmentRequest
import com.bb.loan.data.models.Loan
import com.bb.loan.domain.Routes
import com.bb.loan.domain.viewmodels.LoanViewModel
import com.bb.loan.presentation.components.TopBar
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.composeutils.core.Cx
import com.selvovex.composeutils.core.toast
import org.koin.compose.viewmodel.koinViewModel

/**
 * The current loan and its installments; the next due one is paid after a confirm dialog.
 */
@Composable
fun LoansScreen(
    navigateTo: (Routes?) -> Unit,
    model: LoanViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Starts true so the spinner shows until getLoan reports back; both callbacks clear it, so a
    // failed load ends on the empty message instead of the spinner.
    var loading by remember { mutableStateOf(true) }
    var loan by remember { mutableStateOf<Loan?>(null) }
    var showPaymentDialog by remember { mutableStateOf(false) }

    // Keyed on Unit, so the load runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        model.getLoan(
            onSuccess = {
                loan = it
                loading = false
            },
            onFailure = { loading = false }
        )
    }

    // Copied into a plain val so the null checks in the when and in the dialog condition
    // smart-cast it; a delegated var can't be smart-cast.
    val current = loan
    Scaffold(topBar = { TopBar(stringResource(R.string.loan_details)) { navigateTo(null) } }) { innerPadding ->
        when {
            loading -> CenterBox { CircularProgressIndicator() }
            current == null -> CenterBox { Text(stringResource(R.string.you_don_t_have_any_loan), color = Color.Gray) }
            else -> LoanDetails(current, Modifier.padding(innerPadding)) { showPaymentDialog = true }
        }
    }

    // The dialog needs the loan as well, because the installment number to pay is worked out from
    // current when Confirm is tapped.
    if (showPaymentDialog && current != null) {
        // Confirm closes the dialog before sending, so it is gone while the request runs; with
        // paidInstallments 3 it asks for installment 4, and with a null count it asks for 1.
        AlertDialog(
            onDismissRequest = { showPaymentDialog = false },
            title = ComposableSingletonsPayment.confirmPaymentTitle,
            text = ComposableSingletonsPayment.payThisMonthText,
            confirmButton = {
                TextButton(
                    onClick = {
                        showPaymentDialog = false
                        model.payInstallment(
                            InstallmentRequest((current.paidInstallments ?: 0) + 1),
                            onSuccess = { loan = it },
                            onFailure = { toast(it, context) }
                        )
                    },
                    content = ComposableSingletonsPayment.confirmLabel
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { showPaymentDialog = false },
                    content = ComposableSingletonsPayment.cancelLabel
                )
            }
        )
    }
}

@Composable
private fun LoanDetails(loan: Loan, modifier: Modifier, onPay: () -> Unit) {
    // Null counts become 0, so a loan without totalInstallments draws no installment rows, since
    // 1..0 is an empty range.
    val total = loan.totalInstallments ?: 0
    val paid = loan.paidInstallments ?: 0
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                LoanLine(stringResource(R.string.loan_amount), "৳ ${loan.amount ?: 0}")
                LoanLine(stringResource(R.string.interest), "৳ ${loan.interest ?: 0}")
                LoanLine(stringResource(R.string.per_installment), "৳ ${loan.installmentAmount ?: 0}")
                LoanLine(stringResource(R.string.paid), "$paid")
                // Installments still owed, e.g. total 12 and paid 5 shows 7.
                LoanLine(stringResource(R.string.due), "${total - paid}")
                LoanLine(stringResource(R.string.last_date), loan.lastDate ?: "")
            }
        }
        Text(text = stringResource(R.string.pay_installments), fontWeight = FontWeight.Bold, color = primaryColor)
        // One row per installment number, each showing the same per-installment amount.
        for (number in 1..total) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("${stringResource(R.string.installment)} $number: ৳ ${loan.installmentAmount ?: 0}")
                // Numbers up to paid say Paid, number paid + 1 gets the Pay button, and the rest
                // say Due; with paid 5 of 12, row 6 has the button and rows 7 to 12 are due. Once
                // paid equals total, no row matches paid + 1, so no button shows.
                when {
                    number <= paid -> Text(stringResource(R.string.paid), color = Cx.green500)
                    number == paid + 1 -> Button(
                        onClick = onPay,
                        colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                        content = ComposableSingletonsPayment.payLabel
                    )
                    else -> Text(stringResource(R.string.due), color = Cx.red600)
                }
            }
        }
    }
}

/**
 * One label and value line of the summary card; SpaceBetween puts the label at the start and
 * pushes the bold value to the end.
 */
@Composable
private fun LoanLine(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value, fontWeight = FontWeight.Bold)
    }
}
