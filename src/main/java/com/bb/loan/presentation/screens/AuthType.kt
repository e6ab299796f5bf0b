/*
 * Names the two authentication modes, Login and Signup, as fixed constants.
 */
package com.bb.loan.presentation.screens

enum class AuthType {
    Login,
    Signup
}
