/*
 * Checks the extension functions that convert parts of a bill cart into a connect-v2 Order: cart
 * feature details, order details, fee lines and itemizations. Each conversion is called on a
 * CartConversionResult and returns a result holding the updated order plus BillToOrderLostData
 * entries, each naming by Path a cart field the order had no place for. Tests start from an empty
 * result rooted at the path cart and check both the order fields and the lost paths reported.
 */
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.api.items.CalculationPhase
import com.squareup.api.items.Fee
import com.squareup.api.sync.ObjectReference
import com.squareup.calc.AdjusterConfig
import com.squareup.calc.constants.RoundingType
import com.squareup.checkout.CartItem
import com.squareup.checkout.Tax
import com.squareup.orders.fulfillment.Fulfillment
import com.squareup.orders.fulfillment.FulfillmentType
import com.squareup.orders.model.Order
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.payment.OrderFactory
import com.squareup.protos.common.Money
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.sdk.orders.converter.BillToOrderLostData
import com.squareup.sdk.orders.converter.CartConversionResult
import com.squareup.sdk.orders.converter.Path
import com.squareup.sdk.orders.converter.carttoorder.utils.CartConversionRollups
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import java.math.BigDecimal
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartToOrderConvertersTest {
  /**
   * The shared starting result holds an empty order, and root is the path that every reported lost
   * field is built under.
   */
  private val empty = CartConversionResult(Order.Builder().build())
  private val root = Path("cart")

  /**
   * The kitchen ticket name is cut to its first 30 characters, giving A very long kitchen ticket
   * nam. Blocked discount ids are copied over, and seating and pricing_engine_state are reported
   * lost in that order, but open_ticket is not. Null details leave the blocklists null.
   */
  @Test fun featureDetailsSetTicketNameAndBlocklistsAndReportLostFields() {
    val details = Cart.FeatureDetails.Builder()
      .kitchen_printing(Cart.FeatureDetails.KitchenPrinting("A very long kitchen ticket name that goes on"))
      .pricing_engine_state(Cart.FeatureDetails.PricingEngineState(listOf("d1"), emptyList()))
      .open_ticket(Cart.FeatureDetails.OpenTicket.Builder().products_opened_on(emptyList()).build())
      .seating(Cart.FeatureDetails.Seating.Builder().build())
      .build()

    val result = empty.convertCartFeatureDetails(details, root)
    assertEquals("A very long kitchen ticket nam", result.order.ticket_name)
    assertEquals(listOf("d1"), result.order.pricing_blocklists.blocked_discount_ids)
    assertEquals(
      listOf(Path("cart", "seating"), Path("cart", "pricing_engine_state")),
      result.billToOrderLostData.map { it.path }
    )
    assertNull(empty.convertCartFeatureDetails(null, root).order.pricing_blocklists)
  }

  /**
   * A NEW pickup becomes a PROPOSED fulfillment whose entries list the cart item uids, with no
   * curbside details. When the order already has an id, the very same result is returned, so
   * fulfillments are added only to new orders.
   */
  @Test fun orderDetailsBecomeFulfillmentsOnlyForANewOrder() {
    val pickup = FulfillmentCreationDetails.Builder()
      .state(FulfillmentCreationDetails.FulfillmentState.NEW)
      .type(FulfillmentCreationDetails.FulfillmentType.PICKUP)
      .items(listOf(FulfillmentCreationDetails.FulfillmentItems("item-1", "2")))
      .pickup_details(FulfillmentCreationDetails.PickupDetails("noon", false, null))
      .build()
    val details = Cart.FeatureDetails.OrderDetails(listOf(pickup))

    val fulfillment = empty.convertCartFeatureDetailsOrderDetails(details).order.fulfillments.single()
    assertEquals(Fulfillment.State.PROPOSED, fulfillment.state)
    assertEquals(FulfillmentType.PICKUP, fulfillment.type)
    assertEquals(Fulfillment.FulfillmentLineItemApplication.ENTRY_LIST, fulfillment.line_item_application)
    assertEquals(listOf("item-1"), fulfillment.entries.map { it.line_item_uid })
    assertNull(fulfillment.pickup_details.curbside_pickup_details)

    val existing = CartConversionResult(Order.Builder().id("order-1").build())
    assertSame(existing, existing.convertCartFeatureDetailsOrderDetails(details))
  }

  /**
   * Builds a 10 percent VAT fee line in the fee total phase, with fee-line-1 in its id pair. The
   * inclusion type is the only thing the tests vary.
   */
  private fun fee(inclusion: Fee.InclusionType?) = FeeLineItem.Builder()
    .fee_line_item_id_pair(IdPair(null, "fee-line-1"))
    .write_only_backing_details(FeeLineItem.BackingDetails.Builder()
      .fee(Fee.Builder().id("vat").name("VAT").percentage("10").inclusion_type(inclusion)
        .calculation_phase(CalculationPhase.FEE_TOTAL_PHASE).enabled(true).build())
      .build())
    .created_at(ISO8601Date("2024-01-01"))
    .build()

  /**
   * INCLUSIVE stays INCLUSIVE and a missing inclusion becomes ADDITIVE. The fee total phase maps
   * to TAX_TOTAL_PHASE, the scope is LINE_ITEM, and the uid comes from the id pair. The enabled
   * flag and created_at are reported lost.
   */
  @Test fun feeLineItemsBecomeOrderTaxes() {
    val result = empty.convertCartLineItemsFee(listOf(fee(Fee.InclusionType.INCLUSIVE), fee(null)), root)
    val taxes = result.order.taxes
    assertEquals(listOf(Order.LineItem.Tax.Type.INCLUSIVE, Order.LineItem.Tax.Type.ADDITIVE), taxes.map { it.type })
    assertEquals(Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase.TAX_TOTAL_PHASE, taxes[0].calculation_phase)
    assertEquals(Order.LineItem.Tax.Scope.LINE_ITEM, taxes[0].scope)
    assertEquals("fee-line-1", taxes[0].uid)
    assertTrue(BillToOrderLostData(Path("cart", "write_only_backing_details", "fee", "enabled")) in result.billToOrderLostData)
    assertTrue(BillToOrderLostData(Path("cart", "created_at")) in result.billToOrderLostData)

    // The applied tax finds its order tax uid by looking up the fee id vat in the rollups map.
    val applied = fee(null).convertToOrderLineItemAppliedTax(emptyList(), CartConversionRollups(mapOf("vat" to "order-tax-1")), root)
    assertEquals("order-tax-1", applied.data.tax_uid)

    // For a return tax, the catalog id and version come from the catalog reference of the fee
    // found under vat in the map, and source_tax_uid comes from the fee line's id pair.
    val returnTax = fee(null).newBuilder().write_only_backing_details(FeeLineItem.BackingDetails.Builder()
      .fee(Fee.Builder().id("vat").build()).build()).build()
      .convertToOrderReturnTax(mapOf("vat" to Fee.Builder().catalog_object_reference(ObjectReference("cat-vat", 7L)).build()), root)
    assertEquals("cat-vat", returnTax.data.catalog_object_id)
    assertEquals(7L, returnTax.data.catalog_version)
    assertEquals("fee-line-1", returnTax.data.source_tax_uid)
  }

  /**
   * The itemization has quantity 3.00, a note, a custom amount backing type, variation-name
   * display turned on, one blocked discount, one blocked tax and a discount amount.
   */
  @Test fun itemizationsBecomeLineItemsWithQuantityTypeMetadataAndBlocklists() {
    val itemization = Itemization.Builder()
      .itemization_id_pair(IdPair(null, "line-1"))
      .quantity("3.00")
      .custom_note("no ice")
      .configuration(Itemization.Configuration.Builder()
        .backing_type(Itemization.Configuration.BackingType.CUSTOM_AMOUNT)
        .selected_options(Itemization.Configuration.SelectedOptions.Builder()
          .item_variation_details(Itemization.Configuration.SelectedOptions.ItemVariationDetails.Builder()
            .display_variation_name(true).build())
          .build())
        .build())
      .feature_details(Itemization.FeatureDetails.Builder()
        .pricing_engine_state(Itemization.FeatureDetails.PricingEngineState(listOf("d1"), listOf("t1")))
        .build())
      .created_at(ISO8601Date("2024-01-01"))
      .amounts(Itemization.Amounts.Builder().discount_money(Money(-250L, USD)).build())
      .build()

    val result = empty.convertCartLineItemsItemization(null, listOf(itemization), CartConversionRollups(), root)
    val lineItem = result.order.line_items.single()
    assertEquals("line-1", lineItem.uid)
    // The quantity 3.00 is written as the whole number 3.
    assertEquals("3", lineItem.quantity)
    assertEquals("no ice", lineItem.note)
    assertEquals(Order.LineItem.ItemType.CUSTOM_AMOUNT, lineItem.item_type)
    // The display_variation_name option is carried over as a metadata entry under this key.
    assertEquals(mapOf("square_internal:display_variation_name" to "true"), lineItem.metadata)
    assertEquals(listOf("d1"), lineItem.pricing_blocklists.blocked_discounts.map { it.discount_catalog_object_id })
    assertEquals(listOf("t1"), lineItem.pricing_blocklists.blocked_taxes.map { it.tax_catalog_object_id })
    assertTrue(BillToOrderLostData(Path("cart", "created_at")) in result.billToOrderLostData)

    // A fractional quantity such as 2.5 is not converted, and the call throws ArithmeticException.
    val fractional = itemization.newBuilder().quantity("2.5").build()
    assertTrue(runCatching { empty.convertCartLineItemsItemization(null, listOf(fractional), CartConversionRollups(), root) }
      .exceptionOrNull() is ArithmeticException)
  }

  /**
   * Builds a real cart from an OrderFactory order with one item at 4000 cents, quantity 2 and an
   * 8.5 percent tax, then converts its itemization together with that cart.
   */
  @Test fun aCartLinesMoneyComesOverToItsOrderLine() {
    val order = OrderFactory(AdjusterConfig(), isComboEnabled = false).builder().currencyCode(USD).roundingType(RoundingType.BANKERS)
      .items(listOf(CartItem.Builder().price(Money(4000L, USD)).quantity(BigDecimal(2)).addAppliedTax(Tax("vat", "VAT", "8.5")).build()))
      .build()
    val cart = order.getCartProtoForBill(order.amountDue, null, null)

    val line = empty.convertCartLineItemsItemization(cart, cart.line_items.itemization, CartConversionRollups(), root).order.line_items.single()
    // Worked: the base price is 4000, and 2 × 4000 = 8000 for both the variation total and gross
    // sales. There is no discount, the tax is 8.5% of 8000 = 680, and the total is 8000 + 680 =
    // 8680.
    assertEquals(listOf(4000L, 8000L, 8000L, 0L, 680L, 8680L), listOf(line.base_price_money, line.variation_total_price_money,
      line.gross_sales_money, line.total_discount_money, line.total_tax_money, line.total_money).map { it.amount })
    assertEquals(Currency.USD, line.total_money.currency)
  }
}
