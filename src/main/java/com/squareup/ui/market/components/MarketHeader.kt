package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.defaults.HeaderDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.theme.marketStylesheet

/**
 * maxLines defaults per variant, and longTitle falls back to title when not given.
 */
@Composable
public fun MarketHeader(
  title: String,
  variant: Header.Variant,
  modifier: Modifier = Modifier,
  longTitle: String = title,
  onNavigationClick: (() -> Unit)? = null,
  eyebrow: String? = null,
  paragraph: String? = null,
  maxLines: Int = HeaderDefaults.get(variant = variant).maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle(),
) {
  // With no else branch, adding a Header.Variant fails to compile until it picks a layout mode
  // here.
  val titleLayoutMode = when (variant) {
    Header.Variant.PARENT -> Header.TitleLayoutMode.LARGE

    Header.Variant.MULTI_STEP -> Header.TitleLayoutMode.LARGE

    Header.Variant.MODAL_COMPACT -> Header.TitleLayoutMode.COMPACT

    Header.Variant.MODAL -> Header.TitleLayoutMode.LARGE

    Header.Variant.CHILD -> Header.TitleLayoutMode.COMPACT
  }

  // Variants with a navigation button require a click handler.
  val leadingAccessory = when (variant) {
    // PARENT has no navigation button, so any onNavigationClick passed in is ignored.
    Header.Variant.PARENT -> null

    // Throws IllegalArgumentException during composition when the handler is missing; modal
    // variants get a close icon rather than a back arrow.
    Header.Variant.MODAL, Header.Variant.MODAL_COMPACT -> requireNotNull(onNavigationClick) {
        "onNavigationClick required for ${variant.name} Variant."
      }
      .let { handler ->
        MarketHeader.LeadingAccessory.IconButton(
          icon = painterResource(R.drawable.market_x),
          contentDescription = stringResource(R.string.market_header_navigation_close_content_description),
          onClick = handler,
          modifier = Modifier.marketId(id = MarketHeaderId.NavigationButtonId),
        )
      }

    // Both variants share the back-arrow icon and the same marketId, so tests find the button the
    // same way for either.
    Header.Variant.MULTI_STEP, Header.Variant.CHILD -> requireNotNull(onNavigationClick) {
        "onNavigationClick required for ${variant.name} Variant."
      }
      .let { handler ->
        MarketHeader.LeadingAccessory.IconButton(
          icon = painterResource(R.drawable.market_arrow_left),
          modifier = Modifier.marketId(id = MarketHeaderId.NavigationButtonId),
          contentDescription = stringResource(R.string.market_header_navigation_back_content_description),
          onClick = handler,
        )
      }
  }

  MarketHeader(
    title = title,
    longTitle = longTitle,
    modifier = modifier,
    titleLayoutMode = titleLayoutMode,
    eyebrow = eyebrow,
    paragraph = paragraph,
    leadingAccessory = leadingAccessory,
    titleAccessory = titleAccessory,
    trailingAccessory = trailingAccessory,
    maxLines = maxLines,
    overflow = overflow,
    style = style,
  )
}
