/*
 * A sealed type for a request's states; Idle, Loading and Error are UiState<Nothing>, so through
 * out variance they fit any UiState<T>.
 */
package com.selvovex.composeutils.core

/**
 * State of one request: Idle before it starts, Loading while it runs, then Success with its data
 * or Error with a text to show.
 */
sealed class UiState<out T> {
    data object Idle : UiState<Nothing>()
    data object Loading : UiState<Nothing>()
    data class Success<out T>(val data: T) : UiState<T>()
    data class Error(val message: String) : UiState<Nothing>()
}
