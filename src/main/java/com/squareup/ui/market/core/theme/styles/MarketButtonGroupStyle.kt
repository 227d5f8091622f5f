package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** A group of buttons: the gap between them and the styles of its buttons. */
data class MarketButtonGroupStyle(
  val spacing: DimenModel = 16.mdp,
  val primaryButton: MarketButtonStyle = MarketButtonStyle(),
  val secondaryButton: MarketButtonStyle = MarketButtonStyle(
    background = RectangleStyle(color = MarketStateColors(lightGrey, pressed = grey)),
    textColors = MarketStateColors(black, disabled = grey),
  ),
  val secondaryIconButton: MarketIconButtonStyle = iconButtonStyle(
    IconButtonStyleInputs(IconButton.Size.MEDIUM, IconButton.Rank.SECONDARY, IconButton.Variant.NORMAL)
  ),
)
