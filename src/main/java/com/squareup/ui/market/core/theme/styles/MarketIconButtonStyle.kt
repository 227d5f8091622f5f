/*
 * Derives an icon button's style from its size, rank and variant. Size sets the minimum height,
 * which in turn sets the padding and corner shape. Rank and variant pick the fill colour, and the
 * fill decides whether the icon is black or white. Icon buttons are square, so any width is taken
 * from the height.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.model.resources.FixedDimen

/** An icon button: its background, padding around the icon, minimum height (dp) and icon tint. */
data class MarketIconButtonStyle(
  val background: RectangleStyle?,
  val padding: FixedDimen,
  val minHeight: Int,
  val iconColor: MarketStateColors,
  val contentSpacing: Int = 4,
)

/** Icon buttons are square: the width follows the height. */
fun MarketIconButtonStyle.computeWidthFrom(height: Int): Int = height

internal fun iconButtonStyle(inputs: IconButtonStyleInputs): MarketIconButtonStyle {
  val (size, rank, variant) = inputs
  val minHeight = when (size) {
    IconButton.Size.SMALL -> 40
    IconButton.Size.MEDIUM -> 48
    IconButton.Size.LARGE -> 64
  }
  // The order of branches matters. LINK wins over everything, then DESTRUCTIVE wins over rank, so
  // a PRIMARY DESTRUCTIVE button is red. A button with no LINK, DESTRUCTIVE or FILLED variant and
  // neither PRIMARY nor SECONDARY rank gets no fill.
  val fill = when {
    variant == IconButton.Variant.LINK -> null
    variant == IconButton.Variant.DESTRUCTIVE -> red
    rank == IconButton.Rank.PRIMARY || variant == IconButton.Variant.FILLED -> blue
    rank == IconButton.Rank.SECONDARY -> lightGrey
    else -> null
  }
  // With no fill there is no background at all. Otherwise the shape takes half the height, for
  // example 48 gives MarketShape(24).
  val background = fill?.let {
    RectangleStyle(color = MarketStateColors(it, disabled = lightGrey), shape = MarketShape(minHeight / 2))
  }
  // The icon is black when there is no fill or a light grey one, and white on blue or red.
  val icon = if (fill == null || fill == lightGrey) black else white
  // The padding is (minHeight - 24) / 2: SMALL 40 gives 8, MEDIUM 48 gives 12 and LARGE 64 gives
  // 20.
  return MarketIconButtonStyle(
    background = background,
    padding = FixedDimen((minHeight - 24) / 2),
    minHeight = minHeight,
    iconColor = MarketStateColors(icon, disabled = grey),
  )
}
