// Stand-in for com.squareup.checkoutflow.datamodels.payment.Payment: not the real class
package com.squareup.checkoutflow.datamodels.payment

import com.squareup.sdk.reader2.payment.CardPaymentDetails
import com.squareup.sdk.reader2.payment.InputMethod

sealed class Payment {
  data class OnlinePayment(val cardDetails: CardPaymentDetails? = null) : Payment()

  data class OfflinePayment(val inputMethod: InputMethod? = null) : Payment()
}
