/*
 * Provides an icon button that uses the stylesheet's subtle style by default, a lookup for that
 * style by variant, and two previews. MarketSubtleButton passes every argument unchanged to
 * MarketIconButton. Its default style reads the current MarketContext stylesheet and takes the
 * NORMAL variant's entry from subtleButtonStyles.
 */
package com.squareup.ui.market.components.subtlebutton

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.theme.marketStylesheet

/**
 * [MarketSubtleButton] is a convenience composable that calls the [MarketIconButton] with the
 * [MarketStylesheet.subtleButtonStyles].
 */
@Composable
public fun MarketSubtleButton(
  onClick: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().subtleButtonStyle(),
  painter: @Composable () -> Painter,
) {
  // A style passed in replaces the subtle default entirely, because only the style parameter
  // reaches MarketIconButton.
  MarketIconButton(
    onClick = onClick,
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    style = style,
    painter = painter
  )
}

/**
 * [MarketSubtleButton] style where each [IconButton.Variant] is associated with default look for
 * [MarketSubtleButton] style.
 */
public fun MarketStylesheet.subtleButtonStyle(
  variant: IconButton.Variant = IconButton.Variant.NORMAL,
): MarketIconButtonStyle = subtleButtonStyles[variant]

/**
 * Renders the enabled button inside PreviewMarketThemes, with a solid black painter as its icon.
 */
@Preview
@Composable
internal fun MarketSubtleButtonPreview() {
  PreviewMarketThemes {
    MarketSubtleButton(
      onClick = { },
      contentDescription = "Enabled",
    ) {
      // remember keeps one ColorPainter across recompositions instead of allocating a new one each
      // time.
      remember { ColorPainter(Color.Black) }
    }
  }
}

/**
 * Matches the enabled preview but sets enabled = false to show the disabled look.
 */
@Preview
@Composable
internal fun MarketSubtleButtonDisabledPreview() {
  PreviewMarketThemes {
    MarketSubtleButton(
      onClick = { },
      contentDescription = "Disabled",
      enabled = false,
    ) {
      remember { ColorPainter(Color.Black) }
    }
  }
}
