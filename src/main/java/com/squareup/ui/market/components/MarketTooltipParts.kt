package com.squareup.ui.market.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.components.MarketTextLinkGroup.TextLinkData
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.text.TextValue

/** Whether a tooltip is showing. */
@Stable
class MarketTooltipState(visible: Boolean = false) {
  var isVisible: Boolean by mutableStateOf(visible)
}

object MarketTooltip {
  object Accessory {
    /** A link under a tooltip's description. */
    data class TextLink(val textLinkLabel: TextValue, val textLinkLabelOnClick: () -> Unit)
  }
}

/** The link as one of a link group's links; clicking it also closes the tooltip. */
internal fun MarketTooltip.Accessory.TextLink.toTextLinkData(
  style: MarketTextLinkStyle,
  tooltipState: MarketTooltipState,
): TextLinkData = TextLinkData(
  style = style,
  onClick = {
    textLinkLabelOnClick()
    tooltipState.isVisible = false
  },
  content = { Text(textLinkLabel.value.text) },
)
