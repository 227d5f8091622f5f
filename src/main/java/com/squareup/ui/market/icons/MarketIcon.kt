package com.squareup.ui.market.icons

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.sdk.reader.api.R

/** An icon asset of the kit: a drawable, drawn tinted unless it is [multiColor]. */
open class MarketIcon(@DrawableRes val drawableRes: Int, val multiColor: Boolean = false) {
  @Composable
  fun asDrawable(): Painter = painterResource(drawableRes)
}

/** The kit's named icons; each draws its own placeholder drawable. */
object MarketIcons {
  val chevronUp = MarketIcon(R.drawable.market_chevron_up)
  val chevronDown = MarketIcon(R.drawable.market_chevron_down)
  val check = MarketIcon(R.drawable.market_checkmark)
  val ViewShow = MarketIcon(R.drawable.market_view_show)
  val ViewOmit = MarketIcon(R.drawable.market_view_omit)
  val mastercardMulticolor = MarketIcon(R.drawable.market_card_mastercard, multiColor = true)
  val visaMulticolor = MarketIcon(R.drawable.market_card_visa, multiColor = true)

  @Composable fun arrowBack(): Painter = painterResource(R.drawable.market_arrow_left)

  @Composable fun SquareLogo(): Painter = painterResource(R.drawable.market_square_logo)
}
