package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon

/** What a field shows beside its text. */
sealed class Accessory {
  /** An icon in a 24 dp box. */
  data class IconBox(val icon: MarketIcon) : Accessory()
}

/** Draws [accessory], tinted with [tint] unless that is null. */
@Composable
fun MarketAccessory(accessory: Accessory, tint: MarketColor?) {
  when (accessory) {
    is Accessory.IconBox -> Image(
      painter = accessory.icon.painter(),
      contentDescription = null,
      modifier = Modifier.size(24.dp),
      colorFilter = tint?.let { ColorFilter.tint(it.toComposeColor()) },
    )
  }
}
