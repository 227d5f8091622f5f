// Stand-in for the payment-terminal SDK's SetupIntentCallback: not the real interface.
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.SetupIntent
import com.stripe.stripeterminal.external.models.TerminalException

interface SetupIntentCallback {
  fun onSuccess(setupIntent: SetupIntent)
  fun onFailure(e: TerminalException)
}
