package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The sizes of an icon choice button, and the icon's width-to-height ratio. */
data class MarketIconChoiceButtonLayoutStyle(
  val minHeight: DimenModel = 48.mdp,
  val minWidth: DimenModel = 48.mdp,
  val maxWidth: DimenModel? = null,
  val maxHeight: DimenModel? = null,
  val horizontalPadding: DimenModel = 12.mdp,
  val verticalPadding: DimenModel = 12.mdp,
  val iconWidthToHeightRatio: Pair<Int, Int> = 1 to 1,
)

/** An icon button that can be selected: its background, sizes and icon tints by state. */
data class MarketIconChoiceButtonStyle(
  val background: RectangleStyle?,
  val layoutStyle: MarketIconChoiceButtonLayoutStyle,
  val iconStateColors: MarketStateColors,
)

/** The width that keeps the icon's width-to-height ratio at [height] (px). */
fun MarketIconChoiceButtonStyle.computeMinWidthFrom(height: Int): Int =
  height * layoutStyle.iconWidthToHeightRatio.first / layoutStyle.iconWidthToHeightRatio.second

internal fun iconChoiceButtonStyle(size: IconChoiceButton.Size): MarketIconChoiceButtonStyle {
  val height = when (size) {
    IconChoiceButton.Size.Small -> 40
    IconChoiceButton.Size.Medium -> 48
    IconChoiceButton.Size.Large -> 64
  }
  return MarketIconChoiceButtonStyle(
    background = RectangleStyle(
      color = MarketStateColors(white, selected = MarketStateColors(blue).normal, disabled = lightGrey),
      borderColor = MarketStateColors(lightGrey, selected = blue),
      borderWidth = 1,
      shape = MarketShape(6),
    ),
    layoutStyle = MarketIconChoiceButtonLayoutStyle(
      minHeight = height.mdp,
      minWidth = height.mdp,
      horizontalPadding = ((height - 24) / 2).mdp,
      verticalPadding = ((height - 24) / 2).mdp,
    ),
    iconStateColors = MarketStateColors(black, selected = white, disabled = grey),
  )
}
