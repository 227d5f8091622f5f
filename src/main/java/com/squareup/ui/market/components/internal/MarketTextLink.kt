/*
 * Draws a link as plain text whose colour follows its interaction state: one remembered
 * interaction source feeds both the click handling and the indication state, and that state picks
 * the colour from the style's state colours.
 */
package com.squareup.ui.market.components.internal

import com.squareup.ui.market.core.graphics.MarketStateColors
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** A single clickable text in a link's colours; disabled links show their disabled colour. */
@Composable
internal fun MarketTextLink(
  text: String,
  onClick: () -> Unit,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  enabled: Boolean = true,
  style: MarketTextLinkStyle = MarketTextLinkStyle(),
  modifier: Modifier = Modifier,
) {
  // Remembered so the same source survives recomposition; the clickable modifier reports presses
  // into it and the indication state reads them back.
  val interactionSource = remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(interactionSource, enabled)
  // Indication is null, so the colour change is the only visible feedback; wrapping the current
  // colour as state colours gives every state of the label style that one colour.
  BasicText(
    text = text,
    modifier = modifier.clickable(interactionSource, null, enabled, role = Role.Button, onClick = onClick),
    style = style.labelStyle.copy(textColor = MarketStateColors(style.colors.currentColor(state))).toComposeTextStyle(),
    maxLines = maxLines,
    overflow = overflow,
  )
}
