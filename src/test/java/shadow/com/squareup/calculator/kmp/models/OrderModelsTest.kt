/*
 * Tests the preparation step that turns orders-model objects (line items, service charges, return
 * charges and voids) into the calculator's own models, then checks those models through their
 * accessors. The shared fixtures hold two percentage taxes keyed by uid and one line-item group.
 * Most of the prepare calls take these fixtures as inputs.
 */
package shadow.com.squareup.calculator.kmp.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.com.squareup.calculator.kmp.InvalidCalculationPhaseException
import shadow.com.squareup.calculator.kmp.OrderCalculatorConfig
import shadow.com.squareup.calculator.kmp.constants.CalculationPhase
import shadow.com.squareup.calculator.kmp.constants.EligibilityStatus
import shadow.com.squareup.calculator.kmp.item
import shadow.com.squareup.calculator.kmp.serviceCharge
import shadow.com.squareup.calculator.kmp.tax
import shadow.com.squareup.calculator.kmp.usd
import shadow.com.squareup.order.models.kmp.util.BigDecimalHelper
import shadow.shadedbycalculator.com.squareup.orders.model.Order
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.CalculationPhase as Phase
import shadow.shadedbycalculator.com.squareup.orders.model.Order.ServiceCharge.TreatmentType

class OrderModelsTest {
  private val config = OrderCalculatorConfig("US", 840)
  /**
   * Taxes are keyed by uid because line items refer to them by uid; a uid missing from this map
   * makes preparation fail, as the t9 case below shows.
   */
  private val taxes = mapOf("t1" to OrderTax(tax("t1", "5")), "t2" to OrderTax(tax("t2", "8")))
  /**
   * A single line-item group g, priced 900, which an item can name as its applied combo.
   */
  private val groups = mapOf("g" to OrderLineItemGroup.toOrderLineItemGroup(Order.LineItemGroup(uid = "g", base_price_money = usd(900))))

  /**
   * Prepares the given items with the shared taxes and groups. The combos flag sets
   * enableCalculateCombos, which decides whether applied_combo_id is used.
   */
  private fun prepare(vararg items: Order.LineItem, combos: Boolean = false) =
    OrderLineItem.prepareOrderLineItems(items.toList(), taxes, emptyMap(), emptyMap(), groups,
      OrderCalculatorConfig("US", 840, enableCalculateCombos = combos))

  /**
   * Quantity 2 at 300 gives a base amount of 600. The item lists t2 before t1, but the prepared
   * taxes come back keyed custom-tax:t1 then custom-tax:t2, so they are both reordered and
   * prefixed.
   */
  @Test fun lineItemsAreMadeFromTheOrderWithTheirAdjustmentsInCalculationOrder() {
    val lineItem = prepare(item("a", "2", 300, "t2", "t1").copy(applied_combo_id = "g"), combos = true).single()

    assertEquals(600L, lineItem.baseAmount())
    assertEquals(listOf("custom-tax:t1", "custom-tax:t2"), lineItem.appliedTaxes().keys.toList())
    assertEquals("g", lineItem.appliedCombo()!!.id())
    // With combos off, the same applied_combo_id is ignored and no combo is attached.
    assertNull(prepare(item("a", "2", 300).copy(applied_combo_id = "g")).single().appliedCombo())
  }

  @Test fun lineItemsNeedANonNegativeQuantityAndKnownAdjustments() {
    // A missing quantity fails with IllegalStateException.
    assertTrue(runCatching { prepare(item("a", "1", 1).copy(quantity = null)) }.exceptionOrNull() is IllegalStateException)
    val negative = runCatching { prepare(item("a", "-0.5", 1)) }.exceptionOrNull()
    // A negative quantity is refused with a message that names the line item uid.
    assertTrue(negative!!.message!!.contains("non-negative quantity. Line item uid: a"))
    // A quantity of zero is allowed and gives a zero base amount.
    assertEquals(0L, prepare(item("a", "0", 100)).single().baseAmount())
    // A tax uid absent from the tax map makes the lookup fail with NoSuchElementException.
    assertTrue(runCatching { prepare(item("a", "1", 1, "t9")) }.exceptionOrNull() is NoSuchElementException)
  }

  @Test fun surchargesDropApportionedChargesAndNeedAPercentageOrAnAmount() {
    val surcharges = OrderSurcharge.prepareOrderSurcharges(listOf(
      serviceCharge("s1", percentage = "12.5").copy(catalog_object_id = "cat"),
      serviceCharge("s2", amount = 10, phase = Phase.TOTAL_PHASE),
      serviceCharge("ap", amount = 10, treatment = TreatmentType.APPORTIONED_TREATMENT),
    ), taxes, emptyMap())

    // Only two surcharges come back because the apportioned-treatment charge is dropped. A charge
    // with a catalog_object_id takes that as its id; one without gets custom-surcharge: followed
    // by its uid.
    assertEquals(listOf("cat", "custom-surcharge:s2"), surcharges.map { it.id() })
    // Percentages are stored as fractions, so 12.5 becomes 12.5 / 100 = 0.125.
    assertEquals(BigDecimalHelper.newBigDeci("0.125"), surcharges[0].percentage())
    // TOTAL_PHASE maps to the calculator's SURCHARGE_TOTAL_PHASE.
    assertEquals(CalculationPhase.SURCHARGE_TOTAL_PHASE, surcharges[1].phase())
    // A charge with neither a percentage nor an amount is refused at preparation with
    // IllegalArgumentException.
    assertTrue(runCatching { OrderSurcharge.prepareOrderSurcharges(listOf(serviceCharge("s3")), taxes, emptyMap()) }
      .exceptionOrNull() is IllegalArgumentException)
    // An apportioned phase on a charge without apportioned treatment still prepares without error;
    // the exception only comes when phase() is read.
    val apportionedPhase = OrderSurcharge.prepareOrderSurcharges(
      listOf(serviceCharge("s4", amount = 1, phase = Phase.APPORTIONED_PERCENTAGE_PHASE)), taxes, emptyMap()).single()
    assertTrue(runCatching { apportionedPhase.phase() }.exceptionOrNull() is InvalidCalculationPhaseException)
  }

  @Test fun returnChargesWithoutPhaseAreSubtotalChargesAndVoidedItemsAreIneligible() {
    val charge = OrderReturnServiceCharge.prepareOrderReturnServiceCharges(
      listOf(Order.ReturnServiceCharge(uid = "r", amount_money = usd(5))), emptyMap(), emptyMap()).single()
    // A return charge with no phase is treated as a subtotal-phase surcharge and gets the same
    // custom-surcharge: id prefix.
    assertEquals(CalculationPhase.SURCHARGE_PHASE, charge.phase())
    assertEquals("custom-surcharge:r", charge.id())

    // Items inside a void are prepared like ordinary line items but are marked ineligible.
    val voids = OrderVoid.prepareOrderVoids(listOf(Order.Void(uid = "v", line_items = listOf(item("a", "1", 100)))),
      emptyMap(), emptyMap(), emptyMap(), groups, config)
    assertEquals(EligibilityStatus.INELIGIBLE, voids.single().items().single().eligibilityStatus())
  }
}
