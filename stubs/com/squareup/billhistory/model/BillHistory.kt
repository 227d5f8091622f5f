// Stand-in for com.squareup.billhistory.model.BillHistory of the bundled SDK: not the real class
package com.squareup.billhistory.model

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.common.Money

data class BillHistory(
  val sourceBillId: IdPair,
  val total: Money,
  val cart: Cart,
  val relatedRefundBills: List<BillHistory> = emptyList()
)
