// Stand-in for com.squareup.ui.buyer.crm.EmailCollectionScreen: not the real class
package com.squareup.ui.buyer.crm

import com.squareup.container.ContainerTreeKey
import com.squareup.ui.buyer.BuyerScope

data class EmailCollectionScreen(
  override val parentKey: BuyerScope,
  val checkoutId: String?
) : ContainerTreeKey() {
  interface Component {
    fun inject(view: EmailCollectionView)
  }
}
