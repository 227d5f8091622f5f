// Stand-in for the payment-terminal SDK's Callback: not the real interface.
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.TerminalException

interface Callback {
  fun onSuccess()
  fun onFailure(e: TerminalException)
}
