// Stand-in for com.squareup.payment.ForTicketFromOrderData of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.calc.constants.RoundingType
import com.squareup.checkout.Tax
import com.squareup.protos.common.CurrencyCode
import com.squareup.taxes.taxengine.PreloadedTaxObjects

class ForTicketFromOrderData(
  val userId: String?,
  val roundingType: RoundingType?,
  val currencyCode: CurrencyCode,
  val availableTaxes: Map<String, Tax>,
  val availableTaxRules: List<OrderTaxRule>,
  val preloadedTaxObjects: PreloadedTaxObjects?,
  val useAutoGratuityV2: Boolean
) {
  constructor(order: Order) : this(
    order.userId,
    order.roundingType,
    order.currencyCode,
    order.availableTaxes,
    order.availableTaxRules,
    order.preloadedTaxObjects,
    order.useAutoGratuityV2
  )
}
