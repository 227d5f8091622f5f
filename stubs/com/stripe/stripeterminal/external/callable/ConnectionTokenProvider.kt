// Stand-in for the payment-terminal SDK's ConnectionTokenProvider: not the real interface.
package com.stripe.stripeterminal.external.callable

interface ConnectionTokenProvider {
  fun fetchConnectionToken(callback: ConnectionTokenCallback)
}
