package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors

/** A boxed input field: its text, label and hint styles, colours, background and padding (dp). */
data class MarketFieldStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(fontSizeSp = 16f, lineHeightSp = 24f),
  val labelStyle: MarketLabelStyle = marketLabel(fontSizeSp = 16f, lineHeightSp = 24f, textColor = grey),
  val floatingLabelStyle: MarketLabelStyle = marketLabel(fontSizeSp = 12f, lineHeightSp = 16f, textColor = grey),
  val hintStyle: MarketTextStyle = MarketTextStyle(fontSizeSp = 16f, lineHeightSp = 24f),
  val hintColor: MarketColor = grey,
  val textStateColors: MarketStateColors = MarketStateColors(black, disabled = grey),
  val background: BackgroundStyle = BackgroundStyle(),
  val horizontalPadding: Int = 16,
  val verticalPadding: Int = 12,
  val accessorySpacing: Int = 8,
) {
  /** The field's rectangle in its normal and error states. */
  data class BackgroundStyle(
    val normal: RectangleStyle = RectangleStyle(
      color = MarketStateColors(white, disabled = lightGrey),
      borderColor = MarketStateColors(lightGrey, focused = blue),
      borderWidth = 1,
      shape = MarketShape(6),
    ),
    val error: RectangleStyle = normal.copy(borderColor = MarketStateColors(red), borderWidth = 2),
  )
}

data class MarketTextFieldStyle(val fieldStyle: MarketFieldStyle = MarketFieldStyle())

/** The field styles of a stylesheet. */
data class MarketFieldStyles(
  val textFieldStyle: MarketTextFieldStyle = MarketTextFieldStyle(),
  val textAreaStyle: MarketTextAreaStyle = MarketTextAreaStyle(),
  val selectFieldStyle: MarketSelectFieldStyle = MarketSelectFieldStyle(),
)

/** A multi-line field: the field style and how many lines tall it is. */
data class MarketTextAreaStyle(
  val textFieldStyle: MarketTextFieldStyle = MarketTextFieldStyle(),
  val lines: Int = 4,
)
