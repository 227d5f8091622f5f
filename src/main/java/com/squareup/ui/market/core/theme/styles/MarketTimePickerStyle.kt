package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** A numpad's keys: their text, colours by state, height and the spacing between them. */
data class MarketNumpadStyle(
  val keyTextStyle: MarketTextStyle = MarketTextStyle(fontSizeSp = 19f, lineHeightSp = 26f, fontWeight = 500),
  val keyTextStateColors: MarketStateColors = MarketStateColors(black, disabled = grey),
  val keyBackground: RectangleStyle = RectangleStyle(
    color = MarketStateColors(white, pressed = lightGrey),
    shape = MarketShape(6),
  ),
  val keyHeight: DimenModel = 48.mdp,
  val keySpacing: DimenModel = 8.mdp,
)

/** A time picker: how its dropdown pops up, the spacing of its parts and their styles. */
data class MarketTimePickerStyle(
  val popoverType: Popover.Type = Popover.Type.Dropdown,
  val verticalSpacing: DimenModel = 16.mdp,
  val textFieldStyle: MarketTextFieldStyle = MarketTextFieldStyle(),
  val numpadStyle: MarketNumpadStyle = MarketNumpadStyle(),
  val selectFieldStyle: MarketSelectFieldStyle = MarketSelectFieldStyle(),
)
