/*
 * Builds dialog runners that open next to an anchor. Both factories return the anchored runner.
 * The popover factory ignores its type and uses the default style.
 */
package com.squareup.ui.market.modal.compose

import android.content.Context
import com.squareup.ui.market.components.MarketPopoverType
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.MarketDialogRunner

/** A runner that opens its dialog next to its anchor. */
class ComposeMarketAnchoredDialogRunner(
  context: Context,
  val style: MarketAnchoredDialogStyle = MarketAnchoredDialogStyle(),
) : MarketDialogRunner(context) {
  /**
   * Starts below the anchor, 8dp away, and changes only when setAnchorOptions is called, since the
   * setter is private.
   */
  var anchorOptions: AnchorDialog.AnchorOptions = AnchorDialog.AnchorOptions()
    private set

  fun setAnchorOptions(options: AnchorDialog.AnchorOptions) {
    anchorOptions = options
  }
}

fun composeRunnerForAnchoredDialog(
  context: Context,
  style: MarketAnchoredDialogStyle,
): ComposeMarketAnchoredDialogRunner = ComposeMarketAnchoredDialogRunner(context, style)

/** Every popover type opens next to its anchor here. */
fun composeRunnerForPopover(context: Context, type: MarketPopoverType): MarketDialogRunner =
  ComposeMarketAnchoredDialogRunner(context)
