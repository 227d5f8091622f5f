/*
 * Turns each void on an order into an OrderVoid that holds its line items, built by the same
 * preparation as ordinary line items. The lookup maps and config are passed through unchanged, so
 * they must already contain every uid the voided items reference.
 */
package shadow.com.squareup.calculator.kmp.models

import shadow.com.squareup.calculator.kmp.OrderCalculatorConfig
import shadow.com.squareup.calculator.kmp.constants.EligibilityStatus
import shadow.com.squareup.calculator.kmp.order.Item
import shadow.com.squareup.calculator.kmp.order.Void
import shadow.shadedbycalculator.com.squareup.orders.model.Order

data class OrderVoid(
    val void: Order.Void,
    private val lineItems: List<OrderLineItem>
) : Void {

    override fun items(): List<Item> {
        return lineItems
    }

    companion object {
        fun prepareOrderVoids(
            voids: List<Order.Void>,
            taxesByUid: Map<String, OrderTax>,
            serviceChargesByUid: Map<String, OrderApportionedSurcharge>,
            discountsByUid: Map<String, OrderDiscount>,
            lineItemGroupsByUid: Map<String, OrderLineItemGroup>,
            orderCalculatorConfig: OrderCalculatorConfig
        ): List<OrderVoid> {
            // Produces one OrderVoid for each input void, in input order; an empty list gives an
            // empty result.
            return voids.map { void ->
                val lineItems = OrderLineItem.prepareOrderLineItems(
                    void.line_items,
                    taxesByUid,
                    serviceChargesByUid,
                    discountsByUid,
                    lineItemGroupsByUid,
                    orderCalculatorConfig,
                    EligibilityStatus.INELIGIBLE
                )
                OrderVoid(
                    void,
                    lineItems
                )
            }
        }
    }
}
