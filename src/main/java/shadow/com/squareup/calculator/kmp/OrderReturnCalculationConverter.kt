/*
 * Prepares the inputs for calculating one return of an order. Return taxes, return discounts and
 * apportioned return service charges are wrapped and keyed by uid, and line item groups are taken
 * from the parent order rather than the return. These maps feed the items and surcharges lists.
 * Everything is computed once, when the object is constructed.
 */
package shadow.com.squareup.calculator.kmp

import shadow.com.squareup.calculator.kmp.models.OrderLineItemGroup
import shadow.com.squareup.calculator.kmp.models.OrderReturnApportionedServiceCharge
import shadow.com.squareup.calculator.kmp.models.OrderReturnDiscount
import shadow.com.squareup.calculator.kmp.models.OrderReturnLineItem
import shadow.com.squareup.calculator.kmp.models.OrderReturnServiceCharge
import shadow.com.squareup.calculator.kmp.models.OrderReturnTax
import shadow.shadedbycalculator.com.squareup.orders.model.Order

internal data class OrderReturnCalculationConverter(
    private val orderReturn: Order.Return,
    private val order: Order,
    private val orderCalculatorConfig: OrderCalculatorConfig
) {
  /**
   * Later entries win on duplicate uids, and a null uid throws a NullPointerException during
   * construction.
   */
  private val returnTaxesByUid =
      orderReturn.return_taxes.associateBy({ it.uid!! }, { OrderReturnTax(it) })
  private val returnDiscountsByUid =
      orderReturn.return_discounts.associateBy({ it.uid!! }, { OrderReturnDiscount(it) })
  /**
   * Only apportioned charges are keyed here, while surcharges below is built from every return
   * service charge.
   */
  private val returnServiceChargesByUid =
      orderReturn.return_service_charges.filter { it.treatment_type == Order.ServiceCharge.TreatmentType.APPORTIONED_TREATMENT }
          .associateBy({ it.uid!! }, { OrderReturnApportionedServiceCharge(it) })
  private val lineItemGroupsByUid = order.line_item_groups.associateBy({ it.uid!! }, { OrderLineItemGroup.toOrderLineItemGroup(it) })
  /**
   * Declared after the maps it reads, which are initialised in declaration order; moving it above
   * them breaks the build.
   */
  val items: List<OrderReturnLineItem> =
      OrderReturnLineItem.prepareOrderReturnLineItems(
          orderReturn.return_line_items,
          returnTaxesByUid,
          returnServiceChargesByUid,
          returnDiscountsByUid,
          lineItemGroupsByUid,
          orderCalculatorConfig
      )
  val surcharges = OrderReturnServiceCharge.prepareOrderReturnServiceCharges(
      orderReturn.return_service_charges, returnTaxesByUid, returnServiceChargesByUid
  )
}
