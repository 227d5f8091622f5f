/*
 * Holds text link styles, for one link or a group, and builds one from a size and a variant.
 * textLinkStyle takes the label size from the size and the colour from the variant. Alignment,
 * typography shift and margins keep their defaults.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A text link: its label style, colours by state, alignment and margins. */
data class MarketTextLinkStyle(
  val labelStyle: MarketLabelStyle = marketLabel(fontWeight = 600),
  val colors: MarketStateColors = MarketStateColors(blue, pressed = black, disabled = grey),
  val alignment: MarketTextAlignment = MarketTextAlignment.Start,
  val adaptiveTypographyShift: DimenModel = 0.mdp,
  val margins: FourDimenModel = FourDimenModel.of(0.mdp),
)

/** A group of text links: each link's style, the spacing between them and the dividers (dp). */
data class MarketTextLinkGroupStyle(
  val style: MarketTextLinkStyle = MarketTextLinkStyle(),
  val verticalSpacing: DimenModel = 12.mdp,
  val horizontalSpacing: DimenModel = 12.mdp,
  val dividerWidth: DimenModel = 1.mdp,
  val dividerHeight: DimenModel = 8.mdp,
  val dividerColor: MarketColor = grey,
  val dividerAlpha: Float = 1f,
) {
  /**
   * Another name for style; both read the same value.
   */
  val textLinkStyle: MarketTextLinkStyle get() = style
}

internal fun textLinkStyle(inputs: TextLinkStyleInputs): MarketTextLinkStyle {
  // Every size uses weight 600. Small is 12/16 sp, Medium keeps the 14/20 sp defaults, and Large
  // is 16/24 sp.
  val size = when (inputs.size) {
    TextLink.Size.SMALL -> marketLabel(fontSizeSp = 12f, lineHeightSp = 16f, fontWeight = 600)
    TextLink.Size.MEDIUM -> marketLabel(fontWeight = 600)
    TextLink.Size.LARGE -> marketLabel(fontSizeSp = 16f, lineHeightSp = 24f, fontWeight = 600)
  }
  // Only the DESTRUCTIVE variant turns red; every other variant stays blue.
  val color = if (inputs.variant == TextLink.Variant.DESTRUCTIVE) red else blue
  // The pressed and disabled colours do not change with the variant: they are black and grey.
  return MarketTextLinkStyle(labelStyle = size, colors = MarketStateColors(color, pressed = black, disabled = grey))
}
