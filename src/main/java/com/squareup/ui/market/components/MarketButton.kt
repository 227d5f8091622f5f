/*
 * Draws a tappable text button whose background and label colour follow its visual state, which
 * comes from the button's own interaction source and enabled flag.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.theme.marketStylesheet

/** A button with a text label. */
@Composable
fun MarketButton(
  text: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle,
  onClick: () -> Unit,
) {
  // Remembered, so presses survive recomposition; clickable and the indication state share it, so
  // both see the same presses.
  val interactionSource = remember { MutableInteractionSource() }
  // Combines the presses with enabled into the state that picks background and text colours.
  val state = rememberVisualIndicationState(interactionSource, enabled)
  // Background and clickable come before padding, so both cover the padded area: the whole button
  // tints and takes taps, not just the label.
  Box(
    modifier
      .defaultMinSize(minHeight = style.minHeight.dp)
      .background(style.background, state)
      .clickable(interactionSource, LocalIndication.current, enabled, role = Role.Button, onClick = onClick)
      .padding(style.padding.toComposePaddingValues()),
    contentAlignment = Alignment.Center,
  ) {
    // Resolves the text colour for the current state and wraps that one colour in
    // MarketStateColors, so the label never picks its own state colour.
    MarketText(text, style.labelStyle.copy(textColor = MarketStateColors(style.textColors.currentColor(state))))
  }
}
