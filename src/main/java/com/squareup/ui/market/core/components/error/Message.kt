package com.squareup.ui.market.core.components.error

import com.squareup.ui.market.text.TextSpec

/** An error state that carries its message as text to show. */
sealed class Message : ErrorState {
  data class Error(val text: TextSpec) : Message()
}
