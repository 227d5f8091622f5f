// Stand-in for the Market kit's ColorModel preview colours: not the real class
package com.squareup.ui.market.components

object ColorModel {
  val Cyan: Int = 0xFF00FFFF.toInt()
}
