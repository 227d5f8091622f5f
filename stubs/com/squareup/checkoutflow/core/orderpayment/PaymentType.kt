// Stand-in for com.squareup.checkoutflow.core.orderpayment.PaymentType: not the real class
package com.squareup.checkoutflow.core.orderpayment

import okio.ByteString
import shadow.com.squareup.Card

sealed class PaymentType {
  sealed class KnownPaymentType : PaymentType() {
    data class Swipe(val card: Card, val cardBytes: ByteString) : KnownPaymentType()
  }
}
