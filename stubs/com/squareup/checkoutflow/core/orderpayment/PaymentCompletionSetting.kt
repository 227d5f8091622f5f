// Stand-in for com.squareup.checkoutflow.core.orderpayment.PaymentCompletionSetting: not the real class
package com.squareup.checkoutflow.core.orderpayment

sealed class PaymentCompletionSetting {
  object CompletePayment : PaymentCompletionSetting()
}
