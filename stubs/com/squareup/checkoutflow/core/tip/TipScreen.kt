// Stand-in for com.squareup.checkoutflow.core.tip.TipScreen: not the real class
package com.squareup.checkoutflow.core.tip

object TipScreen {
  @JvmStatic fun isTipScreen(key: Any?): Boolean = false
}
