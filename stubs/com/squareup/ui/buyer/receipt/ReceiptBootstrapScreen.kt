// Stand-in for com.squareup.ui.buyer.receipt.ReceiptBootstrapScreen: not the real class
package com.squareup.ui.buyer.receipt

import com.squareup.container.ContainerTreeKey
import com.squareup.ui.buyer.BuyerScope

open class ReceiptBootstrapScreen(override val parentKey: BuyerScope) : ContainerTreeKey() {
  override fun equals(other: Any?) = other?.javaClass == javaClass && (other as ReceiptBootstrapScreen).parentKey == parentKey

  override fun hashCode() = parentKey.hashCode()
}
