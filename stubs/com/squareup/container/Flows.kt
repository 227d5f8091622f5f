// Stand-in for com.squareup.container.Flows: not the real class
package com.squareup.container

object Flows {
  @JvmStatic fun isBootstrapKey(key: Any?): Boolean = false
}
