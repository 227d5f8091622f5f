package com.squareup.ui.market.text

import androidx.compose.ui.text.TextStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** The style of the text typed into the field, coloured for [state]. */
fun MarketFieldStyle.textStyle(state: VisualIndicationState): TextStyle =
  textStyle.toComposeTextStyle().copy(color = textStateColors.currentComposeColor(state))
