// Stand-in for the view padding helper of com.squareup.ui.model.resources: not the real class
package com.squareup.ui.model.resources

import android.view.View

/** Sets the view's padding, dp dimensions turned into pixels. */
fun View.setPadding(padding: FourDimenModel) {
  val density = resources.displayMetrics.density
  fun DimenModel.px() = if (isPx) value else (value * density + 0.5f).toInt()
  setPadding(padding.left.px(), padding.top.px(), padding.right.px(), padding.bottom.px())
}
