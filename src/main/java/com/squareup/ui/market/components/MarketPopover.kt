/*
 * Builds a popover as a remembered market modal whose runner is made for the chosen popover type,
 * then ties it to on-screen content. The returned link is what both helpers take: the modifier
 * reports the content's layout coordinates to the link as the anchor, and anchor options reach the
 * runner only when it is an anchored dialog runner.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.compose.ComposeMarketAnchoredDialogRunner
import com.squareup.ui.market.modal.compose.composeRunnerForPopover

@Composable
fun rememberMarketPopover(
  visible: Boolean,
  dismissHandler: () -> Unit,
  type: MarketPopoverType = MarketPopoverType.RESPONSIVE,
  content: @Composable (PaddingValues) -> Unit
): MarketDialogRunnerLink {
  // The context is read during composition so the runner factory below can use it.
  val context = LocalContext.current
  return rememberMarketModal(
      visible = visible,
      dismissHandler = dismissHandler,
      composeContent = content
  ) {
    // The popover type picks which runner is built, with RESPONSIVE used when the caller passes
    // none.
    composeRunnerForPopover(context, type)
  }
}

/**
 * Anchors the popover behind [popoverLink] to this content: whenever the content is globally
 * positioned, its layout coordinates are handed to the link as the anchor location.
 * Returns the modifier unchanged when [popoverLink] is null.
 */
fun Modifier.anchorMarketPopover(popoverLink: MarketDialogRunnerLink?): Modifier =
  if (popoverLink != null) {
    this.onGloballyPositioned {
        popoverLink.setAnchorLocation(it)
      }
  } else {
    this
  }

/**
 * Applies [anchorOptions] to the linked runner; only anchored dialog runners use them.
 */
fun MarketDialogRunnerLink.setAnchorOptions(anchorOptions: AnchorDialog.AnchorOptions) {
  (runner as? ComposeMarketAnchoredDialogRunner)
      ?.setAnchorOptions(anchorOptions)
}
