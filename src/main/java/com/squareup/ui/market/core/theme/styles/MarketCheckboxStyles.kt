package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors

/** A two-state checkbox: size in dp, backgrounds, and the tint of its check mark. */
data class MarketCheckboxStyle(
  val width: Int = 24,
  val height: Int = 24,
  val uncheckedBackground: RectangleStyle = RectangleStyle(
    color = MarketStateColors(white),
    borderColor = MarketStateColors(grey, error = red, disabled = lightGrey),
    borderWidth = 2,
    shape = MarketShape(4),
  ),
  val checkedBackground: RectangleStyle = RectangleStyle(
    color = MarketStateColors(blue, disabled = lightGrey),
    shape = MarketShape(4),
  ),
  val checkedIconColors: MarketStateColors = MarketStateColors(white),
)

/** A three-state checkbox, adding the indeterminate background and mark. */
data class MarketTriStateCheckboxStyle(
  val width: Int = 24,
  val height: Int = 24,
  val uncheckedBackground: RectangleStyle = MarketCheckboxStyle().uncheckedBackground,
  val checkedBackground: RectangleStyle = MarketCheckboxStyle().checkedBackground,
  val indeterminateBackground: MarketStateColors = MarketStateColors(blue),
  val checkedIconColors: MarketStateColors = MarketStateColors(white),
  val indeterminateIconColors: MarketStateColors = MarketStateColors(black),
)
