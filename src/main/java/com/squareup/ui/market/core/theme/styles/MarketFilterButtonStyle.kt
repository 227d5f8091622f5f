/*
 * Builds the style of a filter button and of the button that opens more filters, each from a
 * button size. Both builders use the same bordered background and the same size-driven layout
 * helper, so for a given size the two buttons match in shape and height. They differ only in their
 * content: a label and selection text on one, and an icon and count on the other. Every field of
 * the two style classes is required, with no defaults, so these builders are where the values are
 * set.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.dimension.DimensionRatio
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A filter button's padding, sizes and the spacing and alignment of its texts. */
data class FilterButtonLayoutStyle(
  val padding: FourDimenModel,
  val minHeight: DimenModel,
  val minWidthToHeight: DimensionRatio = DimensionRatio(1, 1),
  val horizontalSpacing: DimenModel = 4.mdp,
  val horizontalTextAlignment: MarketTextAlignment = MarketTextAlignment.Center,
)

/** A filter button: its background, label and selection texts by state, and layout. */
data class MarketFilterButtonStyle(
  val background: RectangleStyle?,
  val labelTextStyle: MarketTextStyle,
  val labelTextStateColors: MarketStateColors,
  val selectionTextStyle: MarketTextStyle,
  val selectionTextStateColors: MarketStateColors,
  val layoutStyle: FilterButtonLayoutStyle,
)

/** The button that opens more filters: its background, icon and count colours, and layout. */
data class MarketAdditionalFiltersButtonStyle(
  val background: RectangleStyle?,
  val iconStateColors: MarketStateColors,
  val countTextStyle: MarketTextStyle,
  val countTextStateColors: MarketStateColors,
  val layoutStyle: FilterButtonLayoutStyle,
)

/**
 * Only the minimum height depends on size: SMALL 32, MEDIUM 40, LARGE 48. The when has no else
 * branch, so a new size must be given a height here before the code compiles.
 */
private fun filterButtonLayout(size: FilterButton.Size): FilterButtonLayoutStyle {
  val height = when (size) {
    FilterButton.Size.SMALL -> 32
    FilterButton.Size.MEDIUM -> 40
    FilterButton.Size.LARGE -> 48
  }
  /**
   * The padding is the same for every size. The remaining layout fields keep their defaults: a 1:1
   * minimum width-to-height, 4 mdp spacing and centred text.
   */
  return FilterButtonLayoutStyle(
    padding = FourDimenModel(12.mdp, 4.mdp, 12.mdp, 4.mdp),
    minHeight = height.mdp,
  )
}

/**
 * Both builders share this value, so a change here restyles both buttons. Pressed and disabled
 * states get the same light grey fill, and the border stays light grey in every state.
 */
private val filterButtonBackground = RectangleStyle(
  color = MarketStateColors(white, pressed = lightGrey, disabled = lightGrey),
  borderColor = MarketStateColors(lightGrey),
  borderWidth = 1,
  shape = MarketShape(16),
)

/**
 * Always sets a background, although the style type allows null. The label is black at weight 500
 * and the selection text is blue. Both turn grey when disabled.
 */
internal fun filterButtonStyle(size: FilterButton.Size) = MarketFilterButtonStyle(
  background = filterButtonBackground,
  labelTextStyle = MarketTextStyle(fontWeight = 500),
  labelTextStateColors = MarketStateColors(black, disabled = grey),
  selectionTextStyle = MarketTextStyle(),
  selectionTextStateColors = MarketStateColors(blue, disabled = grey),
  layoutStyle = filterButtonLayout(size),
)

/**
 * Uses the same background and layout as filterButtonStyle for the same size. The count text
 * mirrors the label's weight of 500 and the selection text's blue.
 */
internal fun additionalFiltersButtonStyle(size: FilterButton.Size) = MarketAdditionalFiltersButtonStyle(
  background = filterButtonBackground,
  iconStateColors = MarketStateColors(black, disabled = grey),
  countTextStyle = MarketTextStyle(fontWeight = 500),
  countTextStateColors = MarketStateColors(blue, disabled = grey),
  layoutStyle = filterButtonLayout(size),
)
