/*
 * Checks how SubtotalAndAdjustmentsSection builds its subtotal, tax and tip lines from an order
 * and draws them onto a bitmap builder. A proxy ReceiptFormatter turns each amount into a label
 * and its raw cents. A proxy Order supplies fixed items and adjustments. Recorder captures each
 * drawn line as text, so the output can be compared as a list.
 */
package com.squareup.print

import com.squareup.checkout.CartItem
import com.squareup.payment.Order
import com.squareup.payment.OrderAdjustment
import com.squareup.payment.OrderSeatingHandler
import com.squareup.print.payload.LabelAmountPair
import com.squareup.print.sections.SubtotalAndAdjustmentsSection
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import java.lang.reflect.Proxy
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class SubtotalAndAdjustmentsSectionTest {
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)

  /**
   * A formatter method not matched below returns null, and tipOrNullIfZero returns null for a zero
   * tip, so no tip line is drawn.
   */
  private val formatter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ReceiptFormatter::class.java)) { _, method, args ->
    when (method.name) {
      "subtotal" -> LabelAmountPair("Subtotal", (args[0] as Money).amount.toString())
      "purchaseSubtotal" -> LabelAmountPair("Purchase subtotal", (args[0] as Money).amount.toString())
      "formatAdditiveTax" -> LabelAmountPair((args[0] as OrderAdjustment).name!!, (args[0] as OrderAdjustment).appliedMoney.amount.toString())
      "formatServiceCharges" -> emptyList<LabelAmountPair>()
      "tipOrNullIfZero" -> (args[0] as Money?)?.takeIf { it.amount != 0L }?.let { LabelAmountPair("Tip", it.amount.toString()) }
      else -> null
    }
  } as ReceiptFormatter

  private fun item(cents: Long, voided: Boolean = false) =
    CartItem.Builder().price(usd(cents)).quantity(BigDecimal.ONE).isVoided(voided).build()

  /**
   * The items are 1000 cents, 500 cents and a voided 300 cents, and the adjustments are a 130 tax
   * and a 200 discount. Only hasReturn changes between tests.
   */
  private fun order(hasReturn: Boolean) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Order::class.java)) { _, method, _ ->
    when (method.name) {
      "getOrderAdjustments" -> listOf(
          OrderAdjustment("t", "VAT", usd(130), OrderAdjustment.Kind.TAX),
          OrderAdjustment("d", "Promo", usd(200), OrderAdjustment.Kind.DISCOUNT)
      )
      "getServiceChargesWithPhase" -> emptyList<Any>()
      "getItemLevelServiceCharges" -> emptyMap<String, Any>()
      "getItems" -> listOf(item(1000), item(500), item(300, voided = true))
      "getCurrencyCode" -> CurrencyCode.USD
      "getSeatingHandler" -> OrderSeatingHandler(null)
      "hasReturn" -> hasReturn
      else -> null
    }
  } as Order

  private class Recorder : ThermalBitmapBuilder() {
    val lines = mutableListOf<String>()
    override fun lightDivider() = apply { lines += "---" }
    override fun titleAndAmount(pair: LabelAmountPair?) = apply { lines += "${pair?.label} ${pair?.amount}" }
  }

  /**
   * Worked: the voided 300 is left out, 1000 + 500 = 1500, and taking off the 200 discount gives
   * the subtotal 1300. The 130 tax and the 150 tip follow after the divider.
   */
  @Test fun subtotalIsTheUnvoidedItemsLessDiscountsThenTaxesAndTip() {
    val section = SubtotalAndAdjustmentsSection.fromOrder(formatter, order(hasReturn = false), usd(150), null)
    val recorder = Recorder()
    section.renderBitmap(recorder)
    assertEquals(listOf("---", "Subtotal 1300", "VAT 130", "Tip 150"), recorder.lines)
  }

  /**
   * With a return, the subtotal comes from purchaseSubtotal. Once the taxes are cleared and the
   * tip is zero, alwaysRender alone decides whether the divider and the subtotal are drawn.
   */
  @Test fun returnsUseThePurchaseSubtotalAndAlwaysRender() {
    val section = SubtotalAndAdjustmentsSection.fromOrder(formatter, order(hasReturn = true), usd(0), null)
    assertEquals(LabelAmountPair("Purchase subtotal", "1300"), section.subtotal)
    val recorder = Recorder()
    section.copy(additiveTaxes = emptyList()).renderBitmap(recorder)
    assertEquals(listOf("---", "Purchase subtotal 1300"), recorder.lines)

    val quiet = Recorder()
    section.copy(additiveTaxes = emptyList(), alwaysRender = false).renderBitmap(quiet)
    assertEquals(emptyList<String>(), quiet.lines)
  }
}
