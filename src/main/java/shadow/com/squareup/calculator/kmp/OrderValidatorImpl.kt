package shadow.com.squareup.calculator.kmp

import shadow.shadedbycalculator.com.squareup.orders.model.Order

/**
 * Checks that every line item, tax, discount and service charge has a uid, that each applied
 * tax, discount and service charge names one the order holds, and that all line items are priced
 * in one currency. The first problem found is reported.
 */
class OrderValidatorImpl : OrderValidator {
  sealed class ValidatorResult {
    object Success : ValidatorResult()

    data class Failure(val message: String) : ValidatorResult()
  }

  override fun validateOrder(order: Order): ValidatorResult {
    val lineItems = order.line_items + order.voids.flatMap { it.line_items }
    val taxUids = order.taxes.map { it.uid }
    val discountUids = order.discounts.map { it.uid }
    val serviceChargeUids = order.service_charges.map { it.uid }
    val problem = when {
      lineItems.any { it.uid == null } -> "A line item has no uid"
      null in taxUids -> "A tax has no uid"
      null in discountUids -> "A discount has no uid"
      null in serviceChargeUids -> "A service charge has no uid"
      else -> lineItems.firstNotNullOfOrNull { item ->
        item.applied_taxes.firstOrNull { it.tax_uid !in taxUids }
          ?.let { "Line item ${item.uid} applies the unknown tax ${it.tax_uid}" }
          ?: item.applied_discounts.firstOrNull { it.discount_uid !in discountUids }
            ?.let { "Line item ${item.uid} applies the unknown discount ${it.discount_uid}" }
          ?: item.applied_service_charges.firstOrNull { it.service_charge_uid !in serviceChargeUids }
            ?.let { "Line item ${item.uid} applies the unknown service charge ${it.service_charge_uid}" }
      } ?: lineItems.mapNotNull { it.base_price_money?.currency }.distinct()
        .takeIf { it.size > 1 }?.let { "Line items are priced in more than one currency: $it" }
    }
    return if (problem == null) ValidatorResult.Success else ValidatorResult.Failure(problem)
  }
}
