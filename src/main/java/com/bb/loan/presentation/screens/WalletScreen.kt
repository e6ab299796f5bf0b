/*
 * Renders a wallet screen from the loading flag, error and user profile that UserViewModel exposes
 * as flows, collected so that updates stop while the lifecycle is inactive. WalletScreen asks the
 * view model for the profile and then builds a scrolling column from the collected profile: a
 * masked card preview, a balance and loan panel, navigation buttons, an agreement link and a
 * details message. Every navigation goes through the navigateTo callback with a route object; the
 * screen keeps no state of its own beyond the scroll position. CreditCard is a stateless helper
 * that stacks a background, a chip and a logo image and overlays the masked number and validity
 * date.
 */
package com.bb.loan.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.domain.InsuranceRoute
import com.bb.loan.domain.LoanAgreement
import com.bb.loan.domain.RechargeRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.WithdrawRoute
import com.bb.loan.domain.utils.addTwoYearsAndFormat
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.Cx
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.composeutils.core.Gap
import com.selvovex.composeutils.core.painter
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.ShieldStar
import org.koin.androidx.compose.koinViewModel

@Composable
fun WalletScreen(
    navigateTo: (Routes) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    // Both flags are read as Compose state, so a new value from the view model recomposes the
    // screen.
    val isLoading by model.isLoading.collectAsStateWithLifecycle()
    val error by model.error.collectAsStateWithLifecycle()

    // Reload the profile whenever the error changes
    LaunchedEffect(error) {
        // LaunchedEffect keyed on error runs once when the screen first enters composition and
        // relaunches only when error becomes a different value, cancelling any fetch still
        // running; an equal error emitted again triggers nothing.
        model.getUserProfile()
    }

    // There is no return here, so while loading the spinner box is emitted and the full column
    // below is still composed with whatever profile is current.
    if (isLoading) {
        CenterBox {
            CircularProgressIndicator()
        }
    }

    // Profile fields are treated as nullable below, each with its own fallback, so the screen can
    // draw before any profile has arrived.
    val userProfile by model.userProfile.collectAsStateWithLifecycle()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Icon(
                imageVector = Vecto.Outlined.ShieldStar,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = primaryColor
            )
            Text(
                text = stringResource(R.string.bank_safety),
                color = primaryColor,
                modifier = Modifier.padding(bottom = 12.dp),
                style = MaterialTheme.typography.bodySmall
            )
        }

        // takeLast(4) keeps the trailing digits, so "1234567890" shows as "7890", and a number
        // shorter than four characters is shown whole. A null account number or a null result from
        // addTwoYearsAndFormat falls back to the masked placeholders.
        CreditCard(
            bankNumber = userProfile.accountNumber?.takeLast(4) ?: "****",
            date = addTwoYearsAndFormat(userProfile.createdAt) ?: "**/**/**"
        )

        Spacer(modifier = Modifier.height(16.dp))

        // The panel is two rows, labels above values, each spread with SpaceBetween so balance
        // sits at the start and loan at the end.
        Card(
            colors = CardDefaults.cardColors(
                containerColor = Color(0xFF004A99)
            ), modifier = Modifier.fillMaxWidth()
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.balance_tk),
                    color = Color.White,
                )
                Text(
                    text = stringResource(R.string.loan_tk),
                    color = Color.White,
                )
            }

            // This row has only bottom padding, so the start and end padding on each value Text
            // lines the values up under the 16.dp-padded labels of the row above.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // A null balance shows as "0"; the number is printed with plain toString and no
                // currency or grouping format.
                Text(
                    text = (userProfile.balance ?: 0).toString(),
                    color = Color.White,
                    modifier = Modifier.padding(start = 16.dp),
                    fontWeight = FontWeight.Bold
                )
                // A null total loan amount likewise shows as "0", printed unformatted like the
                // balance.
                Text(
                    text = (userProfile.totalLoanAmount ?: 0).toString(),
                    color = Color.White,
                    modifier = Modifier.padding(end = 16.dp),
                    fontWeight = FontWeight.Bold
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))
        Row(
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.fillMaxWidth()
        ) {
            // weight(1f) on both buttons splits the row evenly, and RoundedCornerShape(50) rounds
            // each end by half the height, giving a pill shape.
            Button(
                onClick = {
                    navigateTo(RechargeRoute)
                },
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 4.dp),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(
                    containerColor = primaryColor
                )
            ) {
                Text(text = stringResource(R.string.recharge))
            }

            // Routes to WithdrawRoute although the label comes from the claim string resource.
            Button(
                onClick = {
                    navigateTo(WithdrawRoute)
                },
                shape = RoundedCornerShape(50),
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = primaryColor,
                )
            ) {
                Text(text = stringResource(R.string.claim))
            }
        }

        Spacer(modifier = Modifier.height(12.dp))

        // Outside the row, so fillMaxWidth spans the column width, with the same 4.dp inset as the
        // paired buttons.
        Button(
            onClick = {
                navigateTo(InsuranceRoute)
            },
            shape = RoundedCornerShape(50),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = primaryColor
            )
        ) {
            Text(text = stringResource(R.string.insurance))
        }
        Spacer(modifier = Modifier.height(16.dp))

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(text = stringResource(R.string.agreement_text), color = primaryColor)
            Spacer(modifier = Modifier.width(4.dp))
            // Modifier order matters: background and border are drawn before padding, so the red
            // outline surrounds the padded text, and clickable placed before padding makes the
            // whole padded area tappable.
            Text(
                text = stringResource(R.string.click), color = Color.Red,
                modifier = Modifier.background(Color.White, RoundedCornerShape(4.dp))
                    .border(1.dp, Color.Red, RoundedCornerShape(4.dp)).clickable {
                        // hasLoan is nullable, so only an explicit true navigates; false or null
                        // leaves the tap with no effect and no feedback.
                        if (userProfile.hasLoan == true) {
                            navigateTo(LoanAgreement)
                        }
                    }.padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        // The details card is always shown, even when there is no message to display.
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = Color(0xFFE0E0E0)
            )

        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "Details",
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // A null message becomes an empty string, leaving only the Details heading
                // visible.
                Text(
                    text = userProfile.message ?: "",
                    color = Cx.red600,
                )
            }
        }
    }
}


/**
 * Draws a card face with the given last digits and validity text; it only lays out the two strings
 * and does no masking or formatting of its own.
 */
@Composable
fun CreditCard(
    bankNumber: String,
    date: String
) {
    // Box children are drawn in order, so the background image is painted first and every later
    // child lands on top of it.
    Box(
        modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart
    ) {
        // The background fills the width and Crop scales it to cover its bounds.
        Image(
            painter = painter(R.drawable.card_bg),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(),
            contentScale = ContentScale.Crop
        )
        // align positions the chip in the top-start corner of the Box independently of the
        // column's text, with a 16.dp inset from the edges.
        Image(
            painter = painter(R.drawable.chip),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 16.dp)
                .align(Alignment.TopStart)
                .size(32.dp)
        )
        // The logo is pinned to the bottom-end corner with the same 16.dp inset as the chip.
        Image(
            painter = painter(R.drawable.visa),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 16.dp)
                .align(Alignment.BottomEnd)
                .size(60.dp)
        )
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Gap(15)
            // Three fixed masked groups precede bankNumber, so the caller's value fills only the
            // last group.
            Text(
                text = "**** **** **** $bankNumber",
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold
            )
            Gap(25)
            Text(
                text = "Validity",
                color = Color.Gray
            )
            Text(
                text = date,
                color = Color.White,
            )
        }
    }
}
