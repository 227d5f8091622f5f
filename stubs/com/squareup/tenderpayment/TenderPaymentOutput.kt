// Stand-in for com.squareup.tenderpayment.TenderPaymentOutput of the bundled SDK: not the real class
package com.squareup.tenderpayment

import com.squareup.checkoutflow.datamodels.TenderOption
import com.squareup.wavpool.swipe.SwipeEvents
import shadow.com.squareup.Card

sealed class TenderPaymentOutput {
  object CanceledPayment : TenderPaymentOutput()
  data class OrdersCardOnFile(val card: Card, val cardToken: String, val customerId: String) : TenderPaymentOutput()
  class DoNothing : TenderPaymentOutput()
  data class Paid(val tenderOption: TenderOption) : TenderPaymentOutput()
  data class PaidNeedToAuthorize(val tenderOption: TenderOption) : TenderPaymentOutput()
  data class SuccessfulSwipe(val swipe: SwipeEvents.SuccessfulSwipe) : TenderPaymentOutput()
}
