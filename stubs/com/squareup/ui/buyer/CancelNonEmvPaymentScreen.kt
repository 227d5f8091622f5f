// Stand-in for com.squareup.ui.buyer.CancelNonEmvPaymentScreen: not the real class
package com.squareup.ui.buyer

import com.squareup.container.ContainerTreeKey

data class CancelNonEmvPaymentScreen(
  override val parentKey: BuyerScope,
  val authFailed: Boolean
) : ContainerTreeKey()
