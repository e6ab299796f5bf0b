package com.bb.loan.presentation.screens

// Image type enum for guardian verification
private enum class GuardianImageType {
    /**
     * File-private, so code outside this file cannot name these constants.
     */
    NID_FRONT, NID_BACK
}
