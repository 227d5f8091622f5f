/*
 * Lays out a styled banner as one row: a column holding the message and its text-link actions, and
 * an optional dismiss icon button. The style supplies the background, padding, spacing and text
 * styles.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.internal.MarketTextLink
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.modifiers.background
import kotlinx.collections.immutable.ImmutableList

/** A message with its actions under it, and a close button when it can be dismissed. */
@Composable
fun MarketBanner(
  message: String,
  actions: ImmutableList<ClickableText>,
  modifier: Modifier = Modifier,
  onDismiss: (() -> Unit)? = null,
  style: MarketBannerStyle = MarketBannerStyle.Info,
) {
  // The background gets a new VisualIndicationState with no interaction source, since the row
  // itself takes no clicks; only the links and the dismiss button do.
  Row(
    modifier.background(style.background, VisualIndicationState()).padding(style.padding.toComposePaddingValues()),
    horizontalArrangement = Arrangement.spacedBy(style.spacing.dp),
    verticalAlignment = Alignment.Top,
  ) {
    // Weight 1f gives the column all the width the dismiss button leaves, so a long message wraps
    // instead of pushing the button out of the row.
    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(style.spacing.dp)) {
      MarketLabel(message, style = style.messageStyle)
      // Actions show in list order, each with its own enabled flag; an empty list leaves just the
      // message.
      actions.forEach { action ->
        MarketTextLink(action.text, action.onClick, enabled = action.enabled, style = style.actionStyle)
      }
    }
    // With no dismiss callback there is no button, and the column takes the full width.
    if (onDismiss != null) {
      MarketSubtleButtonIcon(onDismiss)
    }
  }
}

@Composable
private fun MarketSubtleButtonIcon(onDismiss: () -> Unit) {
  // The close button borrows the coachmark dismiss string as its content description.
  MarketIconButton(
    onClick = onDismiss,
    contentDescription = stringResource(R.string.market_coachmark_dismiss),
  ) { painterResource(R.drawable.market_x) }
}
