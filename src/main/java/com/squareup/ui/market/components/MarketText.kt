package com.squareup.ui.market.components

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** Plain text in a label style, for the parts of other components. */
@Composable
internal fun MarketText(text: String, style: MarketLabelStyle, modifier: Modifier = Modifier) {
  BasicText(text = text, modifier = modifier, style = style.toComposeTextStyle())
}
