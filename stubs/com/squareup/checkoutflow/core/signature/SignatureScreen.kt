// Stand-in for com.squareup.checkoutflow.core.signature.SignatureScreen: not the real class
package com.squareup.checkoutflow.core.signature

object SignatureScreen {
  @JvmStatic fun isSignScreen(key: Any?): Boolean = false
}
