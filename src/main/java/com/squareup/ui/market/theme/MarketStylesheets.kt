package com.squareup.ui.market.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet

/** The market context that components below read their styles from. */
val LocalMarketContext = staticCompositionLocalOf { MarketContext.default }

@Composable
fun MarketContext.Companion.marketStylesheet(): MarketStylesheet = LocalMarketContext.current.stylesheet
