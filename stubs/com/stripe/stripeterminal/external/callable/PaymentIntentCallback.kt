// Stand-in for the payment-terminal SDK's PaymentIntentCallback: not the real interface.
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalException

interface PaymentIntentCallback {
  fun onSuccess(paymentIntent: PaymentIntent)
  fun onFailure(e: TerminalException)
}
