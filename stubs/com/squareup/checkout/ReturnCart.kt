// Stand-in for com.squareup.checkout.ReturnCart of the bundled SDK: not the real class
package com.squareup.checkout

import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

class ReturnCart(
  val sourceBillServerToken: String,
  val currencyCode: CurrencyCode,
  private val totalReturnAmount: Money,
  private val returnItems: List<ReturnCartItem>,
  val returnTips: List<ReturnTip>,
  val itemizationGroups: Map<String, ItemizationGroup> = emptyMap()
) {
  fun getReturnItems(): List<ReturnCartItem> = returnItems

  fun getTotalReturnAmount(): Money = totalReturnAmount

  fun toReturnLineItems(): Cart.ReturnLineItems =
    Cart.ReturnLineItems.Builder().return_itemization(returnItems.map { it.returnItemization }).build()
}
