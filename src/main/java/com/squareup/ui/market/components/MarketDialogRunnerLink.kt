package com.squareup.ui.market.components

import androidx.compose.runtime.Stable
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import com.squareup.ui.market.modal.MarketDialogRunner

/** Ties a modal's runner to the content it is anchored to. */
@Stable
class MarketDialogRunnerLink(val runner: MarketDialogRunner) {
  fun setAnchorLocation(coordinates: LayoutCoordinates) {
    runner.anchor = coordinates.boundsInWindow()
  }
}

/** How a popover opens. */
enum class MarketPopoverType { RESPONSIVE, DROPDOWN, POPOVER }
