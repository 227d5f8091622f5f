/*
 * Describes a row's texts and the block around them; the defaults give a large row. rowStyle
 * changes only the block's vertical padding and minimum height by size. Horizontal padding stays
 * 16, and every element style keeps its default.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A row: the styles of its texts and of the block around them. */
data class MarketRowStyle(
  val elementsStyle: MarketRowElementsStyle = MarketRowElementsStyle(),
  val rowBlockStyle: MarketRowBlockStyle = MarketRowBlockStyle(),
)

/** The texts of a row and their colours. */
data class MarketRowElementsStyle(
  val titleTextStyle: MarketTextStyle = MarketTextStyle(fontSizeSp = 16f, lineHeightSp = 24f, fontWeight = 500),
  val titleTextColor: MarketStateColors = MarketStateColors(black, disabled = grey),
  val secondaryTextStyle: MarketTextStyle = MarketTextStyle(),
  val secondaryTextColor: MarketStateColors = MarketStateColors(grey),
  val sideTextStyle: MarketTextStyle = MarketTextStyle(fontSizeSp = 16f, lineHeightSp = 24f),
  val sideTextColor: MarketStateColors = MarketStateColors(black, disabled = grey),
  val sideSecondaryTextStyle: MarketTextStyle = MarketTextStyle(),
  val sideSecondaryTextColor: MarketStateColors = MarketStateColors(grey),
  val accessoryColor: MarketStateColors = MarketStateColors(grey, selected = blue, disabled = lightGrey),
)

/** The block of a row: its background, padding, height and gaps. */
data class MarketRowBlockStyle(
  val background: RectangleStyle = RectangleStyle(
    color = MarketStateColors(white, pressed = lightGrey, selected = MarketColor(0xFFE5F0FF.toInt())),
  ),
  val padding: FourDimenModel = FourDimenModel.relative(16.mdp, 16.mdp, 16.mdp, 16.mdp),
  val minHeight: DimenModel = 64.mdp,
  val accessoryHorizontalSpacing: DimenModel = 16.mdp,
  val sideTextAccessoryHorizontalSpacing: DimenModel = 8.mdp,
)

/** The row style of [inputs]: smaller rows take less padding and height. */
internal fun rowStyle(inputs: RowStyleInputs): MarketRowStyle {
  /**
   * Vertical padding in dp for each size. The when is used as a value, so it must cover every
   * Row.Size.
   */
  val vertical = when (inputs.size) {
    Row.Size.Small -> 8
    Row.Size.Medium -> 12
    Row.Size.Large -> 16
  }
  /**
   * Only rowBlockStyle is set, so elementsStyle and the block's background and spacings come from
   * their defaults. Minimum height is 32 dp plus the top and bottom padding: Small 32+16=48,
   * Medium 32+24=56, Large 32+32=64. The Large result matches the default block's 16 dp padding
   * and 64 dp height.
   */
  return MarketRowStyle(
    rowBlockStyle = MarketRowBlockStyle(
      padding = FourDimenModel.relative(16.mdp, vertical.mdp, 16.mdp, vertical.mdp),
      minHeight = (32 + 2 * vertical).mdp,
    )
  )
}
