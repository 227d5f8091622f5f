/*
 * Gives the QR code style for each type. Both types keep the default colours for data bits and the
 * centre logo.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.QrCode
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors

/** A QR code: the colour of its bits and logo, the border around it and the padding inside (dp). */
data class MarketQrCodeStyle(
  val dataBitColor: MarketColor = black,
  val centerLogoColor: MarketColor = black,
  val borderStyle: RectangleStyle,
  val padding: MarketPadding,
)

internal fun qrCodeStyle(type: QrCode.Type): MarketQrCodeStyle = when (type) {
  /**
   * A white box with a 1 dp light grey border, 12 dp corners and 16 dp of padding on every side.
   */
  QrCode.Type.Bordered -> MarketQrCodeStyle(
    borderStyle = RectangleStyle(
      color = MarketStateColors(white), borderColor = MarketStateColors(lightGrey), borderWidth = 1, shape = MarketShape(12),
    ),
    padding = MarketPadding(horizontal = 16, vertical = 16),
  )
  /**
   * A transparent box with no border and zero padding on every side.
   */
  QrCode.Type.Borderless -> MarketQrCodeStyle(
    borderStyle = RectangleStyle(color = transparentColors),
    padding = MarketPadding(horizontal = 0, vertical = 0),
  )
}
