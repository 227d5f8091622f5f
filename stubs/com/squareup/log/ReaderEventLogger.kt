// Stand-in for com.squareup.log.ReaderEventLogger: not the real class
package com.squareup.log

import com.squareup.analytics.ReaderEventName
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.ReaderEventLogger.FirmwareEventLog
import com.squareup.cardreader.WirelessConnection
import com.squareup.cardreader.ble.BleConnectType
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.ReconnectMode
import com.squareup.dipper.events.BleConnectionState

interface ReaderEventLogger {
  fun initialize() {}

  fun destroy() {}

  fun logBleConnectionStateChange(
    cardReaderId: CardReaderId,
    wirelessConnection: WirelessConnection,
    oldState: BleConnectionState,
    newState: BleConnectionState,
    reason: String?,
    firmwareVersion: String?,
  ) {}

  fun logBleConnectionEnqueued(wirelessConnection: WirelessConnection, type: BleConnectType, firmwareVersion: String?) {}

  fun logSerialNumberReceived(wirelessConnection: WirelessConnection, serialNumber: String) {}

  fun logBleDisconnectedEvent(
    cardReaderId: CardReaderId,
    wirelessConnection: WirelessConnection,
    state: ConnectionState.Disconnected,
    disconnectRequested: Boolean,
    reconnectMode: ReconnectMode,
    firmwareVersion: String?,
  ) {}

  fun logBleReaderForceUnpaired(wirelessConnection: WirelessConnection) {}

  fun logEvent(cardReaderInfo: CardReaderInfo, name: ReaderEventName) {}

  fun logEvent(cardReaderInfo: CardReaderInfo, firmwareEventLog: FirmwareEventLog) {}

  fun logSecureSessionResult(cardReaderInfo: CardReaderInfo, result: Int) {}
}
