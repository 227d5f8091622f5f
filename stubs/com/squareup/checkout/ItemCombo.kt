// Stand-in for com.squareup.checkout.ItemCombo of the bundled SDK: not the real class
package com.squareup.checkout

import com.squareup.protos.client.bills.ItemizationGroup

data class ItemCombo(
  val comboClientId: String,
  val price: Long,
  val priceAdjustment: Long,
  val slotId: String?,
  val group: ItemizationGroup?
) {
  val id: String get() = comboClientId
}
