// Stand-in for com.squareup.print.PrintableOrderLineItem: not the real class
package com.squareup.print

import com.squareup.checkout.DiningOption
import com.squareup.protos.client.IdPair
import com.squareup.sdk.orders.api.models.LineItem
import com.squareup.settings.server.Features
import com.squareup.util.Res

class PrintableOrderLineItem(
  val lineItem: LineItem,
  val kitchenNamePairs: KitchenNamePairs?,
  val features: Features
) : PrintableOrderItem {
  override val idPair: IdPair? = null
  override val itemName: String? = lineItem.uid
  override val quantityAsString: String? = lineItem.quantity
  override val selectedModifiers: List<PrintableOrderItemModifier> = emptyList()
  override val notes: String? = null
  override val categoryId: String? = null
  override val catalogItemId: String? = null
  override val courseId: String? = null
  override val selectedDiningOption: DiningOption? = null
  override val destination: Any? = null
  override val comboId: String? = null
  override val selectedVariationDisplayName: String? = null
  override val catalogVariationId: String? = null
  override fun shouldShowVariationName(res: Res): Boolean = false
}
