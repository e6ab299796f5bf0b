/*
 * Runs the app's navigation: one NavController drives a NavHost of typed route destinations inside
 * a Scaffold with a four-item bottom bar. Every destination gets one shared callback that turns a
 * Routes value, or null, into a navigation action, so screens never hold the controller. The
 * selected tab is a saveable index that MainScreen both reads and updates. The bar highlights a
 * tab only while the main route is on top, and tapping a tab from any other destination returns to
 * the main route.
 */
package com.bb.loan

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import com.bb.loan.domain.BankAccountValidationRoute
import com.bb.loan.domain.DocumentUploadRoute
import com.bb.loan.domain.EligibilityValidationRoute
import com.bb.loan.domain.GuardianInfoRoute
import com.bb.loan.domain.HomeFromLoanRoute
import com.bb.loan.domain.IdCardValidationRoute
import com.bb.loan.domain.InformationValidationRoute
import com.bb.loan.domain.InsuranceHistoryRoute
import com.bb.loan.domain.InsuranceRoute
import com.bb.loan.domain.LoanAgreement
import com.bb.loan.domain.LoanApplyRoute
import com.bb.loan.domain.LoansRoute
import com.bb.loan.domain.MainRoute
import com.bb.loan.domain.PersonalInfoRoute
import com.bb.loan.domain.PhoneNumberRoute
import com.bb.loan.domain.RechargeRoute
import com.bb.loan.domain.Routes
import com.bb.loan.domain.SignValidationRoute
import com.bb.loan.domain.WithdrawRoute
import com.bb.loan.presentation.screens.BankAccountValidationScreen
import com.bb.loan.presentation.screens.ContractWebViewScreen
import com.bb.loan.presentation.screens.EligibilityValidationScreen
import com.bb.loan.presentation.screens.GuardianInfoScreen
import com.bb.loan.presentation.screens.IdCardValidationScreen
import com.bb.loan.presentation.screens.InsuranceHistoryScreen
import com.bb.loan.presentation.screens.InsuranceScreen
import com.bb.loan.presentation.screens.LoanApplicationScreen
import com.bb.loan.presentation.screens.LoansScreen
import com.bb.loan.presentation.screens.MobileRechargeScreen
import com.bb.loan.presentation.screens.InformationValidationScreen
import com.bb.loan.presentation.screens.PhoneNumberValidationScreen
import com.bb.loan.presentation.screens.SignValidationScreen
import com.bb.loan.presentation.screens.WithdrawScreen
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.Help
import com.selvovex.vecto._vectooutlinedicons.Home
import com.selvovex.vecto._vectooutlinedicons.UserCircle
import com.selvovex.vecto._vectooutlinedicons.Wallet

@Composable
fun NavigationController() {
    val controller = rememberNavController()
    // Remembered so the list is built once; its order fixes the indices stored in navIndex: 0
    // Home, 1 Wallet, 2 Help, 3 Profile.
    val screens = remember {
        listOf(
            NavItem(Screen.Home, Vecto.Outlined.Home, R.string.home),
            NavItem(Screen.Wallet, Vecto.Outlined.Wallet, R.string.wallet),
            NavItem(Screen.Help, Vecto.Outlined.Help, R.string.help),
            NavItem(Screen.Profile, Vecto.Outlined.UserCircle, R.string.profile)
        )
    }
    // Saveable so the chosen tab survives configuration changes; it starts at 0, the Home entry,
    // and MainScreen changes it through the setter passed below.
    val navIndex = rememberSaveable { mutableIntStateOf(0) }
    // null navigates up, HomeFromLoanRoute resets to the main screen
    val callback = remember {
        fun(data: Routes?) {
            if (data is HomeFromLoanRoute) {
                // Popping up to MainRoute inclusively drops the old main entry and every loan step
                // above it before a new main entry is pushed, so Main → LoanApply → Sign →
                // HomeFromLoan leaves a back stack of just Main.
                controller.navigate(MainRoute) {
                    popUpTo(MainRoute) {
                        inclusive = true
                    }
                }
            } else if (data == null) {
                controller.navigateUp()
            } else {
                controller.navigate(data)
            }
        }
    }

    // Reading the state's value here makes the whole Scaffold recompose whenever the top
    // destination changes; before the first entry exists it is null, so currentRoute is null and
    // no tab shows as selected.
    val backStackEntry = controller.currentBackStackEntryAsState().value
    val currentRoute = backStackEntry?.destination?.route
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BottomAppBar(
                containerColor = primaryColor, contentColor = Color.White
            ) {
                // A tab is highlighted only when its index matches and MainRoute is on top, so on
                // any pushed screen all four items look unselected while navIndex still keeps the
                // last choice.
                screens.forEachIndexed { index, screen ->
                    val isSelected =
                        navIndex.intValue == index && currentRoute == MainRoute::class.qualifiedName
                    NavigationBarItem(
                        selected = isSelected,
                        onClick = {
                            navIndex.intValue = index
                            if (currentRoute != MainRoute::class.qualifiedName) {
                                controller.navigate(MainRoute) {
                                    // Pops everything above the graph's start destination but
                                    // keeps that entry, so from Main → Loans a tap on Wallet sets
                                    // navIndex to 1, removes Loans and shows Main again.
                                    popUpTo(controller.graph.startDestinationId) {
                                        inclusive = false
                                    }
                                    // Together with the non-inclusive pop this reuses the main
                                    // entry already on top instead of stacking a second MainRoute.
                                    launchSingleTop = true
                                }
                            }
                        },
                        icon = {
                            Icon(
                                imageVector = screen.icon,
                                contentDescription = screen.screen.name,
                                tint = if (isSelected) Color.Black else Color.White
                            )
                        },
                        label = {
                            Text(
                                stringResource(screen.stringId),
                                color = Color.White
                            )
                        },
                        alwaysShowLabel = true
                    )
                }
            }
        },
        contentWindowInsets = WindowInsets(
            left = 0,
            top = 0,
            right = 0,
            bottom = 0
        )
    ) { innerPadding ->
        NavHost(
            navController = controller,
            startDestination = MainRoute,
            modifier = Modifier.padding(innerPadding)
        ) {
            // MainScreen gets the shared callback, the current tab index and a setter, so a tab
            // change made inside it updates the bottom bar as well.
            composable<MainRoute> {
                MainScreen(
                    callback,
                    navIndex.intValue,
                ) {
                    navIndex.intValue = it
                }
            }
            composable<WithdrawRoute> {
                // The withdraw screen only leaves by going up: its lambda passes null, which the
                // callback turns into navigateUp.
                WithdrawScreen {
                    callback.invoke(null)
                }
            }
            composable<InformationValidationRoute> {
                // InformationValidationRoute and PersonalInfoRoute show the same screen with the
                // same callback; they differ only as separate back-stack entries.
                InformationValidationScreen(navigateTo = callback)
            }
            composable<PersonalInfoRoute> {
                InformationValidationScreen(navigateTo = callback)
            }
            // The same signature step as SignValidationRoute.
            composable<DocumentUploadRoute> {
                SignValidationScreen(callback)
            }
            composable<GuardianInfoRoute> {
                GuardianInfoScreen(callback)
            }
            composable<BankAccountValidationRoute> {
                BankAccountValidationScreen(callback)
            }
            composable<EligibilityValidationRoute> {
                EligibilityValidationScreen(callback)
            }
            composable<IdCardValidationRoute> {
                // The lambda forwards its argument unchanged, so this behaves the same as passing
                // callback directly, as the other destinations do.
                IdCardValidationScreen { callback(it) }
            }
            composable<PhoneNumberRoute> {
                PhoneNumberValidationScreen(callback)
            }
            composable<SignValidationRoute> {
                SignValidationScreen(callback)
            }
            composable<LoanApplyRoute> {
                LoanApplicationScreen(callback)
            }
            composable<RechargeRoute> {
                MobileRechargeScreen { callback(it) }
            }
            composable<LoansRoute> {
                LoansScreen(callback)
            }
            // The LoanAgreement route shows the contract web view, which can navigate onward or go
            // back through the same callback.
            composable<LoanAgreement> {
                ContractWebViewScreen(callback)
            }
            composable<InsuranceHistoryRoute> {
                InsuranceHistoryScreen(callback)
            }
            composable<InsuranceRoute> {
                InsuranceScreen(callback)
            }
        }
    }
}
