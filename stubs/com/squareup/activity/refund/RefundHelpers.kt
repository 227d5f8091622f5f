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
import java.math.RoundingMode

fun previouslyRefundedTenders(relatedRefundBills: List<BillHistory>): Map<String, Money> = emptyMap()

fun getPartialRefundSupport(response: GetResidualBillResponse): PartialRefundSupport =
  PartialRefundSupport.SupportsPartialRefunds

fun roundingTypeToMathRoundingMode(roundingType: RoundingType): RoundingMode = when (roundingType) {
  RoundingType.BANKERS -> RoundingMode.HALF_EVEN
  RoundingType.TRUNCATE -> RoundingMode.DOWN
  RoundingType.HALF_UP -> RoundingMode.HALF_UP
}

/** The residual itemization itself, for the given quantity. */
fun createReturnItemization(
  residual: GetResidualBillResponse.ResidualItemization,
  quantity: BigDecimal,
  roundingMode: RoundingMode,
  returnServiceCharges: Boolean
): Cart.ReturnLineItems.ReturnItemization =
  Cart.ReturnLineItems.ReturnItemization.Builder()
    .itemization(residual.itemization.newBuilder().quantity(quantity.toPlainString()).build())
    .build()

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
