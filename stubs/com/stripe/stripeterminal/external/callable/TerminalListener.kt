// Stand-in for the payment-terminal SDK's TerminalListener: not the real interface.
package com.stripe.stripeterminal.external.callable

import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.Reader

interface TerminalListener {
  fun onUnexpectedReaderDisconnect(reader: Reader)
  fun onConnectionStatusChange(status: ConnectionStatus) {}
  fun onPaymentStatusChange(status: PaymentStatus) {}
}
