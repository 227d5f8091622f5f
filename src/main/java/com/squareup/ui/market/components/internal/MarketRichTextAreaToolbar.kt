/*
 * Draws the rich text toolbar, a row of choice buttons that each show whether their format applies
 * and call back when tapped. Also draws the content of the dialog that edits a link's address. The
 * dialog keeps the typed address locally and writes it to the rich text state only on Save. Remove
 * deletes the link, and both buttons then dismiss the dialog.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketIconChoiceButton
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.core.theme.styles.MarketRichTextPopoverStyle
import com.squareup.ui.market.core.theme.styles.MarketRichTextToolbarStyle
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.RichText.ElementRange

/** One toggle a formatting choice: each shows whether it applies to the selection. */
@Composable
internal fun MarketRichTextAreaToolbar(
  modifier: Modifier,
  style: MarketRichTextToolbarStyle,
  enabled: Boolean,
  isBoldApplied: Boolean,
  isItalicApplied: Boolean,
  isUnderlineApplied: Boolean,
  isBulletedListApplied: Boolean,
  isOrderedListApplied: Boolean,
  isLinkApplied: Boolean,
  onBoldClick: () -> Unit,
  onItalicClick: () -> Unit,
  onUnderlineClick: () -> Unit,
  onBulletedListClick: () -> Unit,
  onOrderedListClick: () -> Unit,
  onLinkClick: () -> Unit,
  onHyperlinkDialogClick: (Boolean) -> Unit,
) {
  // Buttons are spaced by the style's spacing, in dp.
  Row(modifier, horizontalArrangement = Arrangement.spacedBy(style.spacing.dp)) {
    // List order is button order; the Link button calls onHyperlinkDialogClick with true.
    for ((description, applied, onClick) in listOf(
      Triple("Bold", isBoldApplied, onBoldClick),
      Triple("Italic", isItalicApplied, onItalicClick),
      Triple("Underline", isUnderlineApplied, onUnderlineClick),
      Triple("Bulleted list", isBulletedListApplied, onBulletedListClick),
      Triple("Numbered list", isOrderedListApplied, onOrderedListClick),
      Triple("Link", isLinkApplied, { onHyperlinkDialogClick(true) }),
    )) {
      // The new selected value is ignored and the click only runs the callback, so a button
      // changes its look only when the caller passes a new applied flag.
      MarketIconChoiceButton(
        selected = applied,
        onSelectedChange = { onClick() },
        contentDescription = description,
        enabled = enabled,
        style = style.buttonStyle,
      ) { painterResource(R.drawable.market_placeholder_glyph_icon) }
    }
  }
}

/** Edits the address of [link]: save keeps it over the link's text, remove drops an existing one. */
@Composable
internal fun HyperlinkDialogContent(
  link: ElementRange.Link,
  state: MarketRichTextState,
  dismiss: () -> Unit,
  isExistingLink: Boolean,
  paddingValues: PaddingValues,
  style: MarketRichTextPopoverStyle,
) {
  // Keyed on link, so a different link resets the field to that link's address; a null address
  // starts it empty.
  var address by remember(link) { mutableStateOf(TextFieldValue(link.link.orEmpty())) }
  // The background gets a fresh default indication state, so it never reflects press or focus.
  Column(
    Modifier.padding(paddingValues).background(style.background, VisualIndicationState())
      .padding(style.padding.toComposePaddingValues()),
    verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    // Edits stay in local state until Save.
    MarketTextField(label = "Link", textFieldValue = address, onValueChange = { address = it })
    MarketButton("Save") {
      // Saves a copy of the link with the typed address over the old link; an empty field saves an
      // empty address.
      state.saveLinkChanges(link, link.copy(link = address.text))
      dismiss()
    }
    // Remove is offered only for a link that already exists.
    if (isExistingLink) {
      MarketButton("Remove") {
        state.deleteLink(link)
        dismiss()
      }
    }
  }
}
