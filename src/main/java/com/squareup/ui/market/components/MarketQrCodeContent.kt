package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.graphics.toComposeColor
import shadow.com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

object MarketQrCode {
  /** How much of a code can be lost and still be read; a logo over the centre needs the most. */
  enum class ErrorCorrection(val level: ErrorCorrectionLevel) {
    Low(ErrorCorrectionLevel.L),
    High(ErrorCorrectionLevel.H),
  }

  /** What sits in the middle of the code. */
  sealed class CenterContent(val errorCorrection: ErrorCorrection) {
    /** Nothing: every bit of the code shows. */
    data object None : CenterContent(ErrorCorrection.Low)

    /** Content drawn over a cleared square in the middle, [sizeFraction] of the code's width. */
    abstract class Logo(val sizeFraction: Float = 0.25f) : CenterContent(ErrorCorrection.High) {
      @Composable
      abstract fun content(color: MarketColor, modifier: Modifier)
    }

    /** The square logo, tinted in the style's logo colour. */
    data object SquareLogo : Logo() {
      @Composable
      override fun content(color: MarketColor, modifier: Modifier) {
        Image(
          painterResource(R.drawable.market_placeholder_glyph_icon),
          contentDescription = null,
          modifier = modifier,
          colorFilter = ColorFilter.tint(color.toComposeColor()),
        )
      }
    }

    /** The caller's own logo. */
    class Custom(private val draw: @Composable (Modifier) -> Unit) : Logo() {
      @Composable
      override fun content(color: MarketColor, modifier: Modifier) = draw(modifier)
    }
  }
}
