package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.icons.MarketIcon as MarketIconAsset

/** What an empty state shows above its texts. */
sealed class CustomTopContent {
  class Image(val painter: Painter, val contentDescription: String?) : CustomTopContent()

  class Icon(val iconData: IconData) : CustomTopContent()
}

/** An icon with what it says to accessibility. */
class IconData(private val icon: MarketIconAsset, val contentDescription: String?) {
  @Composable
  fun painter(): Painter = icon.asDrawable()

  companion object {
    val AddCircle = IconData(MarketIconAsset(R.drawable.market_placeholder_glyph_icon), "Add")
  }
}

/** The kit's named button styles. */
object ButtonStyle {
  val primaryButtonStyle = com.squareup.ui.market.core.theme.styles.MarketButtonStyle()
}
