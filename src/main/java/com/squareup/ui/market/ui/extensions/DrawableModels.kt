package com.squareup.ui.market.ui.extensions

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.squareup.ui.market.core.theme.styles.RectangleStyle

/** A rounded rectangle to draw in a view, in the normal colours of a rectangle style. */
class RectangleDrawableModel(private val style: RectangleStyle) {
  fun toDrawable(context: Context): Drawable {
    val density = context.resources.displayMetrics.density
    return GradientDrawable().apply {
      setColor(style.color.normal.value)
      cornerRadius = (style.cornerRadius?.value ?: style.shape.cornerRadius) * density
      if (style.borderWidth > 0) setStroke((style.borderWidth * density).toInt(), style.borderColor.normal.value)
    }
  }
}

fun RectangleStyle.toDrawableModel(): RectangleDrawableModel = RectangleDrawableModel(this)

/** Anti-aliased, subpixel-positioned text, as text on screen should be drawn. */
fun Paint.configureOptimalTextFlagsSubpixel() {
  flags = flags or Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG or Paint.LINEAR_TEXT_FLAG
}
