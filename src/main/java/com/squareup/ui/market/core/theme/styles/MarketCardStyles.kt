package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A card that holds content: its rectangle and the padding inside it. */
data class MarketContentCardStyle(
  val background: RectangleStyle = RectangleStyle(color = MarketStateColors(white), shape = MarketShape(8)),
  val padding: FourDimenModel = FourDimenModel.of(16.mdp),
)

/** A tappable, checkable card: its rectangle in each state and the padding inside it. */
data class MarketActionCardStyle(
  val normalBackgroundStyle: RectangleStyle = RectangleStyle(
    color = MarketStateColors(white), borderColor = MarketStateColors(lightGrey), borderWidth = 1, shape = MarketShape(8),
  ),
  val pressedBackgroundStyle: RectangleStyle = normalBackgroundStyle.copy(color = MarketStateColors(lightGrey)),
  val selectedBackgroundStyle: RectangleStyle = normalBackgroundStyle.copy(borderColor = MarketStateColors(blue), borderWidth = 2),
  val disabledBackgroundStyle: RectangleStyle = normalBackgroundStyle.copy(color = MarketStateColors(lightGrey)),
  val padding: FourDimenModel = FourDimenModel.of(16.mdp),
)
