/*
 * Renders one tab of a tab bar: a remembered interaction source drives both the selection modifier
 * and the visual indication state, and that state, together with selected, picks the label colour.
 * The caller owns selected and learns of taps only through onSelected with this tab's index, then
 * recomposes with the new value. The bottom indicator bar is drawn only while selected is true.
 */
package com.squareup.ui.market.components.internal

import com.squareup.ui.market.core.graphics.MarketStateColors
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketTabBar
import com.squareup.ui.market.components.MarketText
import com.squareup.ui.market.core.theme.styles.MarketTabStyle
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.indication.rememberVisualIndicationState

/**
 * One tab: its label or icon over a bar that shows while selected. With [singleSelection] it is one
 * choice of a group; otherwise it toggles on its own.
 */
@Composable
internal fun Tab(
  index: Int,
  selected: Boolean,
  enabled: Boolean,
  tabType: MarketTabBar.TabType,
  style: MarketTabStyle,
  onSelected: (Int) -> Unit,
  modifier: Modifier = Modifier,
  singleSelection: Boolean = true,
) {
  val interactionSource = remember { MutableInteractionSource() }
  // Passing selected lets the indication state reflect selection as well as the presses and hovers
  // reported through the source.
  val state = rememberVisualIndicationState(interactionSource, enabled, selected = selected)
  // Selectable suits one choice among a group and toggleable an independent on/off; both report
  // Role.Tab and only call onSelected, leaving the caller to change selected.
  val selection = if (singleSelection) {
    Modifier.selectable(selected, interactionSource, LocalIndication.current, enabled, Role.Tab) { onSelected(index) }
  } else {
    Modifier.toggleable(selected, interactionSource, LocalIndication.current, enabled, Role.Tab) { onSelected(index) }
  }
  // The box is at least the style's minHeight in dp tall, and its content is centred.
  Box(modifier.then(selection).defaultMinSize(minHeight = style.minHeight.dp), contentAlignment = Alignment.Center) {
    // Only text tabs use this resolved colour; icon tabs hand the whole state colours to the icon
    // as tints.
    val color = style.textColors.currentColor(state)
    when (tabType) {
      is MarketTabBar.TabType.Text ->
        MarketText(tabType.label, style.labelStyle.copy(textColor = MarketStateColors(color)))
      is MarketTabBar.TabType.Icon ->
        MarketIcon(tabType.icon, tabType.contentDescription, iconTints = style.textColors)
    }
    // The indicator is a full-width strip of indicatorHeight dp at the bottom edge, drawn over the
    // label because it comes later in the box.
    if (selected) {
      Box(
        Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(style.indicatorHeight.dp)
          .background(style.indicatorColor.toComposeColor())
      )
    }
  }
}
