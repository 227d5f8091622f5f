// Stand-in for com.squareup.print.PrintableOrderItem: not the real class
package com.squareup.print

import com.squareup.CountryCode
import com.squareup.checkout.DiningOption
import com.squareup.protos.client.IdPair
import com.squareup.protos.common.Money
import java.math.BigDecimal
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

  val isUncategorized: Boolean get() = false
  val selectedVariationKitchenName: String? get() = null
  val kitchenName: String? get() = null
  val quantityAsInt: Int get() = 1
  val tareQuantity: BigDecimal? get() = null
  val isComped: Boolean get() = false
  val isTaxed: Boolean get() = false
  val isVoided: Boolean get() = false
  val isUnitPriced: Boolean get() = false
  val unitPrice: Money? get() = null
  val unitPriceWithModifiers: Money? get() = null
  val appliedItemScopedDiscounts: List<PrintableItemDiscount> get() = emptyList()
  val total: Money? get() = null
  val preDiscountTotal: Money? get() = null
  val isDownConvertedCustomAmount: Boolean get() = false

  fun shouldShowVariationName(res: Res): Boolean
  fun destinationDescription(res: Res): String? = null
  fun quantityEntryIndicator(res: Res, countryCode: CountryCode): String = ""
  fun quantityPrecision(res: Res): Int = 0
  fun unitAbbreviation(res: Res): String = ""
}
