// Stand-in for com.squareup.print.PrintableOrderItem: not the real class
package com.squareup.print

import com.squareup.checkout.DiningOption
import com.squareup.protos.client.IdPair
import com.squareup.util.Res

interface PrintableOrderItem {
  val idPair: IdPair?
  val itemName: String?
  val quantityAsString: String?
  val selectedModifiers: List<PrintableOrderItemModifier>
  val notes: String?
  val categoryId: String?
  val catalogItemId: String?
  val courseId: String?
  val selectedDiningOption: DiningOption?
  val destination: Any?
  val comboId: String?
  val selectedVariationDisplayName: String?
  val catalogVariationId: String?

  fun shouldShowVariationName(res: Res): Boolean
}
