// Stand-in for com.squareup.container.Flows: not the real class
package com.squareup.container

import shadow.flow.Direction
import shadow.flow.Flow

object Flows {
  @JvmStatic fun isBootstrapKey(key: Any?): Boolean = false

  /** Replaces a top screen of class [from] with [to]; otherwise pushes [to]. */
  @JvmStatic fun goFromTo(flow: Flow, from: Class<*>, to: Any) {
    val builder = flow.history.buildUpon()
    if (from.isInstance(builder.peek())) builder.pop()
    builder.push(to)
    flow.setHistory(builder.build(), Direction.REPLACE)
  }
}
