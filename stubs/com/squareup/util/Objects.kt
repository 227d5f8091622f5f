// Stand-in for com.squareup.util.Objects of the bundled SDK: not the real class
package com.squareup.util

object Objects {
  @JvmStatic fun equal(a: Any?, b: Any?): Boolean = a == b

  @JvmStatic fun hashCode(vararg values: Any?): Int = values.contentHashCode()
}
