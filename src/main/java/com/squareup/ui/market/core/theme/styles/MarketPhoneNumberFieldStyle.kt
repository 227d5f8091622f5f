package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.IconButtonStyleInputs

/** A phone number field: the number field, the box around flag and number, and the flag button. */
data class MarketPhoneNumberFieldStyle(
  val fieldStyle: MarketFieldStyle = MarketFieldStyle(),
  val backgroundStyle: BackgroundStyle = BackgroundStyle(),
  val containerPadding: MarketPadding = MarketPadding(horizontal = 12, vertical = 8),
  val iconNumberSpacing: Int = 8,
  val flagSize: Int = 20,
  val iconStyle: MarketIconButtonStyle = iconButtonStyle(
    IconButtonStyleInputs(IconButton.Size.SMALL, IconButton.Rank.TERTIARY, IconButton.Variant.NORMAL),
  ),
  val dropdownPadding: MarketPadding = MarketPadding(horizontal = 0, vertical = 8),
) {
  /** The box in its normal and focused states. */
  data class BackgroundStyle(
    val normal: RectangleStyle = MarketFieldStyle.BackgroundStyle().normal,
    val focused: RectangleStyle = normal.copy(borderColor = MarketStateColors(blue), borderWidth = 2),
  )
}
