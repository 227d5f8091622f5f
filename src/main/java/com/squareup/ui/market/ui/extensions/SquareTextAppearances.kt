/*
 * Turns a SquareTextAppearance into a TextPaint, or into a copy with a text transform applied.
 */
package com.squareup.ui.market.ui.extensions

import android.content.Context
import android.text.TextPaint
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.utils.fonts.SquareTextAppearance

fun SquareTextAppearance.toPaint(context: Context): TextPaint {
  return TextPaint().apply {
    configureOptimalTextFlagsSubpixel()
    typeface = getTypeface(context)
    textSize = this@toPaint.textSize
    // Requires a non-null textColor, since !! throws otherwise; only its default color is used.
    color = this@toPaint.textColor!!.defaultColor
    letterSpacing = this@toPaint.letterSpacing
  }
}

fun SquareTextAppearance.applyMarketTextTransform(textTransform: MarketTextTransform?): SquareTextAppearance {
  return when (textTransform) {
    // Only ALL_CAPS changes anything; null or any other transform returns the receiver itself.
    MarketTextTransform.ALL_CAPS -> copy(allCaps = true)
    else -> this
  }
}
