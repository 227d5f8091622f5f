// Stand-in for com.squareup.checkout.ReturnTip of the bundled SDK: not the real class
package com.squareup.checkout

import com.squareup.protos.client.bills.ReturnTipLineItem

class ReturnTip(val lineItem: ReturnTipLineItem) {
  companion object {
    @JvmStatic fun fromReturnTipLineItems(lineItems: List<ReturnTipLineItem>): List<ReturnTip> = lineItems.map(::ReturnTip)
  }
}
