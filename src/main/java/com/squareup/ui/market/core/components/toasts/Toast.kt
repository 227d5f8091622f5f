package com.squareup.ui.market.core.components.toasts

import androidx.compose.runtime.State

object Toast {
  /** The progress bar under a toast: a running one, or one filled to a fraction. */
  sealed interface Progress {
    data object Indeterminate : Progress

    data class Determinate(val fraction: State<Float>) : Progress
  }
}
