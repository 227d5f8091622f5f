// Stand-in for com.squareup.ui.utils.fonts.SquareTextAppearance of the bundled SDK: not the real class
package com.squareup.ui.utils.fonts

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface

data class SquareTextAppearance(
  val textSize: Float = 0f,
  val textColor: ColorStateList? = null,
  val letterSpacing: Float = 0f,
  val allCaps: Boolean = false,
) {
  fun getTypeface(context: Context): Typeface = Typeface.DEFAULT
}
