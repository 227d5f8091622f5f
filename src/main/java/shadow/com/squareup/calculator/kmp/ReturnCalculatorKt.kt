/*
 * Builds return service charge protos from adjuster results. Line-item-treated charges get their
 * subtotal, per-tax applied amounts, a total that includes only additive taxes, and a tax total.
 * Apportioned charges get only applied money, taken from the adjuster's per-applied-surcharge
 * amounts.
 */
@file:JvmName("ReturnCalculatorKt")

package shadow.com.squareup.calculator.kmp

import shadow.com.squareup.calculator.kmp.constants.InclusionType
import shadow.com.squareup.calculator.kmp.models.OrderReturnServiceCharge
import shadow.com.squareup.calculator.kmp.models.OrderReturnTax
import shadow.com.squareup.calculator.kmp.order.Adjustment
import shadow.com.squareup.calculator.kmp.order.Surcharge
import shadow.shadedbycalculator.com.squareup.orders.model.Order

@Suppress("MagicNumber")
internal fun adjustReturnSurchargeProto(
  surcharge: Surcharge,
  adjustedItem: AdjustedItem,
  moneyBuilder: ProtoMoneyBuilder,
): Order.ReturnServiceCharge {
  // Smart-casts surcharge so returnServiceCharge can be read below, and throws ClassCastException
  // for other Surcharge types.
  surcharge as OrderReturnServiceCharge

  val adjustedAmountPerTax: Map<String, Long> = adjustedItem.totalCollectedPerAdjustment

  // Each adjuster tax is matched to the proto's applied tax by tax uid. getValue throws if the
  // proto lacks that tax.
  val appliedTaxByTaxUid = surcharge.returnServiceCharge.applied_taxes.associateBy { it.tax_uid!! }
  val appliedMoney = moneyBuilder.buildFor(adjustedItem.subtotal)
  var taxTotal = 0L
  // Starts from the subtotal, and additive taxes are added in the loop. For example, subtotal
  // 1000, additive tax 80 and inclusive tax 50 give total_money 1080 and total_tax_money 130.
  var additionalPriceMoney = appliedMoney.amount!!

  val appliedTaxes = surcharge.appliedTaxes()
    .map { (_, orderTax) ->
      val appliedTax = orderTax.returnTax
        .let {
          adjustAppliedTaxProto(
            orderTax,
            appliedTax = appliedTaxByTaxUid.getValue(it.uid!!),
            adjustedAmountPerTax,
            moneyBuilder
          )
        }
      val appliedTaxAmount = appliedTax.applied_money!!.amount!!
      taxTotal += appliedTaxAmount

      // Only additive taxes raise the total of the service charge
      if (orderTax.inclusionType() == InclusionType.ADDITIVE) {
        additionalPriceMoney += appliedTaxAmount
      }

      appliedTax
    }

  val additionalPrice = moneyBuilder.buildFor(additionalPriceMoney)
  val totalTaxMoney = moneyBuilder.buildFor(taxTotal)

  return surcharge.returnServiceCharge.copy(
    applied_money = appliedMoney,
    total_money = additionalPrice,
    total_tax_money = totalTaxMoney,
    applied_taxes = appliedTaxes
  )
}

@Suppress("MagicNumber")
private fun adjustAppliedTaxProto(
  orderTax: OrderReturnTax,
  appliedTax: Order.LineItem.AppliedTax,
  itemizedAdjustmentAmounts: Map<String, Long>,
  moneyBuilder: ProtoMoneyBuilder,
): Order.LineItem.AppliedTax {
  // getValue throws NoSuchElementException if the item recorded no amount for this tax id.
  val appliedMoney: Long = itemizedAdjustmentAmounts.getValue(orderTax.id())
  return appliedTax.copy(
    applied_money = moneyBuilder.buildFor(appliedMoney)
  )
}

internal fun adjustReturnSurchargeProtoForApportioned(
  returnServiceCharge: Order.ReturnServiceCharge,
  adjuster: Adjuster,
  adjustedServiceCharges: Map<String, Adjustment>,
  protoMoneyBuilder: ProtoMoneyBuilder
): Order.ReturnServiceCharge {
  // A service charge with no applied adjustment gets zero applied money, and its other fields are
  // copied unchanged.
  val adjustment: Adjustment? = adjustedServiceCharges[returnServiceCharge.uid!!]

  return returnServiceCharge.copy(
    applied_money = protoMoneyBuilder.buildFor(
      if (adjustment != null) {
        adjuster.collectedAmountPerAppliedSurcharge.getValue(adjustment.id()).longValueExact()
      } else {
        0L
      }
    )
  )
}
