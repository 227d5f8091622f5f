/*
 * Forwards terminal connection status, payment status and unexpected disconnect events to Dart
 * through emit, with statuses sent as strings.
 */
package com.zalriren.zalriren_sdk_android.listeners

import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.Reader
import unnamed.asString
import unnamed.serializeMapToJson

class FTerminalListener : FlutterEventListener(), TerminalListener {
  private var onDisconnect: (() -> Unit)? = null

  fun registerDisconnectCallback(callback: () -> Unit) {
    onDisconnect = callback
  }

  override fun onUnexpectedReaderDisconnect(reader: Reader) {
    // The registered callback runs before the event is emitted, so its effects come first; with no
    // callback registered only the event is sent.
    onDisconnect?.invoke()
    emit("onUnexpectedReaderDisconnect", reader.serializeMapToJson())
  }

  override fun onConnectionStatusChange(status: ConnectionStatus) = emit("onConnectionStatusChange", status.asString())

  override fun onPaymentStatusChange(status: PaymentStatus) = emit("onPaymentStatusChange", status.asString())
}
