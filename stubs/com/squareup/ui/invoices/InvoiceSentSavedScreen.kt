// Stand-in for com.squareup.ui.invoices.InvoiceSentSavedScreen: not the real class
package com.squareup.ui.invoices

import com.squareup.container.ContainerTreeKey
import com.squareup.ui.buyer.BuyerScope

data class InvoiceSentSavedScreen(override val parentKey: BuyerScope) : ContainerTreeKey() {
  interface Component {
    fun inject(view: InvoiceSentSavedView)
  }
}
