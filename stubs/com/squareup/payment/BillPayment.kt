// Stand-in for com.squareup.payment.BillPayment of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.protos.client.IdPair
import com.squareup.protos.common.Money
import com.squareup.storeandforwardsettings.StoreAndForwardSettingsProvider

interface BillPayment : Payment, RequiresAuthorization {
  val isSingleTender: Boolean
  val capturedTenders: List<Any>
  val remainingAmountDue: Money
  val tenderAmount: Money
  val tipSettings: TipSettings

  fun hasPartialAuthCardTenderInFlight(): Boolean
  fun hasTenderInFlight(): Boolean
  fun hasTendered(): Boolean
  fun hasLastAddedTender(): Boolean
  fun dropLastAddedTender(authFailed: Boolean)
  fun onPaymentDropped()
  fun requireLastAddedTender(): Tender
  fun addLocalTender(tender: Any)

  class Tender(val idPair: IdPair)

  interface Factory {
    fun create(
      singleTender: Boolean,
      order: Order,
      tipSettings: TipSettings,
      apiClientId: String?,
      delayCapture: Boolean,
      taskProvider: PaymentFlowTaskProvider,
      paymentConfig: PaymentConfig,
      storeAndForwardSettingsProvider: StoreAndForwardSettingsProvider
    ): BillPayment?
  }
}
