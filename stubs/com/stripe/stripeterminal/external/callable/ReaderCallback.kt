// Stand-in for the payment-terminal SDK's ReaderCallback: not the real interface.
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalException

interface ReaderCallback {
  fun onSuccess(reader: Reader)
  fun onFailure(e: TerminalException)
}
