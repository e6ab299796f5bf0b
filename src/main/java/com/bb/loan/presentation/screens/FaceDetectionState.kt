/*
 * Three states a face check can report: none, several, or detected.
 */
package com.bb.loan.presentation.screens

enum class FaceDetectionState {
    NO_FACE,
    MULTIPLE_FACES,
    FACE_DETECTED
}
