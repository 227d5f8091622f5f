// Stand-in for com.squareup.crash.Breadcrumb of the bundled SDK: not the real class
package com.squareup.crash

object Breadcrumb {
  @JvmStatic fun drop(message: String) = Unit
}
