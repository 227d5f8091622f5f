// Stand-in for the payment-terminal SDK's Cancelable: not the real interface.
package com.stripe.stripeterminal.external.callable

interface Cancelable {
  val isCompleted: Boolean
  fun cancel(callback: Callback)
}
