// Stand-in for com.squareup.ui.buyer.invoice.InvoicePaidScreen: not the real class
package com.squareup.ui.buyer.invoice

import com.squareup.ui.buyer.BuyerScope
import com.squareup.ui.buyer.receipt.ReceiptBootstrapScreen

class InvoicePaidScreen(parentKey: BuyerScope) : ReceiptBootstrapScreen(parentKey) {
  interface Component {
    fun inject(view: InvoicePaidView)
  }
}
