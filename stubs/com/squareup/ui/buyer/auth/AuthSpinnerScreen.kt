// Stand-in for com.squareup.ui.buyer.auth.AuthSpinnerScreen: not the real class
package com.squareup.ui.buyer.auth

import com.squareup.container.ContainerTreeKey
import com.squareup.ui.buyer.BuyerScope

data class AuthSpinnerScreen(
  override val parentKey: BuyerScope,
  val checkoutId: String?
) : ContainerTreeKey() {
  interface Component {
    fun inject(view: AuthSpinnerView)
  }
}
