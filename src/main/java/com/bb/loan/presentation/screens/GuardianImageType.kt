package com.bb.loan.presentation.screens

// Image type enum for guardian verification
internal enum class GuardianImageType {
    /**
     * Which of the guardian's NID images the picker fills.
     */
    NID_FRONT, NID_BACK
}
