// Stand-in for com.squareup.util.Strings of the bundled SDK: not the real class
package com.squareup.util

object Strings {
  @JvmStatic fun isBlank(value: CharSequence?): Boolean = value.isNullOrBlank()
}
