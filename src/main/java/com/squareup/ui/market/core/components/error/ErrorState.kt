package com.squareup.ui.market.core.components.error

/** Whether a component shows an error, and with what message. */
sealed interface ErrorState {
  data object None : ErrorState

  data class Error(val errorMessage: String) : ErrorState
}
