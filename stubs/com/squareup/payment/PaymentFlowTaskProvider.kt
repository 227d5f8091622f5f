// Stand-in for com.squareup.payment.PaymentFlowTaskProvider of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkoutflow.datamodels.payment.PaymentConfig

interface PaymentFlowTaskProvider {
  interface Factory {
    fun create(paymentConfig: PaymentConfig): PaymentFlowTaskProvider
  }
}
