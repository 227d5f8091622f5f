// Stand-in for the payment-terminal SDK's SetupIntentCancellationParameters: not the real class.
package com.stripe.stripeterminal.external.models

class SetupIntentCancellationParameters private constructor() {
  companion object {
    @JvmField val NULL = SetupIntentCancellationParameters()
  }
}
