// Stand-in for com.squareup.activity.refund.BillHistoryUtils of the bundled SDK: not the real class
package com.squareup.activity.refund

import com.squareup.billhistory.model.BillHistory
import com.squareup.protos.client.bills.Itemization

object BillHistoryUtils {
  @JvmStatic fun getAllRelatedItemizations(bill: BillHistory): List<Itemization> =
    bill.cart.line_items?.itemization.orEmpty()
}
