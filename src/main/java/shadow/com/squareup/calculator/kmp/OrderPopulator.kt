/*
 * Returns a copy of the order in which each line item also lists the order-scoped adjustments it
 * lacks. Every other field of the order is kept as it was.
 */
package shadow.com.squareup.calculator.kmp

import shadow.com.squareup.order.models.kmp.util.UUIDGenerator
import shadow.shadedbycalculator.com.squareup.orders.model.Order

/**
 * Applies order-scoped taxes, discounts and apportioned service charges to every line item that
 * does not list them yet, each new applied entry with a fresh uid.
 */
class OrderPopulator(private val uuidGenerator: UUIDGenerator) {
  fun populateOrderScopedAppliedAdjustments(order: Order): Order {
    // A null uid on an order-scoped tax, discount or service charge throws here.
    val orderTaxes = order.taxes.filter { it.scope == Order.Scope.ORDER }.map { it.uid!! }
    val orderDiscounts = order.discounts.filter { it.scope == Order.Scope.ORDER }.map { it.uid!! }
    // Only apportioned service charges are put on line items; other treatment types are left off.
    val orderServiceCharges = order.service_charges
      .filter { it.scope == Order.Scope.ORDER && it.treatment_type == Order.ServiceCharge.TreatmentType.APPORTIONED_TREATMENT }
      .map { it.uid!! }
    return order.copy(
      line_items = order.line_items.map { item ->
        val taxUids = item.applied_taxes.map { it.tax_uid }
        val discountUids = item.applied_discounts.map { it.discount_uid }
        val serviceChargeUids = item.applied_service_charges.map { it.service_charge_uid }
        // Entries the item already has come first, unchanged. List minus set drops uids the item
        // already applies, so order taxes [A, B] on an item that applies B add one entry, for A.
        // Running this again adds nothing, since every uid is then listed.
        item.copy(
          applied_taxes = item.applied_taxes + (orderTaxes - taxUids.toSet())
            .map { Order.LineItem.AppliedTax(uid = uuidGenerator.generate(), tax_uid = it) },
          applied_discounts = item.applied_discounts + (orderDiscounts - discountUids.toSet())
            .map { Order.LineItem.AppliedDiscount(uid = uuidGenerator.generate(), discount_uid = it) },
          applied_service_charges = item.applied_service_charges + (orderServiceCharges - serviceChargeUids.toSet())
            .map { Order.LineItem.AppliedServiceCharge(uid = uuidGenerator.generate(), service_charge_uid = it) },
        )
      }
    )
  }
}
