/*
 * Describes a screen header's look as one value. It holds styles and colours for the top, main,
 * sub and paragraph text, and puts all sizes and gaps in the nested Layout. Every field has a
 * default, so MarketHeaderStyle() gives a full header and copy can change single values. The sub
 * text is grey, at 12 sp on 16, and shown in capitals by default.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** A screen header: its text styles and colours, spacing, and how fast the top title fades (ms). */
data class MarketHeaderStyle(
  val layout: Layout = Layout(),
  val topTextStyle: MarketTextStyle = MarketTextStyle(fontSizeSp = 16f, lineHeightSp = 24f, fontWeight = 600),
  val textStyle: MarketTextStyle = MarketTextStyle(fontSizeSp = 25f, lineHeightSp = 32f, fontWeight = 700),
  val textColor: MarketStateColors = MarketStateColors(black),
  val subTextStyle: MarketTextStyle = MarketTextStyle(fontSizeSp = 12f, lineHeightSp = 16f, fontWeight = 600),
  val subTextColor: MarketStateColors = MarketStateColors(grey),
  val subTextAllCaps: Boolean = true,
  val paragraphTextStyle: MarketTextStyle = MarketTextStyle(),
  val paragraphTextColor: MarketStateColors = MarketStateColors(grey),
  val topTextFadeDuration: Long = 150L,
) {
  /**
   * Gathers the header's sizes and gaps in mdp. The defaults are a 64 minimum height, 16 side
   * padding and 8 bottom padding, and the gaps between texts are between 4 and 24.
   */
  data class Layout(
    val minHeight: DimenModel = 64.mdp,
    val horizontalPadding: DimenModel = 16.mdp,
    val bottomPadding: DimenModel = 8.mdp,
    val topTextHorizontalSpace: DimenModel = 16.mdp,
    val textHorizontalSpace: DimenModel = 8.mdp,
    val textNavButtonVerticalSpace: DimenModel = 16.mdp,
    val subTextNavButtonVerticalSpace: DimenModel = 24.mdp,
    val textSubTextVerticalSpace: DimenModel = 4.mdp,
    val paragraphVerticalSpace: DimenModel = 8.mdp,
  )
}
