/*
 * Turns card reader connection, secure session and firmware events into calls on the legacy
 * ReaderEventLogger and into DipperEvents published through RealCardReaderListeners. Most methods
 * first map a BleCardreaderIdentifier to a WirelessConnection, a BleDevice or a CardReaderInfo
 * looked up in CardReaderHub, and then forward. Firmware logs that arrive before the hub has info
 * for their reader are queued. While the Mortar scope is live, the logger listens for hub attach
 * events and replays the queue each time a reader is added. The companion object holds pure
 * mappings from new connection states and disconnects to legacy states and reconnect modes.
 */
package com.squareup.cardreaders.logging

import com.squareup.analytics.ReaderEventName
import com.squareup.blecoroutines.Event
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.CardReader
import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.CardReaderHubUtils
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.EventLogFeatureOutput
import com.squareup.cardreader.EventLogFeatureOutput.OnEventLogReceived
import com.squareup.cardreader.LcrEnumUtilities
import com.squareup.cardreader.ReaderEventLogger.FirmwareEventLog
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput.OnLocalSecureSessionRevoked
import com.squareup.cardreader.SecureSessionFeatureOutput.OnPinRequested
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionInvalid
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionResult
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionSendToServer
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionValid
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionResult
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnClearCache
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnExpirationTime
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnReadCache
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache
import com.squareup.cardreader.WirelessConnection
import com.squareup.cardreader.ble.BleConnectType
import com.squareup.cardreader.ble.ConnectionState.Disconnected
import com.squareup.cardreader.ble.Error.REMOVED_BOND
import com.squareup.cardreader.ble.Error.SERVICE_CHARACTERISTIC_VERSION
import com.squareup.cardreader.ble.NoReconnectReason
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreader.ble.ReconnectMode
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.dipper.events.BleConnectionState
import com.squareup.dipper.events.BleDevice
import com.squareup.dipper.events.BleErrorType
import com.squareup.dipper.events.DipperEvent
import com.squareup.log.ReaderEventLogger
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * There is one instance per app scope. Because it implements Scoped, the hub attach listener is
 * registered in onEnterScope and removed in onExitScope, so queued firmware logs are only replayed
 * between those two calls.
 */
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(AppScope::class, boundType = CardreadersEventLogger::class)
class RealCardreadersEventLogger @Inject constructor(
  private val cardReaderListeners: RealCardReaderListeners,
  private val readerEventLogger: ReaderEventLogger,
  private val bluetoothUtils: BluetoothUtils,
  private val cardReaderHubUtils: CardReaderHubUtils,
  private val cardReaderHub: CardReaderHub,
) : CardreadersEventLogger, CardReaderHub.CardReaderAttachListener, Scoped {

  /**
   * Holds pairs of identifier and raw firmware output in arrival order, for readers that had no
   * CardReaderInfo when their log arrived. Entries stay here until a reader is added and
   * flushQueuedFirmwareLogEvents runs.
   */
  internal val queuedFirmwareLogEvents:
    MutableList<Pair<CardreaderIdentifier, EventLogFeatureOutput.OnEventLogReceived>> =
    mutableListOf()

  override fun logConnectionInterval(
    cardreaderIdentifier: BleCardreaderIdentifier,
    connectionInterval: Int,
  ) {
    // maybeGetBleReader can return null, and in that case the interval update is dropped without
    // being logged anywhere.
    val cardReaderInfo =
      cardReaderHubUtils.maybeGetBleReader(cardreaderIdentifier.toWirelessConnection())
    cardReaderInfo?.bleConnectionIntervalUpdated(connectionInterval)
  }

  override fun logBleConnectionStateChange(
    cardreaderConnectionId: CardreaderConnectionId,
    oldState: R12State,
    newState: R12State,
  ) {
    // The cast throws ClassCastException if the connection id holds a non-BLE identifier, so
    // callers must only pass BLE connections here and in logBleDisconnected.
    val cardreaderIdentifier =
      cardreaderConnectionId.cardreaderIdentifier as BleCardreaderIdentifier
    // The firmware version argument is null whenever the hub has no CardReaderInfo for this reader
    // yet.
    readerEventLogger.logBleConnectionStateChange(
      CardReaderId(cardreaderConnectionId.id),
      cardreaderIdentifier.toWirelessConnection(),
      oldState.toLegacyState(),
      newState.toLegacyState(),
      null,
      cardreaderIdentifier.toCardReaderInfo()?.firmwareVersion,
    )
  }

  override fun logBleConnectionSuccess(cardreaderIdentifier: BleCardreaderIdentifier) {
    cardReaderListeners.publishDipperEvent(
      DipperEvent.BleConnectionSuccess(cardreaderIdentifier.toBleDevice()),
    )
  }

  override fun logBleConnecting(cardreaderIdentifier: BleCardreaderIdentifier, autoConnect: Boolean) {
    // autoConnect true is logged as CONNECT_WHEN_AVAILABLE and false as CONNECT_IMMEDIATELY.
    readerEventLogger.logBleConnectionEnqueued(
      cardreaderIdentifier.toWirelessConnection(),
      if (autoConnect) BleConnectType.CONNECT_WHEN_AVAILABLE else BleConnectType.CONNECT_IMMEDIATELY,
      cardreaderIdentifier.toCardReaderInfo()?.firmwareVersion,
    )
  }

  override fun logRssiReceived(cardreaderIdentifier: BleCardreaderIdentifier, rssi: Int) {
    cardReaderListeners.publishDipperEvent(
      DipperEvent.RssiReceived(cardreaderIdentifier.toBleDevice(), rssi),
    )
  }

  override fun logSerialNumber(cardreaderIdentifier: BleCardreaderIdentifier, serial: String) {
    readerEventLogger.logSerialNumberReceived(cardreaderIdentifier.toWirelessConnection(), serial)
  }

  override fun logBleDisconnected(
    cardreaderConnectionId: CardreaderConnectionId,
    disconnectedState: Disconnected,
    errorBeforeConnection: Boolean,
  ) {
    val cardreaderIdentifier =
      cardreaderConnectionId.cardreaderIdentifier as BleCardreaderIdentifier
    // disconnectRequested is always false on this path, so the logged reconnect mode can never be
    // REQUESTED_DISCONNECTION here.
    readerEventLogger.logBleDisconnectedEvent(
      CardReaderId(cardreaderConnectionId.id),
      cardreaderIdentifier.toWirelessConnection(),
      disconnectedState,
      false,
      reconnectMode(bluetoothUtils, false, disconnectedState, disconnectedState.autoconnect),
      cardreaderIdentifier.toCardReaderInfo()?.firmwareVersion,
    )
    // A failure event is published only for errors before connection, and is skipped when
    // autoconnect is off and the error was REMOVED_BOND. For example, errorBeforeConnection true,
    // autoconnect false and REMOVED_BOND publishes nothing, while the same case with autoconnect
    // true publishes.
    if (errorBeforeConnection &&
      !(!disconnectedState.autoconnect && disconnectedState
        .connectionError?.connectionEvent == REMOVED_BOND)
    ) {
      cardReaderListeners.publishDipperEvent(
        DipperEvent.BleConnectionFailure(
          cardreaderIdentifier.toBleDevice(),
          disconnectedState.toLegacyError(),
          1,
          true,
          disconnectedState,
        ),
      )
    }

    // Any status other than 19 adds nothing beyond the disconnect event already logged above.
    when (disconnectedState.disconnectStatus) {
      // Status 19 means the reader was force unpaired.
      19 -> {
        readerEventLogger.logBleReaderForceUnpaired(cardreaderIdentifier.toWirelessConnection())
      }

      else -> {}
    }
  }

  override fun logSecureSessionFeatureOutputEvent(
    cardreaderConnectionId: CardreaderConnectionId,
    event: SecureSessionFeatureOutput,
  ) {
    // Secure session events for a reader unknown to the hub are dropped entirely, unlike firmware
    // logs, which are queued for later.
    val readerInfo = cardreaderConnectionId.cardreaderIdentifier.toCardReaderInfo()
    if (readerInfo != null) {
      when (event) {
        is OnLocalSecureSessionRevoked -> {
          readerEventLogger.logEvent(readerInfo, ReaderEventName.INIT_SS_REVOKED)
        }

        is OnPinRequested -> {}
        // OnSecureSessionInvalid is matched by equality rather than by type, so it is a single
        // object and not a class.
        OnSecureSessionInvalid -> {
          readerEventLogger.logEvent(readerInfo, ReaderEventName.INIT_SS_INVALID)
        }

        is OnSecureSessionResult -> {
          // The result is converted to its SWIG enum through LcrEnumUtilities before it reaches
          // the legacy logger.
          readerEventLogger.logSecureSessionResult(
            readerInfo,
            LcrEnumUtilities.toSwigEnum(event.result),
          )
        }

        is OnSecureSessionSendToServer -> {
          readerEventLogger.logEvent(readerInfo, ReaderEventName.INIT_SEND_SS_CONTENTS)
        }

        is OnSecureSessionValid -> {
          readerEventLogger.logEvent(readerInfo, ReaderEventName.INIT_SS_VALID)
        }

        // Ignore logging for events below this line
        is SecureSessionResult -> {
        }

        is OnClearCache -> {
        }

        is OnExpirationTime -> {
        }

        is OnReadCache -> {
        }

        is OnWriteCache -> {
        }
      }
    }
  }

  override fun logFirmwareEventLog(
    cardreaderIdentifier: CardreaderIdentifier,
    onEventLogReceived: OnEventLogReceived,
  ) {
    // The FirmwareEventLog is built before the reader lookup. If the lookup fails, only the raw
    // output is queued, and this conversion runs again on replay.
    val firmwareEventLog = FirmwareEventLog(
      onEventLogReceived.timestamp,
      onEventLogReceived.event,
      onEventLogReceived.sourceCode,
      onEventLogReceived.message,
    )
    val cardReaderInfo = cardreaderIdentifier.toCardReaderInfo()
    if (cardReaderInfo != null) {
      readerEventLogger.logEvent(cardReaderInfo, firmwareEventLog)
    } else {
      // On replay this method runs again in full, so a reader that is still unknown then puts its
      // event straight back into the queue.
      queuedFirmwareLogEvents.add(cardreaderIdentifier to onEventLogReceived)
    }
  }

  private fun CardreaderIdentifier.toCardReaderInfo(): CardReaderInfo? {
    // Returns null while the hub has no record for this identifier, and every caller treats that
    // null as "reader not known yet".
    return cardReaderHub.findCardReaderInfo(this)
  }

  private fun CardreaderIdentifier.BleCardreaderIdentifier.toWirelessConnection():
    WirelessConnection {
    return bluetoothUtils.asWirelessConnection(address)
  }

  private fun CardreaderIdentifier.BleCardreaderIdentifier.toBleDevice(): BleDevice {
    return BleDevice(name, address)
  }

  private fun Disconnected.toLegacyError(): BleErrorType {
    // The branches are checked in order. A disconnect that has both a
    // SERVICE_CHARACTERISTIC_VERSION connection error and a TIMEOUT bleError maps to
    // SERVICE_VERSION_INCOMPATIBLE.
    return when {
      connectionError?.connectionEvent == SERVICE_CHARACTERISTIC_VERSION ->
        BleErrorType.SERVICE_VERSION_INCOMPATIBLE

      bleError?.event == Event.TIMEOUT -> BleErrorType.TIMEOUT
      bleError?.event == Event.CREATE_BOND_FAILED ->
        BleErrorType.UNABLE_TO_CREATE_BOND

      else -> BleErrorType.UNKNOWN_ERROR_TYPE
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    cardReaderHub.addCardReaderAttachListener(this)
  }

  override fun onExitScope() {
    cardReaderHub.removeCardReaderAttachListener(this)
  }

  override fun onCardReaderAdded(cardReader: CardReader) {
    // Any added reader flushes the whole queue, not only the events for that reader. Events whose
    // reader is still unknown are queued again.
    flushQueuedFirmwareLogEvents()
  }

  override fun onCardReaderRemoved(cardReader: CardReader) {}

  private fun flushQueuedFirmwareLogEvents() {
    // The list is copied and cleared before replaying because logFirmwareEventLog may add back to
    // this same list. Iterating the live list while it grows would throw
    // ConcurrentModificationException.
    val queuedEvents = queuedFirmwareLogEvents.toList()
    queuedFirmwareLogEvents.clear()
    queuedEvents.forEach {
      logFirmwareEventLog(it.first, it.second)
    }
  }

  companion object {
    /**
     * This is a name-for-name mapping written as an exhaustive when expression with no else
     * branch, so adding an R12State value fails compilation until it is mapped here.
     */
    fun R12State.toLegacyState(): BleConnectionState = when (this) {
      R12State.CREATED -> BleConnectionState.CREATED
      R12State.WAITING_FOR_CONNECTION_TO_READER -> BleConnectionState.WAITING_FOR_CONNECTION_TO_READER
      R12State.WAITING_FOR_SERVICE_DISCOVERY -> BleConnectionState.WAITING_FOR_SERVICE_DISCOVERY
      R12State.WAITING_FOR_SERVICE_CHARACTERISTIC_VERSION -> BleConnectionState.WAITING_FOR_SERVICE_CHARACTERISTIC_VERSION
      R12State.WAITING_FOR_SERIAL_NUMBER -> BleConnectionState.WAITING_FOR_SERIAL_NUMBER
      R12State.WAITING_FOR_HARDWARE_REVISION_IDENTIFIER -> BleConnectionState.WAITING_FOR_HARDWARE_REVISION_IDENTIFIER
      R12State.WAITING_FOR_BOND_STATUS_FROM_READER -> BleConnectionState.WAITING_FOR_BOND_STATUS_FROM_READER
      R12State.WAITING_FOR_REMOVE_BOND -> BleConnectionState.WAITING_FOR_REMOVE_BOND
      R12State.WAITING_FOR_BOND -> BleConnectionState.WAITING_FOR_BOND
      R12State.WAITING_FOR_CONNECTION_CONTROL -> BleConnectionState.WAITING_FOR_CONNECTION_CONTROL

      R12State.WAITING_FOR_COMMS_VERSION -> BleConnectionState.WAITING_FOR_COMMS_VERSION

      R12State.WAITING_FOR_MTU_NOTIFICATIONS -> BleConnectionState.WAITING_FOR_MTU_NOTIFICATIONS

      R12State.WAITING_FOR_DATA_NOTIFICATIONS -> BleConnectionState.WAITING_FOR_DATA_NOTIFICATIONS

      R12State.READY -> BleConnectionState.READY

      R12State.WAITING_FOR_DISCONNECTION -> BleConnectionState.WAITING_FOR_DISCONNECTION

      R12State.DISCONNECTED -> BleConnectionState.DISCONNECTED

      R12State.WAITING_FOR_APP_FOREGROUNDED -> BleConnectionState.WAITING_FOR_APP_FOREGROUNDED

      R12State.WAITING_FOR_ANOTHER_PROCESS_TO_DISCONNECT -> BleConnectionState.WAITING_FOR_ANOTHER_PROCESS_TO_DISCONNECT

      R12State.WAITING_FOR_DISCONNECTION_REQUESTED_BY_ANOTHER_APP -> BleConnectionState.WAITING_FOR_DISCONNECTION_REQUESTED_BY_ANOTHER_APP

      R12State.BLE_LOCK_BROADCAST_TIMED_OUT -> BleConnectionState.BLE_LOCK_BROADCAST_TIMED_OUT

      R12State.WAITING_FOR_MTU_REQUEST -> BleConnectionState.WAITING_FOR_MTU_REQUEST
    }

    /**
     * The first matching rule wins: Bluetooth being off beats everything, then an explicit
     * disconnect, then pairing mode, bond failure and service version. For example, with Bluetooth
     * on, no requested disconnect, autoConnect false, an error before connection and a TIMEOUT,
     * the result is PAIRING_MODE. The same state with autoConnect true falls through to the else
     * branch.
     */
    fun reconnectMode(
      bluetoothUtils: BluetoothUtils,
      disconnectRequested: Boolean,
      state: Disconnected,
      autoConnect: Boolean,
    ): ReconnectMode {
      return when {
        !bluetoothUtils.isEnabled -> ReconnectMode(NoReconnectReason.BLUETOOTH_DISABLED)
        disconnectRequested -> ReconnectMode(NoReconnectReason.REQUESTED_DISCONNECTION)
        // Pairing mode applies only to errors before connection without autoconnect, and
        // REMOVED_BOND is left out, which mirrors the exclusion in logBleDisconnected.
        !autoConnect &&
          state.connectionError?.connectionEvent != REMOVED_BOND &&
          state.errorBeforeConnection ->
          ReconnectMode(NoReconnectReason.PAIRING_MODE)

        // Only reached when the pairing-mode rule did not match, so a bond failure with
        // autoConnect false before connection reports PAIRING_MODE instead.
        state.bleError?.event == Event.CREATE_BOND_FAILED ->
          ReconnectMode(NoReconnectReason.ERROR_BONDING)

        state.connectionError?.connectionEvent == SERVICE_CHARACTERISTIC_VERSION ->
          ReconnectMode(NoReconnectReason.SERVICE_VERSION)

        else -> ReconnectMode(null, true)
      }
    }
  }
}
