package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors

/** A thin rule: its thickness (dp) and colour. */
data class MarketDividerStyle(val thickness: Int = 1, val color: MarketColor = lightGrey)

/** One tab: its label style, colours by state and the bar under a selected tab (dp). */
data class MarketTabStyle(
  val labelStyle: MarketLabelStyle = marketLabel(fontWeight = 500),
  val textColors: MarketStateColors = MarketStateColors(grey, selected = black, disabled = lightGrey),
  val indicatorColor: MarketColor = black,
  val indicatorHeight: Int = 2,
  val minHeight: Int = 48,
)

/** The space around the tab bar's accessories (dp). */
data class MarketTabBarAccessoryStyle(val horizontalPadding: Int = 8, val minWidth: Int? = 48)

/** A tab bar: its elevation, divider, padding and spacing (dp), and each tab's style. */
data class MarketTabBarStyle(
  val elevation: Int = 0,
  val elevationColor: MarketColor = white,
  val verticalContentPadding: Int = 0,
  val dividerStyle: MarketDividerStyle = MarketDividerStyle(),
  val padding: MarketPadding = MarketPadding(horizontal = 16, vertical = 0),
  val tabSpacing: Int = 8,
  val tabStyle: MarketTabStyle = MarketTabStyle(),
  val accessoryStyle: MarketTabBarAccessoryStyle = MarketTabBarAccessoryStyle(),
)
