/*
 * Holds one insurance category's English, Bengali and display names together.
 */
package com.bb.loan.presentation.screens

data class InsuranceCategory(
    val englishName: String, val bengaliName: String, val displayName: String
)
