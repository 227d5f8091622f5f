/*
 * Builds and draws the receipt block that lists the subtotal, service charges, taxes, tip and
 * rounding. The companion's fromOrder turns an Order plus tip and rounding amounts into formatted
 * label/amount pairs through ReceiptFormatter. renderBitmap then draws those pairs onto a
 * ThermalBitmapBuilder in a fixed order. The section keeps only the values it was built with.
 */
package com.squareup.print.sections

import com.squareup.calc.constants.CalculationPhase
import com.squareup.checkout.CartItem
import com.squareup.checkout.Surcharge
import com.squareup.money.MoneyBuilder
import com.squareup.payment.Order
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair
import com.squareup.protos.common.Money

data class SubtotalAndAdjustmentsSection(
  val subtotal: LabelAmountPair?,
  var preTaxSurcharges: List<LabelAmountPair>,
  val additiveTaxes: List<LabelAmountPair>,
  val postTaxSurcharges: List<LabelAmountPair>,
  val tip: LabelAmountPair?,
  val swedishRounding: LabelAmountPair?,
  val surchargeDisclosure: String?,
  val alwaysRender: Boolean
) {
  /**
   * The order of the additions sets the print order: pre-tax surcharges, taxes, post-tax
   * surcharges, tip, then rounding. Null tip or rounding is left out. A new list is built on every
   * read, so renderBitmap reads it once and passes it down.
   */
  private val nonNullAdjustments: List<LabelAmountPair>
    get() {
      val adjustments = mutableListOf<LabelAmountPair>()
      adjustments.addAll(preTaxSurcharges)
      adjustments.addAll(additiveTaxes)
      adjustments.addAll(postTaxSurcharges)
      if (tip != null) {
        adjustments.add(tip)
      }
      if (swedishRounding != null) {
        adjustments.add(swedishRounding)
      }
      return adjustments
    }

  fun renderBitmap(builder: ThermalBitmapBuilder) {
    // Don't draw the subtotal section if there are no adjustments, unless alwaysRender is set.
    val adjustments = nonNullAdjustments
    // With no adjustments the block is skipped. fromOrder sets alwaysRender for orders with a
    // return, so those still print a lone subtotal.
    if (adjustments.isNotEmpty() || alwaysRender) {
      this.renderAdjustments(builder, adjustments)
    }
  }

  private fun renderAdjustments(
    builder: ThermalBitmapBuilder,
    adjustments: List<LabelAmountPair>
  ) {
    // The divider and space separate this block from whatever the builder drew before it.
    builder.lightDivider()
    builder.smallSpace()

    // Subtotal
    builder.titleAndAmount(subtotal)

    // Service Charges, Tax, Tip and Rounding
    for (adjustment in adjustments) {
      // Each adjustment gets its own title/amount row, directly under the subtotal row.
      builder.titleAndAmount(adjustment)
    }
    builder.smallSpace()

    // Disclosure
    if (surchargeDisclosure != null) {
      // surchargeDisclosure is non-null only when at least one surcharge was listed (see
      // fromOrder), so this closing part appears only under surcharges.
      builder.thinDivider()
      builder.smallSpace()
      builder.centeredText(surchargeDisclosure)
      builder.smallSpace()
    }
  }

  companion object {
    @JvmStatic
    fun fromOrder(
      formatter: ReceiptFormatter,
      order: Order,
      tip: Money?,
      swedishRounding: Money?
    ): SubtotalAndAdjustmentsSection {
      // Read once and shared by the tax lookup and the discount sum below.
      val orderAdjustments = order.orderAdjustments

      // Apportioned item-level surcharges marked as taxable are listed with the pre-tax surcharges.
      val itemizedPretaxSurcharges = formatter.formatServiceCharges(order.getServiceChargesWithPhase(CalculationPhase.SURCHARGE_PHASE), order)
      val itemizedTaxablePretaxSurcharges = formatter.formatServiceCharges(apportionedServiceCharges(order, true), order)
      // Copied into a new ArrayList so that addAll extends this copy rather than the list the
      // formatter returned.
      val pretaxSurcharges: List<LabelAmountPair> = ArrayList(itemizedPretaxSurcharges).apply {
        addAll(itemizedTaxablePretaxSurcharges)
      }

      val taxes = SectionUtils.findAdditiveTaxes(orderAdjustments)
      val additiveTaxes = ArrayList<LabelAmountPair>()
      for (tax in taxes) {
        additiveTaxes.add(formatter.formatAdditiveTax(tax))
      }

      val itemizedPosttaxSurcharges = formatter.formatServiceCharges(order.getServiceChargesWithPhase(CalculationPhase.SURCHARGE_TOTAL_PHASE), order)
      // Non-taxable apportioned surcharges go to the post-tax list. Because the filter splits on
      // isTaxable, each apportioned surcharge lands in exactly one of the two lists.
      val itemizedTaxablePosttaxSurcharges = formatter.formatServiceCharges(apportionedServiceCharges(order, false), order)
      val posttaxSurcharges = ArrayList(itemizedPosttaxSurcharges).apply {
        addAll(itemizedTaxablePosttaxSurcharges)
      }

      // The subtotal is the sum of non-voided item amounts plus the (negative) discounts.
      val cartTotal = calculateSubtotalAmount(order.items)
      val discounts = SectionUtils.calculateTotalNegativeDiscount(orderAdjustments, true, true)
      // Example: non-voided items with base amounts 1000 and 500 and a discount total of -200 give
      // a subtotal of 1300.
      val subtotalAmount = cartTotal + discounts

      val subtotal = MoneyBuilder.of(subtotalAmount, order.currencyCode)

      // If neither surcharge list has entries, the disclosure stays null and no disclosure is
      // drawn.
      val surchargeDisclosure = if (pretaxSurcharges.isEmpty() && posttaxSurcharges.isEmpty()) {
        null
      } else {
        formatter.surchargeDisclosure(
          order.autoGratuity,
          order.seatingHandler.enabledSeats.size
        )
      }
      // A return order uses the purchase-subtotal label and is also marked alwaysRender below.
      val subtotalLabel = if (order.hasReturn()) {
        formatter.purchaseSubtotal(subtotal)
      } else {
        formatter.subtotal(subtotal)
      }

      return SubtotalAndAdjustmentsSection(
        subtotal = subtotalLabel,
        preTaxSurcharges = pretaxSurcharges,
        additiveTaxes = additiveTaxes,
        postTaxSurcharges = posttaxSurcharges,
        tip = formatter.tipOrNullIfZero(tip),
        swedishRounding = formatter.swedishRoundingOrNullIfZero(swedishRounding),
        surchargeDisclosure = surchargeDisclosure,
        alwaysRender = order.hasReturn()
      )
    }

    /** Reduces [order]'s item-level [Surcharge]s to only those with [isTaxable]`==taxable`. */
    private fun apportionedServiceCharges(
      order: Order,
      taxable: Boolean
    ) = order.itemLevelServiceCharges.values.filter { it.isTaxable() == taxable }

    // Sums the base amounts of the non-voided items.
    private fun calculateSubtotalAmount(items: List<CartItem>) = items
        .filterNot { it.isVoided }
        .map { it.baseAmount() }
        .sum()
  }
}
