/*
 * Builds a list section header's style from its inputs. The variant picks the primary text size,
 * and secondary text raises the vertical padding. Every other field keeps its default.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.theme.mappings.InlineSectionHeaderInputs

/** A header inside a list: its text styles, link style, sizes and spacing (dp). */
data class MarketInlineSectionHeaderStyle(
  val primaryTextStyle: MarketLabelStyle,
  val secondaryTextStyle: MarketLabelStyle = marketLabel(textColor = grey),
  val textLinkStyle: MarketTextLinkStyle = MarketTextLinkStyle(),
  val minHeight: Int = 48,
  val padding: MarketPadding = MarketPadding(horizontal = 0, vertical = 12),
  val horizontalSpacing: Int = 16,
  val verticalSpacing: Int = 4,
)

/**
 * Builds a new style on each call; only the primary text and the padding depend on the inputs.
 */
internal fun inlineSectionHeaderStyle(inputs: InlineSectionHeaderInputs) = MarketInlineSectionHeaderStyle(
  primaryTextStyle = when (inputs.variant) {
    /**
     * Heading10 is the largest. All three headings use weight 700.
     */
    InlineSectionHeader.Variant.Heading10 -> marketLabel(fontSizeSp = 25f, lineHeightSp = 32f, fontWeight = 700)
    InlineSectionHeader.Variant.Heading20 -> marketLabel(fontSizeSp = 19f, lineHeightSp = 26f, fontWeight = 700)
    InlineSectionHeader.Variant.Heading30 -> marketLabel(fontSizeSp = 16f, lineHeightSp = 24f, fontWeight = 700)
  },
  padding = MarketPadding(horizontal = 0, vertical = if (inputs.hasSecondaryText) 16 else 12),
)
