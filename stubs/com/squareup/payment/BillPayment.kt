// Stand-in for com.squareup.payment.BillPayment of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.protos.client.IdPair
import com.squareup.payment.tender.HouseAccountCardTender
import com.squareup.payment.tender.InstrumentTender
import com.squareup.protos.common.Money
import java.util.Locale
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
  fun promoteMagStripeCardTender(): Tender
  fun promoteInstrumentTender(): InstrumentTender
  fun promoteHouseAccountTender(): HouseAccountCardTender
  fun shouldCallAuthOnTender(tender: Tender): Boolean
  fun toSaveCardData(): Any?

  open class Tender(val idPair: IdPair) {
    var buyerSelectedLanguage: Locale? = null
  }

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
