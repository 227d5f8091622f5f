// Stand-in for the Market kit's TextFactory: not the real class
package com.squareup.ui.market.components

import com.squareup.ui.market.text.TextValue

object TextFactory {
  fun plainText(text: String): TextValue = TextValue(text)
}
