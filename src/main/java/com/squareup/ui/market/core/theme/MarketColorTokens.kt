/*
 * Fixed colour tokens as ARGB ints; every token but one has alpha byte FF, and toInt() turns those
 * literals, which are too big for Int and so typed Long, into negative ints.
 */
package com.squareup.ui.market.core.theme

/** The kit's named colours, as ARGB ints. */
class MarketColorTokens {
  val coreEmphasisTextColor = 0xFF005AD9.toInt()
  /**
   * Its alpha byte is below FF, so the literal already fits in an Int and needs no toInt().
   */
  val coreFill10Color = 0x1A000000
  val coreBurgundyFillColor = 0xFF8B1A3C.toInt()
  val coreRedFillColor = 0xFFCC0023.toInt()
  val coreOrangeFillColor = 0xFFF25B3D.toInt()
  val coreGoldFillColor = 0xFFD9A300.toInt()
  val coreYellowFillColor = 0xFFFFBF00.toInt()
  val coreTaupeFillColor = 0xFFA39A8B.toInt()
  val coreBrownFillColor = 0xFF8B5E3C.toInt()
  val coreForestFillColor = 0xFF2E6B3A.toInt()
  val coreGreenFillColor = 0xFF00B23B.toInt()
  val coreTealFillColor = 0xFF12BF94.toInt()
  val coreBlueFillColor = 0xFF006AFF.toInt()
  val coreSkyFillColor = 0xFF3DB2E5.toInt()
  val corePurpleFillColor = 0xFF8716D9.toInt()
  val corePinkFillColor = 0xFFE54DA6.toInt()
}
