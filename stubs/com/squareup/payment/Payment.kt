// Stand-in for com.squareup.payment.Payment of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkoutflow.datamodels.TenderOption
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.Money

interface Payment {
  val tip: Money?
  val isCaptured: Boolean
  val order: Order
  val uniqueClientId: String?
  val isLocalPayment: Boolean
  val isStoreAndForward: Boolean

  fun setTip(tip: Money?, percentage: Any?)

  fun capture(force: Boolean)

  fun endCurrentTenderAndCreateReceipt(): PaymentReceipt

  fun shouldSkipReceipt(): Boolean

  val isComplete: Boolean

  val tenderTypeForLogging: TenderOption.AnalyticsTenderType

  val billId: IdPair

  fun setCustomer(
    contact: Contact?,
    summary: Cart.FeatureDetails.BuyerInfo?,
    instrumentDetails: List<Cart.FeatureDetails.InstrumentDetails>
  )

  fun enqueueAttachContactTask()
}
