/*
 * Whether a QR code is drawn with a border or without.
 */
package com.squareup.ui.market.core.components.properties

object QrCode {
  enum class Type { Bordered, Borderless }
}
