/*
 * True only when every value is true; true with no arguments.
 */
package com.squareup.util

object Booleans {
  @JvmStatic fun all(vararg values: Boolean): Boolean = values.all { it }
}
