/*
 * Builds a pill's style from its variant and size. The variant picks a fill colour and a text
 * colour, and the icon takes the same colour as the text. The size picks the corner radius,
 * horizontal padding and text size. Icon size, dot radius and spacing keep their defaults.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A pill: its rounded box, padding, text, and the icon or dot before the text. */
data class MarketPillStyle(
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val textStyle: MarketTextStyle,
  val textColor: MarketColor,
  val iconColor: MarketColor,
  val iconSize: DimenModel = 16.mdp,
  val dotRadius: DimenModel = 4.mdp,
  val horizontalSpacing: DimenModel = 4.mdp,
)

internal fun pillStyle(inputs: PillStyleInputs): MarketPillStyle {
  /**
   * Each variant gives a (fill, text) pair. Alpha and Beta share one pair, so those two pills look
   * the same.
   */
  val (fill, text) = when (inputs.variant) {
    Pill.Variant.Normal -> lightGrey to black
    Pill.Variant.Emphasis -> MarketColor(0xFFE5F0FF.toInt()) to blue
    Pill.Variant.Success -> MarketColor(0xFFE5F7EB.toInt()) to MarketColor(0xFF007D2A.toInt())
    Pill.Variant.Warning -> MarketColor(0xFFFFF4D9.toInt()) to MarketColor(0xFF945C00.toInt())
    Pill.Variant.Critical -> MarketColor(0xFFFDE6E9.toInt()) to red
    Pill.Variant.Alpha, Pill.Variant.Beta -> MarketColor(0xFFF3E8FD.toInt()) to MarketColor(0xFF6B12AD.toInt())
  }
  /**
   * Any size other than Small takes the larger values: radius 6, horizontal padding 8 and text
   * 14/20 sp. Small takes 4, 6 and 12/16 sp. Both sizes use vertical padding 2 and weight 500.
   */
  val small = inputs.size == Pill.Size.Small
  return MarketPillStyle(
    background = RectangleStyle(color = MarketStateColors(fill), shape = MarketShape(if (small) 4 else 6)),
    padding = FourDimenModel.relative((if (small) 6 else 8).mdp, 2.mdp, (if (small) 6 else 8).mdp, 2.mdp),
    textStyle = if (small) MarketTextStyle(12f, 16f, 500) else MarketTextStyle(14f, 20f, 500),
    textColor = text,
    iconColor = text,
  )
}
