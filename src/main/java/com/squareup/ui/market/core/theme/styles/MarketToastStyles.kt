package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors

/** A banner: its box, message style, spacing (dp) and the style of its actions. */
data class MarketBannerStyle(
  val background: RectangleStyle,
  val messageStyle: MarketLabelStyle,
  val actionStyle: MarketTextLinkStyle,
  val padding: MarketPadding = MarketPadding(horizontal = 16, vertical = 12),
  val spacing: Int = 12,
) {
  companion object {
    val Info = MarketBannerStyle(
      background = RectangleStyle(color = MarketStateColors(black)),
      messageStyle = marketLabel(textColor = white),
      actionStyle = MarketTextLinkStyle(colors = MarketStateColors(white)),
    )
    val Critical = Info.copy(background = RectangleStyle(color = MarketStateColors(red)))
  }
}

/** A toast: its box, the colour of its progress bar and its banner. */
data class MarketToastStyle(
  val background: RectangleStyle = RectangleStyle(color = MarketStateColors(black), shape = MarketShape(6)),
  val progressColor: MarketColor = blue,
  val style: MarketBannerStyle = MarketBannerStyle.Info,
) {
  val bannerStyle: MarketBannerStyle get() = style

  companion object {
    val default = MarketToastStyle()
  }
}

/** Where toasts show: the width of the shadow around each (dp). */
data class MarketToastServiceStyle(val shadowWidth: Int = 8) {
  companion object {
    val Default = MarketToastServiceStyle()
  }
}
