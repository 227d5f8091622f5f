// Stand-in for com.squareup.util.Strings of the bundled SDK: not the real class
package com.squareup.util

object Strings {
  @JvmStatic fun hasTextDifference(a: CharSequence?, b: CharSequence?): Boolean = a?.toString().orEmpty() != b?.toString().orEmpty()

  @JvmStatic fun isBlank(value: CharSequence?): Boolean = value.isNullOrBlank()
}
