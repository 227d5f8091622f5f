/*
 * Loads a MarketIcon's drawable as a Compose painter; it must run inside composition.
 */
package com.squareup.ui.market.graphics

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.ui.market.icons.MarketIcon

@Composable
fun MarketIcon.painter(): Painter = painterResource(drawableRes)
