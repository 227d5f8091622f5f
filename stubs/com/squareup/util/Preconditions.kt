// Stand-in for com.squareup.util.Preconditions of the bundled SDK: not the real class
package com.squareup.util

object Preconditions {
  @JvmStatic fun checkState(condition: Boolean, message: String) = check(condition) { message }

  @JvmStatic fun <T> nonNull(value: T?, name: String): T = requireNotNull(value) { "$name must not be null" }
}
