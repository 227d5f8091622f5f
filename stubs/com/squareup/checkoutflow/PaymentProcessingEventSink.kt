// Stand-in for com.squareup.checkoutflow.PaymentProcessingEventSink: not the real class
package com.squareup.checkoutflow

interface PaymentProcessingEventSink {
  fun paymentCompleted()
}
