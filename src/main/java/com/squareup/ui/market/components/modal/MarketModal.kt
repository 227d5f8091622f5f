/*
 * Shows anchored dialog content in a Compose popup: the runner from compose is built once and kept
 * in the returned link, and on each composition while visible its anchor and anchor options place
 * the popup and pad its content.
 */
package com.squareup.ui.market.components.modal

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.MarketDialogRunner
import com.squareup.ui.market.modal.compose.ComposeMarketAnchoredDialogRunner

/**
 * While [visible], shows [composeContent] in a popup window under (or over) the anchor that the
 * returned link is given; tapping outside or back calls [dismissHandler].
 */
@Composable
fun rememberMarketModal(
  visible: Boolean,
  dismissHandler: () -> Unit?,
  composeContent: @Composable (PaddingValues) -> Unit,
  compose: () -> MarketDialogRunner,
): MarketDialogRunnerLink {
  // compose runs only on the first composition; later compositions return the same link even if
  // compose changes.
  val link = remember { MarketDialogRunnerLink(compose()) }
  if (visible) {
    val anchor = link.runner.anchor
    // Runners other than the anchored Compose runner fall back to default anchor options.
    val options = (link.runner as? ComposeMarketAnchoredDialogRunner)?.anchorOptions ?: AnchorDialog.AnchorOptions()
    val offset = anchor?.let {
      // For example, an anchor with left 40 and bottom 120 under Below placement gives offset (40,
      // 120); with no anchor the offset is zero.
      val y = if (options.placement == AnchorDialog.Placement.Below) it.bottom else it.top
      IntOffset(it.left.toInt(), y.toInt())
    } ?: IntOffset.Zero
    Popup(
      alignment = Alignment.TopStart,
      offset = offset,
      onDismissRequest = { dismissHandler() },
      properties = PopupProperties(focusable = true),
    ) {
      // The content gets the options' spacing as padding on every side.
      composeContent(PaddingValues(options.spacing.dp))
    }
  }
  return link
}
