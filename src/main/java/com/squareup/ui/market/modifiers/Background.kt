/*
 * Turns a rectangle style into a modifier: a fill, then an optional border, both coloured for the
 * given interaction state.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.MarketShape
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.indication.VisualIndicationState

/** Draws the rectangle style's fill and border in the colours of [state]. */
fun Modifier.background(style: RectangleStyle, state: VisualIndicationState): Modifier {
  // A set corner radius overrides the style's shape, and the fill and border share that one
  // outline.
  val shape = (style.cornerRadius?.let { MarketShape(it.value) } ?: style.shape).toComposeShape()
  val filled = background(style.color.currentComposeColor(state), shape)
  // A zero or negative border width adds no border modifier at all.
  return if (style.borderWidth > 0) {
    filled.border(style.borderWidth.dp, style.borderColor.currentComposeColor(state), shape)
  } else {
    filled
  }
}
