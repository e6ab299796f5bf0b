/*
 * Shows the signed-in user's home dashboard: a balance card, an image slider of server-hosted
 * pictures and a loan action card, all built from state collected from UserViewModel. HomeScreen
 * loads the profile once on entry, then recomposes as the view model's profile, system data,
 * loading and error flows change. The profile object flows into LoanApplyCard, which picks one of
 * three actions (recharge, apply, or verify information) from it. Navigation is never done here
 * directly: every route goes out through the navigateTo callback the caller supplies.
 */
package com.bb.loan.presentation.screens

import android.app.Activity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.backendUrl
import com.bb.loan.data.models.SystemData
import com.bb.loan.data.models.User
import com.bb.loan.domain.InformationValidationRoute
import com.bb.loan.domain.LoanApplyRoute
import com.bb.loan.domain.RechargeRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.WithdrawRoute
import com.bb.loan.domain.utils.Datastore
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.presentation.components.BanDialog
import com.bb.loan.presentation.components.ImageSlider
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.Cx
import com.selvovex.composeutils.core.Gap
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.composeutils.core.painter
import com.selvovex.composeutils.core.toast
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.UserSquare
import org.koin.androidx.compose.koinViewModel

/**
 * Entry composable for the home screen; the view model comes from Koin by default, and navigateTo
 * receives WithdrawRoute, RechargeRoute, LoanApplyRoute or InformationValidationRoute depending on
 * what the user taps.
 */
@Composable
fun HomeScreen(
    model: UserViewModel = koinViewModel(),
    navigateTo: (Routes) -> Unit,
) {
    // Collect state using lifecycle-aware state collection
    val userState by model.userProfile.collectAsStateWithLifecycle()
    // System data supplies only the slider image paths used further down.
    val systemDataState by model.systemData.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val isLoading by model.isLoading.collectAsStateWithLifecycle()
    val errorState by model.error.collectAsStateWithLifecycle()

    // Fetch data when the composable is first launched
    LaunchedEffect(key1 = Unit) {
        // Keyed on Unit, so the fetch runs once each time the screen enters composition, not on
        // every recomposition.
        model.getUserProfile()

        // The error is read once, at this point after the fetch call returns, so an error set
        // later is not shown as a toast by this effect.
        errorState?.toast(context)
    }

    // The spinner is emitted alongside the Column below, not instead of it, so the dashboard
    // content is still composed while loading.
    if (isLoading) {
        CenterBox {
            CircularProgressIndicator()
        }
    }

    // Compared with true so a null ban flag counts as not banned; a null message falls back to an
    // empty dialog text.
    if (userState.isBanned == true) {
        // Log out clears the stored token; exit casts the context to Activity, so this requires
        // the screen to be hosted directly in an Activity or the cast throws ClassCastException.
        BanDialog(userState.message.orEmpty(), onLogOut = { Datastore.token.update(null) }, onExit = { (context as Activity).finish() })
    }

    Column(
        modifier =
            Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(4.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
    ) {
        // Missing profile values are replaced here so BalanceCard can take non-null parameters; a
        // null balance is shown as 0.
        val balance = userState.balance ?: 0
        val name = userState.name ?: ""

        // The card's Withdraw button is wired to the withdraw route here.
        BalanceCard(balance, name, onClick = { navigateTo(WithdrawRoute) })
        Gap(25)

        // Trailing slashes are trimmed from the base URL before each slider path is appended, so a
        // base ending in "/" and a path starting with "/" join with a single slash, for example
        // "api/" plus "/a.png" gives "api/a.png". The list always has exactly five entries, one
        // per slider field.
        val imageSliderImages = listOf(
            backendUrl.trimEnd('/') + systemDataState.firstImageSlider,
            backendUrl.trimEnd('/') + systemDataState.secondImageSlider,
            backendUrl.trimEnd('/') + systemDataState.thirdImageSlider,
            backendUrl.trimEnd('/') + systemDataState.fourthImageSlider,
            backendUrl.trimEnd('/') + systemDataState.fifthImageSlider
        )

        // The slider is given a fixed 180 dp height regardless of the image sizes.
        ImageSlider(images = imageSliderImages, modifier = Modifier.fillMaxWidth().height(180.dp))

        Gap(25)

        // The whole profile is passed on because the card decides its text and target from several
        // of its fields.
        LoanApplyCard(userState, navigateTo)
    }
}


/**
 * Renders the balance, the user name and a Withdraw button on a primary-colored card, with the
 * text column on the left and the logo and button on the right; onClick defaults to a no-op.
 */
@Composable
private fun BalanceCard(balance: Int, name: String, onClick: () -> Unit = {}) {
    Card(
        modifier =
            Modifier
                .fillMaxWidth(),
        colors =
            CardDefaults.cardColors(
                containerColor = primaryColor,
            ),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 40.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(
                    text = stringResource(R.string.balance_tk),
                    color = Color.White
                )

                // The integer is shown as is, with no grouping or decimals, for example 1500
                // becomes "৳ 1500".
                Text(
                    text = "৳ $balance",
                    color = Color.White,
                    fontSize = 26.sp
                )

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Vecto.Outlined.UserSquare,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = Color.White
                    )

                    Gap(4)

                    Text(
                        name,
                        color = Color.White,
                    )
                }
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painter(R.drawable.logo),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = Color.White
                )

                Gap(8)

                // RoundedCornerShape(10) is a percentage of the button's size, not dp.
                OutlinedButton(
                    onClick = onClick,
                    shape = RoundedCornerShape(10),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = primaryColor,
                        contentColor = Color.White
                    ),
                    border = BorderStroke(1.dp, Color.White)
                ) {
                    // The auto-mirrored arrow flips direction in right-to-left layouts.
                    Icon(
                        imageVector = Icons.AutoMirrored.Default.KeyboardArrowLeft,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Color.White
                    )

                    Text(
                        text = "Withdraw",
                        color = Color.White,
                        fontSize = 7.sp,
                        fontWeight = FontWeight.W400
                    )
                }
            }
        }
    }
}

/**
 * Chooses one of three states from the profile, and keeps the heading, button label and click
 * target consistent with that choice.
 */
@Composable
private fun LoanApplyCard(
    user: User,
    navigateTo: (Routes) -> Unit,
) {
    Card(
        modifier =
            Modifier
                .fillMaxWidth(),
        colors =
            CardDefaults.cardColors(
                containerColor = primaryColor,
                contentColor = Color.White,
            ),
        elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = 8.dp,
            pressedElevation = 12.dp,
            hoveredElevation = 14.dp
        )
    ) {
        // Computed on each recomposition from 21 profile fields: six identity document and image
        // fields, six personal fields, five guardian fields and four bank fields. The result picks
        // the apply-versus-verify branch whenever the user has no loan, so adding a required field
        // means adding it to this list.
        val allNotNull =
            allNotNull(
                listOf(
                    user.nidName,
                    user.nidNumber,
                    user.nidFrontImage,
                    user.nidBackImage,
                    user.selfieImage,
                    user.signatureImage,

                    user.name,
                    user.education,
                    user.occupation,
                    user.loanPurpose,
                    user.monthlyIncome,
                    user.familyMemberCount,

                    user.guardianName,
                    user.guardianRelation,
                    user.guardianNumber,
                    user.guardianNidFrontImage,
                    user.guardianNidBackImage,

                    user.bankUserName,
                    user.bankName,
                    user.accountNumber,
                    user.branchName,
                )
            )

        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painter(R.drawable.donation),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color.White
            )

            Gap(8)

            Text(
                text =
                    if (user.hasLoan == true) {
                        "\nরিচার্জ করুন"
                    } else {
                        // Chosen only when hasLoan is not true. The first text is used when
                        // allNotNull is false, the second when it is true. In the recharge branch
                        // above, the leading "\n" adds an empty first line to the centered
                        // heading.
                        if (!allNotNull) "লোনের জন্য আবেদন করতে আপনার তথ্য যাচাই করুন।" else "নতুন লোনের জন্য আবদেন করুন"
                    },
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.W500,
                textAlign = TextAlign.Center
            )

            Gap(10)

            // Decision order: hasLoan == true always leads to recharge, whatever the other fields
            // hold. Otherwise allNotNull selects loan apply (true) or information validation
            // (false). A null hasLoan takes the no-loan path.
            Button(
                onClick = {
                    if (user.hasLoan == true) {
                        navigateTo(RechargeRoute)
                    } else {
                        if (allNotNull) {
                            navigateTo(LoanApplyRoute)
                        } else {
                            navigateTo(InformationValidationRoute)
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth(.85f)
                    .height(48.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Cx.green500,
                    contentColor = Color.White
                )
            ) {
                // This branching must mirror the heading and onClick branches above, or the label
                // would not match where the button goes.
                Text(
                    text =
                        if (user.hasLoan == true) {
                            stringResource(R.string.recharge_now)
                        } else {
                            if (!allNotNull) "তথ্য যাচাই করুন" else stringResource(R.string.apply_for_a_new_loan)
                        },
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
