// Stand-in for the refund helpers of com.squareup.activity.refund in the bundled SDK: not the real functions
package com.squareup.activity.refund

import com.squareup.billhistory.model.BillHistory
import com.squareup.calc.constants.RoundingType
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.GetResidualBillResponse
import com.squareup.protos.client.bills.ReturnSurchargeLineItem
import com.squareup.protos.client.bills.ReturnTipLineItem
import com.squareup.protos.common.Money
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import io.reactivex.Single
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

fun previouslyRefundedTenders(relatedRefundBills: List<BillHistory>): Map<String, Money> = emptyMap()

fun getPartialRefundSupport(response: GetResidualBillResponse): PartialRefundSupport =
  PartialRefundSupport.SupportsPartialRefunds

fun roundingTypeToMathRoundingMode(roundingType: RoundingType): RoundingMode = when (roundingType) {
  RoundingType.BANKERS -> RoundingMode.HALF_EVEN
  RoundingType.TRUNCATE -> RoundingMode.DOWN
  RoundingType.HALF_UP -> RoundingMode.HALF_UP
}

/**
 * The residual itemization for the given quantity: its line amounts are the share of the
 * itemization's quantity that is returned; the unit price stays.
 */
fun createReturnItemization(
  residual: GetResidualBillResponse.ResidualItemization,
  quantity: BigDecimal,
  roundingMode: RoundingMode,
  returnServiceCharges: Boolean
): Cart.ReturnLineItems.ReturnItemization {
  val itemization = residual.itemization
  val share = quantity.divide(BigDecimal(itemization.quantity), MathContext.DECIMAL128)
  fun Money?.part(): Money? = this?.let { Money(BigDecimal.valueOf(it.amount).multiply(share).setScale(0, roundingMode).toLong(), it.currency_code) }
  val amounts = itemization.amounts?.let {
    it.newBuilder().combo_applied_money(it.combo_applied_money.part())
      .combo_price_adjustment_money(it.combo_price_adjustment_money.part())
      .item_variation_price_times_quantity_money(it.item_variation_price_times_quantity_money.part())
      .gross_sales_money(it.gross_sales_money.part()).discount_money(it.discount_money.part())
      .tax_money(it.tax_money.part()).total_money(it.total_money.part()).taxable_amount(it.taxable_amount.part())
      .build()
  }
  return Cart.ReturnLineItems.ReturnItemization.Builder()
    .itemization(itemization.newBuilder().quantity(quantity.toPlainString()).amounts(amounts).build())
    .build()
}

fun GetResidualBillResponse.ResidualTip.createReturnTip(): ReturnTipLineItem =
  ReturnTipLineItem.Builder()
    .tip_line_item(ReturnTipLineItem.TipLineItem(ReturnTipLineItem.TipLineItem.Amounts(residual_tip.amount)))
    .build()

fun GetResidualBillResponse.ResidualSurcharge.createReturnServiceCharge(): ReturnSurchargeLineItem =
  ReturnSurchargeLineItem.Builder().surcharge_line_item(residual_surcharge).build()

/** Success with the response, or a failure carrying the error as a network error. */
fun <T : Any> Single<T>.successOrFailure(): Single<SuccessOrFailure<T>> =
  map<SuccessOrFailure<T>> { SuccessOrFailure.HandleSuccess(it) }
    .onErrorReturn { SuccessOrFailure.ShowFailure(ReceivedResponse.Error.NetworkError(it.message)) }
