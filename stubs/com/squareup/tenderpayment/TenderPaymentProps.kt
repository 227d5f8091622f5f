// Stand-in for com.squareup.tenderpayment.TenderPaymentProps of the bundled SDK: not the real class
package com.squareup.tenderpayment

import com.squareup.protos.common.Money

data class TenderPaymentProps(
  val tenderConfig: TenderConfig,
  val hasSplitTenderBillPayment: Boolean,
  val amountRemaining: Money?
) {
  data class TenderConfig(val canShowTenderSelectionScreen: Boolean)
}
