package com.squareup.ui.market.text

import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle

/** This field style with its typed text aligned as [alignment] says. */
fun MarketFieldStyle.updateTextAlignment(alignment: MarketTextAlignment): MarketFieldStyle =
  copy(textStyle = textStyle.copy(textAlign = alignment))
