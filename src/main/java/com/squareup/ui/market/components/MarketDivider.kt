/*
 * Draws a rule that fills the width, with style.thickness dp of height and style.color as its
 * fill.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.graphics.toComposeColor

/** A full-width horizontal rule. */
@Composable
fun MarketDivider(modifier: Modifier = Modifier, style: MarketDividerStyle = MarketDividerStyle()) {
  // The caller's modifier comes first, so its padding narrows the rule; the background fills
  // exactly the thickness.
  Box(modifier.fillMaxWidth().height(style.thickness.dp).background(style.color.toComposeColor()))
}
