// Stand-in for the SDK's crash breadcrumbs: not the real class
package com.squareup.crash

object Breadcrumb {
  @JvmStatic fun drop(message: String, metadata: Map<String, String>) {}

  @JvmStatic fun drop(message: String) {}
}
