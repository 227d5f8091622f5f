package com.squareup.ui.market.components

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** Plain text in a text style and colour, for the parts of other components. */
@Composable
internal fun MarketText(
  text: String,
  style: MarketTextStyle,
  color: MarketColor = MarketColor(0xFF000000.toInt()),
  modifier: Modifier = Modifier,
) {
  BasicText(text = text, modifier = modifier, style = style.toComposeTextStyle(Color(color.value)))
}

/** Plain text in a label style. */
@Composable
internal fun MarketText(text: String, style: MarketLabelStyle, modifier: Modifier = Modifier) {
  BasicText(text = text, modifier = modifier, style = style.toComposeTextStyle())
}
