/*
 * Converts market colours to Compose colours. Picks one colour from a state set according to the
 * view's current interaction state.
 */
package com.squareup.ui.market.graphics

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.indication.VisualIndicationState

fun MarketColor.toComposeColor(): Color = Color(value)

/** The colour for [state]: disabled first, then pressed, focused, hovered, selected, error. */
fun MarketStateColors.currentColor(state: VisualIndicationState): MarketColor = when {
  // The first true check wins. A control that is both disabled and pressed shows the disabled
  // colour, and one that is both selected and in error shows the selected colour.
  !state.isEnabled -> disabled
  state.isPressed -> pressed
  state.isFocused -> focused
  state.isHovered -> hovered
  state.isSelected -> selected
  state.isError -> error
  else -> normal
}

fun MarketStateColors.currentComposeColor(state: VisualIndicationState): Color =
  currentColor(state).toComposeColor()
