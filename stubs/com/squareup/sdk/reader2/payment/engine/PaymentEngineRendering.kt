// Stand-in for com.squareup.sdk.reader2.payment.engine.PaymentEngineRendering: not the real class
package com.squareup.sdk.reader2.payment.engine

import com.squareup.sdk.reader2.payment.Card
import com.squareup.sdk.reader2.payment.Money

sealed class PaymentEngineRendering {
  sealed class Success : PaymentEngineRendering() {
    data class EmoneyPaymentProcessingSuccess(val brand: Card.Brand, val balance: Money?) : Success()

    data class EmoneyCheckBalanceSuccess(val balance: Money, val completeHandler: () -> Unit) : Success()

    data class EmoneyMiryoPaymentProcessingSuccess(val brand: Card.Brand, val balance: Money?) : Success()

    data class CardSuccess(val card: Card) : Success()

    class CashSuccess : Success()

    object ExternalSuccess : Success()

    object CardOnFileSuccess : Success()

    object WalletSuccess : Success()

    object HouseAccountSuccess : Success()
  }
}
