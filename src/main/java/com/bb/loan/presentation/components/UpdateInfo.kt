/*
 * Holds an update's version and its download URL, both as plain strings.
 */
package com.bb.loan.presentation.components

data class UpdateInfo(
    val version: String,
    val downloadUrl: String
)
