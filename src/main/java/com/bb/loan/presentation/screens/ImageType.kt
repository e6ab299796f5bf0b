/*
 * Names the three captured images: card front, card back and selfie.
 */
package com.bb.loan.presentation.screens

enum class ImageType {
    FRONT_CARD,
    BACK_CARD,
    SELFIE
}
