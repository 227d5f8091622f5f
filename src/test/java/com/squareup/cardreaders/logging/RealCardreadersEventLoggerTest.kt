/*
 * Exercises RealCardreadersEventLogger against recording fakes. The fake hub resolves a reader's
 * info only once its identifier is in known, and the fake reader event logger appends whatever it
 * is asked to log. Firmware logs for readers the hub cannot resolve are queued and replayed
 * through the hub's attach listener, which is registered from onEnterScope until onExitScope.
 * Secure session events for unknown readers are dropped instead of queued. BLE disconnects become
 * dipper failure events, and the static reconnectMode rules are checked for precedence.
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
import com.squareup.cardreader.EventLogFeatureOutput.OnEventLogReceived
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.cardreader.ReaderEventLogger.FirmwareEventLog
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.WirelessConnection
import com.squareup.cardreader.ble.ConnectionState.BleError
import com.squareup.cardreader.ble.ConnectionState.ConnectionError
import com.squareup.cardreader.ble.ConnectionState.Disconnected
import com.squareup.cardreader.ble.Error
import com.squareup.cardreader.ble.NoReconnectReason
import com.squareup.cardreader.ble.ReconnectMode
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.dipper.events.BleDevice
import com.squareup.dipper.events.BleErrorType
import com.squareup.dipper.events.DipperEvent
import com.squareup.log.ReaderEventLogger
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import shadow.mortar.MortarScope

class RealCardreadersEventLoggerTest {
  private val reader = BleCardreaderIdentifier("AA:BB", "Reader 1")
  private val connection = CardreaderConnectionId(4, reader)
  private val info = CardReaderInfo(CardReaderId(4), "BLE", "AA:BB", "Reader 1")
  /**
   * These are the identifiers the fake hub can resolve, so adding one makes that reader known.
   */
  private val known = mutableSetOf<CardreaderIdentifier>()
  private val attachListeners = mutableListOf<CardReaderHub.CardReaderAttachListener>()
  private val logged = mutableListOf<Any>()
  private val listeners = RealCardReaderListeners()
  private var bluetoothOn = true
  /**
   * Reads bluetoothOn on every access, so a test can turn Bluetooth off between calls.
   */
  private val bluetooth = object : BluetoothUtils() { override val isEnabled get() = bluetoothOn }
  private val hub = object : CardReaderHub {
    override val cardReadersState = MutableStateFlow<CardReaderHub.CardReadersState?>(null)
    override fun findCardReader(identifier: CardreaderIdentifier) = null
    override fun findCardReaderInfo(identifier: CardreaderIdentifier) = info.takeIf { identifier in known }
    override fun addCardReaderAttachListener(listener: CardReaderHub.CardReaderAttachListener) { attachListeners += listener }
    override fun removeCardReaderAttachListener(listener: CardReaderHub.CardReaderAttachListener) { attachListeners -= listener }
  }
  private val readerEventLogger = object : ReaderEventLogger {
    override fun logEvent(cardReaderInfo: CardReaderInfo, name: ReaderEventName) { logged += name }
    override fun logEvent(cardReaderInfo: CardReaderInfo, firmwareEventLog: FirmwareEventLog) { logged += firmwareEventLog }
    override fun logBleReaderForceUnpaired(wirelessConnection: WirelessConnection) { logged += "unpaired" }
    override fun logSecureSessionResult(cardReaderInfo: CardReaderInfo, result: Int) { logged += "result $result" }
  }
  private val logger = RealCardreadersEventLogger(listeners, readerEventLogger, bluetooth,
    object : CardReaderHubUtils { override fun maybeGetBleReader(wirelessConnection: WirelessConnection) = info }, hub)

  @Test fun firmwareLogsWaitForTheirReaderWhileInScope() {
    logger.onEnterScope(MortarScope.buildRootScope().build("root"))
    val log = OnEventLogReceived(10, 2, 3, "boot")
    // The reader is not in known yet, so nothing is logged and the event waits in the queue.
    logger.logFirmwareEventLog(reader, log)
    assertEquals(emptyList<Any>(), logged)

    // Any added reader replays the queue; a reader still unknown stays queued.
    attachListeners.single().onCardReaderAdded(object : CardReader {})
    assertEquals(1, logger.queuedFirmwareLogEvents.size)
    known += reader
    attachListeners.single().onCardReaderAdded(object : CardReader {})
    // Once the hub resolves the reader, the replay logs a FirmwareEventLog with the same four
    // fields as the received output and empties the queue.
    assertEquals(listOf(FirmwareEventLog(10, 2, 3, "boot")), logged)
    assertEquals(0, logger.queuedFirmwareLogEvents.size)

    // Leaving the scope unregisters the attach listener added on entry.
    logger.onExitScope()
    assertEquals(0, attachListeners.size)
  }

  @Test fun secureSessionEventsOfKnownReadersAreLogged() {
    // The reader is unknown here, and this event is discarded rather than queued: the later
    // assertion lists only the events sent after the reader became known.
    logger.logSecureSessionFeatureOutputEvent(connection, SecureSessionFeatureOutput.OnSecureSessionInvalid)
    assertEquals(emptyList<Any>(), logged)
    known += reader
    logger.logSecureSessionFeatureOutputEvent(connection, SecureSessionFeatureOutput.OnSecureSessionInvalid)
    logger.logSecureSessionFeatureOutputEvent(connection, SecureSessionFeatureOutput.OnSecureSessionValid(1, 2, 3))
    // A result event reaches logSecureSessionResult as an integer, which the fake records as text.
    logger.logSecureSessionFeatureOutputEvent(connection, SecureSessionFeatureOutput.OnSecureSessionResult(
      SecureSessionFeatureOutput.SecureSessionFeatureResult.NotInitialized,
      SecureSessionFeatureOutput.SecureSessionServerError.ServerErrorNone,
      SecureSessionFeatureOutput.SecureSessionUxHint.NoSuggestedAction, "", ""))
    assertEquals(listOf(ReaderEventName.INIT_SS_INVALID, ReaderEventName.INIT_SS_VALID, "result 2"), logged)
  }

  @Test fun disconnectsBeforeConnectionPublishFailuresExceptRemovedBondsWithoutAutoconnect() {
    val removedBond = Disconnected(autoconnect = false, connectionError = ConnectionError(Error.REMOVED_BOND))
    // A removed bond with autoconnect off, reported before connection, publishes no dipper event.
    logger.logBleDisconnected(connection, removedBond, errorBeforeConnection = true)
    assertEquals(emptyList<DipperEvent>(), listeners.dipperEvents)

    val timeout = Disconnected(autoconnect = true, bleError = BleError(Event.TIMEOUT), disconnectStatus = 19)
    // A timeout with autoconnect on is published as a BleConnectionFailure. It carries the
    // reader's name and address, the mapped error type and the whole disconnected state.
    logger.logBleDisconnected(connection, timeout, errorBeforeConnection = true)
    assertEquals(listOf<DipperEvent>(DipperEvent.BleConnectionFailure(BleDevice("Reader 1", "AA:BB"),
      BleErrorType.TIMEOUT, 1, true, timeout)), listeners.dipperEvents)
    // Status 19 means the reader was force unpaired.
    assertEquals(listOf<Any>("unpaired"), logged)
  }

  @Test fun reconnectModeRulesInOrder() {
    // The defaults let each call name only the inputs that differ from a plain disconnect that was
    // neither requested nor autoconnected.
    fun mode(state: Disconnected, autoConnect: Boolean = false, requested: Boolean = false) =
      RealCardreadersEventLogger.reconnectMode(bluetooth, requested, state, autoConnect)
    val beforeConnection = Disconnected(errorBeforeConnection = true, bleError = BleError(Event.CREATE_BOND_FAILED))
    // For a bonding failure before connection, autoConnect chooses between PAIRING_MODE and
    // ERROR_BONDING. A requested disconnection outranks both.
    assertEquals(ReconnectMode(NoReconnectReason.PAIRING_MODE), mode(beforeConnection))
    assertEquals(ReconnectMode(NoReconnectReason.ERROR_BONDING), mode(beforeConnection, autoConnect = true))
    assertEquals(ReconnectMode(NoReconnectReason.REQUESTED_DISCONNECTION), mode(beforeConnection, requested = true))
    // A service characteristic version error maps to SERVICE_VERSION even with autoConnect on.
    assertEquals(ReconnectMode(NoReconnectReason.SERVICE_VERSION),
      mode(Disconnected(connectionError = ConnectionError(Error.SERVICE_CHARACTERISTIC_VERSION)), autoConnect = true))
    // A plain disconnect with autoConnect on yields no reason, with the second ReconnectMode
    // argument true.
    assertEquals(ReconnectMode(null, true), mode(Disconnected(), autoConnect = true))
    bluetoothOn = false
    // With Bluetooth off the result is BLUETOOTH_DISABLED even for a requested disconnection, so
    // this check outranks the requested rule.
    assertEquals(ReconnectMode(NoReconnectReason.BLUETOOTH_DISABLED), mode(beforeConnection, requested = true))
  }
}
