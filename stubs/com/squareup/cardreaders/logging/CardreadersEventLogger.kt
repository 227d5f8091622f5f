// Stand-in for com.squareup.cardreaders.logging.CardreadersEventLogger: not the real class
package com.squareup.cardreaders.logging

import com.squareup.cardreader.EventLogFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier

interface CardreadersEventLogger {
  fun logConnectionInterval(cardreaderIdentifier: BleCardreaderIdentifier, connectionInterval: Int)

  fun logBleConnectionStateChange(cardreaderConnectionId: CardreaderConnectionId, oldState: R12State, newState: R12State)

  fun logBleConnectionSuccess(cardreaderIdentifier: BleCardreaderIdentifier)

  fun logBleConnecting(cardreaderIdentifier: BleCardreaderIdentifier, autoConnect: Boolean)

  fun logRssiReceived(cardreaderIdentifier: BleCardreaderIdentifier, rssi: Int)

  fun logSerialNumber(cardreaderIdentifier: BleCardreaderIdentifier, serial: String)

  fun logBleDisconnected(
    cardreaderConnectionId: CardreaderConnectionId,
    disconnectedState: ConnectionState.Disconnected,
    errorBeforeConnection: Boolean,
  )

  fun logSecureSessionFeatureOutputEvent(cardreaderConnectionId: CardreaderConnectionId, event: SecureSessionFeatureOutput)

  fun logFirmwareEventLog(cardreaderIdentifier: CardreaderIdentifier, onEventLogReceived: EventLogFeatureOutput.OnEventLogReceived)
}
