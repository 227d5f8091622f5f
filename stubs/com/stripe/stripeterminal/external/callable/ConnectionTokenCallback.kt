// Stand-in for the payment-terminal SDK's ConnectionTokenCallback: not the real interface.
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.ConnectionTokenException

interface ConnectionTokenCallback {
  fun onSuccess(token: String)
  fun onFailure(e: ConnectionTokenException)
}
