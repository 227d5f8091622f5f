// Stand-in for com.squareup.checkoutflow.datamodels.payment.PaymentConfig of the bundled SDK: not the real class
package com.squareup.checkoutflow.datamodels.payment

import com.squareup.protos.client.IdPair
import com.squareup.protos.common.Money

data class PaymentConfig(
  val billIdPair: IdPair?,
  val amountToCollect: Money,
  val tipAmount: Money,
  val orderAmountDueSnapshot: Money?,
  val amountToCapture: Money?,
  val tip: Money?,
  val amountToBill: Money?,
  val note: String?,
  val sequentialNumber: String?
)
