// Stand-in for com.squareup.ui.internal.utils.Shadows of the bundled SDK: not the real class
package com.squareup.ui.internal.utils

object Shadows {
  fun shadowWidthToElevation(shadowWidth: Int): Int = shadowWidth
}
