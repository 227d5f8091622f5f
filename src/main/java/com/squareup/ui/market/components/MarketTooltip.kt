/*
 * Builds a tooltip that appears as a dialog anchored to another element. rememberMarketTooltip
 * wraps the tooltip content in a Market modal, shown while MarketTooltipState.isVisible is true
 * and run as an anchored dialog, and returns a MarketDialogRunnerLink. The caller attaches that
 * link to the target element with anchorMarketTooltip, which sends the element's layout
 * coordinates, and any anchor options, to the link. Dismissing sets isVisible to false before
 * calling the caller's callback. MarketTooltip lays out the description and up to two text links
 * in a column.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.MarketTextLinkGroup.TextLinkData
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.compose.composeRunnerForAnchoredDialog
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.persistentListOf

/**
 * Anchors the popover to this element.
 */
public fun Modifier.anchorMarketTooltip(
  popoverLink: MarketDialogRunnerLink?,
  anchorOptions: AnchorDialog.AnchorOptions? = null
): Modifier = this.then(
  if (popoverLink != null) {
    // onGloballyPositioned runs after layout and again whenever the element's global position
    // changes, so the link keeps getting current coordinates. On each call the anchor options are
    // set before the location.
    Modifier.onGloballyPositioned { layoutCoordinates ->
      anchorOptions?.let { popoverLink.setAnchorOptions(it) }
      popoverLink.setAnchorLocation(layoutCoordinates)
    }
  } else {
    // With no link, the plain Modifier adds nothing to the chain, so the element lays out as if
    // the tooltip were absent.
    Modifier
  }
)

@Composable
public fun rememberMarketTooltip(
  tooltipState: MarketTooltipState,
  description: TextValue,
  modifier: Modifier = Modifier,
  primaryTextLink: MarketTooltip.Accessory.TextLink? = null,
  secondaryTextLink: MarketTooltip.Accessory.TextLink? = null,
  onDismiss: (() -> Unit)? = null,
  style: MarketTooltipStyle = MarketContext.marketStylesheet().tooltipStyle()
): MarketDialogRunnerLink {
  // The context and the dialog style are read here, during composition, so that the non-composable
  // compose lambda below can capture them.
  val context = LocalContext.current
  val anchoredDialogStyle = MarketContext.marketStylesheet().tooltipDialogStyle
  // Keyed on tooltipState and onDismiss, so the lambda is rebuilt if either changes. Clearing
  // isVisible first means the modal's visible argument turns false even if the caller passes no
  // callback.
  val onDismissAction = remember(tooltipState, onDismiss) {
    {
      tooltipState.isVisible = false
      onDismiss?.invoke()
    }
  }

  // The returned link is what anchorMarketTooltip expects. Without that anchoring, the dialog has
  // no location to position itself against.
  return rememberMarketModal(
    visible = tooltipState.isVisible,
    dismissHandler = onDismissAction,
    composeContent = {
      MarketTooltip(
        tooltipState = tooltipState,
        description = description,
        modifier = modifier,
        primaryTextLink = primaryTextLink,
        secondaryTextLink = secondaryTextLink,
        style = style
      )
    },
    compose = {
      composeRunnerForAnchoredDialog(
        context = context,
        style = anchoredDialogStyle
      )
    }
  )
}

@Composable
internal fun MarketTooltip(
  tooltipState: MarketTooltipState,
  description: TextValue,
  modifier: Modifier = Modifier,
  primaryTextLink: MarketTooltip.Accessory.TextLink? = null,
  secondaryTextLink: MarketTooltip.Accessory.TextLink? = null,
  style: MarketTooltipStyle = MarketContext.marketStylesheet().tooltipStyle()
) {
  // The interaction source is remembered so the same visual indication state, which the background
  // uses, survives recomposition.
  val interactionSource = remember { MutableInteractionSource() }
  val visualIndicationState = rememberVisualIndicationState(interactionSource)

  Column(
    modifier = modifier
      .background(
        style = style.background,
        state = visualIndicationState
      )
      .padding(style.padding.toComposePaddingValues()),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start
  ) {
    // The description is always present
    MarketLabel(text = description, style = style.descriptionLabelStyle)

    // Add the text links that are present
    val links = persistentListOf<TextLinkData>().builder()

    // The primary link is added before the secondary, so it comes first in the group. Each link
    // also receives tooltipState.
    if (primaryTextLink != null) {
      primaryTextLink.toTextLinkData(style.textLinkGroupStyle.textLinkStyle, tooltipState).let { links.add(it) }
    }
    if (secondaryTextLink != null) {
      secondaryTextLink.toTextLinkData(style.textLinkGroupStyle.textLinkStyle, tooltipState).let { links.add(it) }
    }

    val builtLinks = links.build()
    // If neither link is given, the list is empty and no group is emitted. Because spacedBy only
    // spaces between children, a description-only tooltip gets no trailing gap.
    if (builtLinks.isNotEmpty()) {
      MarketTextLinkGroup(textLinks = builtLinks, style = style.textLinkGroupStyle)
    }
  }
}

/**
 * Convenience accessor for [MarketStylesheet.tooltipStyle].
 *
 * @see [MarketTooltipStyle]
 */
@Composable
public fun MarketStylesheet.tooltipStyle(): MarketTooltipStyle = tooltipStyle

@Composable
internal fun rememberMarketTooltipState(visible: Boolean): MarketTooltipState {
  // remember has no key, so only the first visible value is used. Later calls with a different
  // argument return the same state object unchanged.
  return remember { MarketTooltipState(visible) }
}

@Composable
@Preview
internal fun MarketTooltipDescriptionOnlyPreview() {
  // The previews call MarketTooltip directly, without the modal or anchoring, so only the tooltip
  // body is drawn.
  MarketTooltip(
    tooltipState = rememberMarketTooltipState(visible = true),
    description = TextValue("I am tooltip")
  )
}

@Composable
@Preview
internal fun MarketTooltipSingleTextLinkPreview() {
  MarketTooltip(
    tooltipState = rememberMarketTooltipState(visible = true),
    description = TextValue("I am tooltip"),
    primaryTextLink = MarketTooltip.Accessory.TextLink(
      textLinkLabel = TextValue("TextLink1"),
      textLinkLabelOnClick = {}
    )
  )
}

@Composable
@Preview
internal fun MarketTooltipTextLinksPreview() {
  MarketTooltip(
    tooltipState = rememberMarketTooltipState(visible = true),
    description = TextValue("I am tooltip"),
    primaryTextLink = MarketTooltip.Accessory.TextLink(
      textLinkLabel = TextValue("TextLink1"),
      textLinkLabelOnClick = {}
    ),
    secondaryTextLink = MarketTooltip.Accessory.TextLink(
      textLinkLabel = TextValue("TextLink2"),
      textLinkLabelOnClick = {}
    )
  )
}
