package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp

// Wraps the leading accessory in a row followed by a spacer, or falls back to the given content.
@Composable private fun leadingAccessoryOr(
  leadingAccessory: MarketHeader.LeadingAccessory?,
  style: MarketHeaderStyle,
  default: @Composable () -> Unit
): @Composable () -> Unit = if (leadingAccessory != null) {
  {
    Row(
      verticalAlignment = Alignment.CenterVertically
    ) {
      leadingAccessory.Accessory()
      // Gap between the leading accessory and the following content.
      Spacer(Modifier.width(style.layout.topTextHorizontalSpace.toComposeDp()))
    }
  }
} else {
  // With no leading accessory, the default content is returned unchanged and gets no spacer.
  default
}

/**
 * Returns null, not an empty lambda, when there is no trailing accessory.
 */
@Composable private fun trailingAccessoryOrNull(
  trailingAccessory: MarketHeader.TrailingAccessory?,
  horizontalSpacing: Dp,
  style: MarketHeaderStyle
): (@Composable () -> Unit)? = if (trailingAccessory != null) {
  {
    Row(
      horizontalArrangement = Arrangement.End,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // The spacer comes before the accessory, so the gap separates it from preceding content; End
      // arrangement keeps both at the trailing edge.
      Spacer(Modifier.width(horizontalSpacing))
      trailingAccessory.Accessory(style)
    }
  }
} else {
  null
}

/**
 * Only the text style depends on the mode: COMPACT uses topTextStyle, LARGE uses textStyle, and
 * both use textColor.
 */
private fun MarketHeaderStyle.titleTextLabelStyle(
  titleLayoutMode: Header.TitleLayoutMode
): MarketLabelStyle = when (titleLayoutMode) {
  Header.TitleLayoutMode.COMPACT -> MarketLabelStyle(topTextStyle, textColor)
  Header.TitleLayoutMode.LARGE -> MarketLabelStyle(textStyle, textColor)
}

@Composable fun MarketHeaderCompactShortTitleNoEyebrowPreview() {
  CommonHeaderPreview("Short", Header.TitleLayoutMode.COMPACT, null)
}

@Composable fun MarketHeaderCompactShortTitleNoEyebrowButtonsPreview() {
  CommonButtonPreview("Short", Header.TitleLayoutMode.COMPACT, null)
}

@Composable fun MarketHeaderCompactShortTitleShorEyebrowPreview() {
  CommonHeaderPreview("Short", Header.TitleLayoutMode.COMPACT, "Short")
}

@Composable fun MarketHeaderCompactShortTitleShorEyebrowButtonsPreview() {
  CommonButtonPreview("Short", Header.TitleLayoutMode.COMPACT, "Short")
}
