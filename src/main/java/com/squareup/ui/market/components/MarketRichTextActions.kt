/*
 * Formatting actions for a rich-text state, plus a helper that opens a dialog. Each list or
 * text-style toggle passes one element-range class to applyFormat or applyList. toggleLink works
 * out the selection in original-text indices, then either deletes a link that overlaps it or saves
 * a new link over that span. rememberMarketDialog wraps rememberMarketModal, supplying a
 * popover-type runner built from the current context.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.modal.compose.composeRunnerForPopover
import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.RichText.ElementRange
import com.squareup.ui.market.text.richtext.findOverlappingRanges

internal fun MarketRichTextState.toggleBold() = applyFormat(ElementRange.Bold::class.java)

internal fun MarketRichTextState.toggleItalics() = applyFormat(ElementRange.Italics::class.java)

internal fun MarketRichTextState.toggleUnderline() = applyFormat(ElementRange.Underline::class.java)

internal fun MarketRichTextState.toggleBulletedList() = applyList(ElementRange.BulletedList::class.java)

internal fun MarketRichTextState.toggleOrderedList() = applyList(ElementRange.OrderedList::class.java)

/** Removes the link under the selection, or links the selection (its address set in the dialog). */
internal fun MarketRichTextState.toggleLink() {
  val selection = textFieldValue.selection
  // The selection is indexed in the transformed text, so both ends are mapped back to
  // original-text indices before they are matched against element ranges; the range includes its
  // end.
  val range = transformedIndexToOriginalIndex(selection.min)..transformedIndexToOriginalIndex(selection.max)
  val existing = elements.findOverlappingRanges(range).filterIsInstance<ElementRange.Link>().firstOrNull()
  // When several links overlap the selection, only the first one found is removed.
  if (existing != null) deleteLink(existing) else saveLinkChanges(ElementRange.Link(-1, -1), ElementRange.Link(range.first, range.last))
}

/** A dialog over the screen while [visibility] holds; outside taps call [onDismissRequest]. */
@Composable
internal fun rememberMarketDialog(
  visibility: Boolean,
  onDismissRequest: () -> Unit,
  content: @Composable (PaddingValues) -> Unit,
): MarketDialogRunnerLink {
  val context = LocalContext.current
  return rememberMarketModal(visibility, onDismissRequest, content) {
    composeRunnerForPopover(context, MarketPopoverType.POPOVER)
  }
}
