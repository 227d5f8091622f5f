// Stand-in for com.squareup.checkoutflow.RealPaymentProcessingEventSink: not the real class
package com.squareup.checkoutflow

import javax.inject.Inject

class RealPaymentProcessingEventSink @Inject constructor() : PaymentProcessingEventSink {
  override fun paymentCompleted() = Unit
}
