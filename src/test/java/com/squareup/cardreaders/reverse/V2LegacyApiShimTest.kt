/*
 * Drives V2LegacyApiShim by publishing v2 CardreadersState updates and watching the legacy side.
 * That side consists of a fake mutable hub that collects added readers, BLE pairing listeners,
 * firmware update listeners and a counter of connection-event resets. init reads the stored
 * readers, may hand them to the v2 connect call, and starts handling published states. Add, update
 * and remove reasons then create, keep and drop a legacy V2CardReader. Firmware readiness
 * transitions become legacy manifest and error callbacks, and a reader that ends disconnected
 * without ever connecting is reported as a pairing failure.
 */
package com.squareup.cardreaders.reverse

import com.squareup.cardreader.CardReader
import com.squareup.cardreader.CardReaderContext
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.FirmwareUpdateFeatureLegacy
import com.squareup.cardreader.InternalFirmwareUpdateListener
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.MutableCardReaderHub
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.cardreader.WirelessConnection
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason
import com.squareup.cardreaders.DisconnectReason
import com.squareup.cardreaders.FirmwareUpdateReadiness
import com.squareup.cardreaders.Reason
import com.squareup.cardreaders.WhatChanged
import com.squareup.cardreader.BluetoothUtils
import com.squareup.dipper.events.BleErrorType
import com.squareup.log.ReaderEventLogger
import com.squareup.protos.client.bills.CardData
import com.squareup.settings.server.Features
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import com.squareup.ui.settings.paymentdevices.StoredCardReaders
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class V2LegacyApiShimTest {
  private val identifier = BleCardreaderIdentifier("AA:BB", "Reader 1")
  /**
   * This is a hot subject, so states sent before init are not seen; every test calls init before
   * send.
   */
  private val states = PublishSubject.create<CardreadersState>()
  private val connected = mutableListOf<CardreaderIdentifier>()
  private val cardreaders = object : Cardreaders {
    override val cardreadersState = states
    override fun connect(identifier: CardreaderIdentifier) { connected += identifier }
  }
  private val hubReaders = mutableListOf<CardReader>()
  private val events = mutableListOf<String>()
  private val listeners = RealCardReaderListeners().apply {
    blePairingListeners += object : RealCardReaderListeners.BlePairingListener {
      override fun onPairingSuccess(wirelessConnection: WirelessConnection) { events += "paired ${wirelessConnection.address}" }
      override fun onPairingFailed(wirelessConnection: WirelessConnection, error: BleErrorType) { events += "pairing failed $error" }
    }
  }
  private val firmware = FirmwareUpdateDispatcher().apply {
    listeners += object : FirmwareUpdateDispatcher.FirmwareUpdateListener {
      override fun onSendFirmwareManifestToServer(cardReaderInfo: CardReaderInfo) { events += "manifest sent" }
      override fun onFirmwareManifestServerResponseSuccess(cardReaderInfo: CardReaderInfo) { events += "manifest ok" }
      override fun onFirmwareUpdateError(cardReaderInfo: CardReaderInfo, isFatal: Boolean, result: CrsFirmwareUpdateResult) {
        events += "update error $result"
      }
    }
  }
  private val stored = StoredCardReaders().apply {
    // The one stored reader, whose name and address appear in the identifier the shim connects.
    savedCardReaders["r"] = StoredCardReaders.SavedCardReader("Stored", "CC:DD")
  }
  private var resets = 0
  /**
   * The Features fake returns this one flow for every feature, so flipping it affects each flag
   * the shim reads.
   */
  private val useR12 = MutableStateFlow(true)

  private val shim = V2LegacyApiShim(
    object : MutableCardReaderHub {
      override fun addCardReader(context: CardReaderContext) { hubReaders += context.cardReader }
      override fun removeCardReader(cardReader: CardReader) { hubReaders -= cardReader }
    },
    listeners,
    object : MagSwipeFailureFilter { override fun shouldFilter() = false },
    TmnTimings(),
    object : MainThread {
      // Delayed main-thread work is never run in these tests.
      override fun executeDelayed(runnable: Runnable, delayMs: Long) = Unit
      override fun cancel(runnable: Runnable) = Unit
    },
    object : Features() { override fun getFeatureStateFlow(feature: Feature) = useR12 },
    stored,
    BluetoothUtils(),
    object : InternalFirmwareUpdateListener { override fun resetConnectionEvents() { resets++ } },
    firmware,
    object : ReaderEventLogger {},
  )

  private fun smart(type: CardreaderType = CardreaderType.T2, fwup: FirmwareUpdateReadiness = FirmwareUpdateReadiness.FwupNotSupported) =
    ConnectedSmart(identifier, CardreaderConnectionId(3, identifier), type, fwupState = fwup)

  private fun send(reason: StateUpdateReason) = states.onNext(CardreadersState(reason))

  @Test fun bridgesReaderLifecycleToTheLegacyHub() {
    shim.init(cardreaders)
    // Stored BLE readers are handed to the v2 API once.
    assertEquals(listOf<CardreaderIdentifier>(BleCardreaderIdentifier("CC:DD", "Stored")), connected)
    // The stored entry is removed once handed over, and connection events were reset once during
    // init.
    assertTrue(stored.savedCardReaders.isEmpty())
    assertEquals(1, resets)

    // Adding a connected T2 puts a V2CardReader into the hub with its info marked connected, and
    // fires pairing success with the reader's address.
    send(StateUpdateReason.CardreaderAdded(smart()))
    val cardReader = hubReaders.single() as V2CardReader
    assertEquals(CardData.ReaderType.T2, cardReader.cardReaderInfo.readerType)
    assertTrue(cardReader.cardReaderInfo.isConnected)
    assertEquals(listOf("paired AA:BB"), events)
    // T2 readers get the legacy firmware feature.
    val delegates = shim.delegate(identifier)!!
    assertTrue(delegates.firmwareUpdateFeature is FirmwareUpdateFeatureLegacy)

    // Entering CheckingForUpdates sends the manifest. Leaving it for NotReadyFailed reports a
    // successful manifest response and then an update error with the unknown result.
    send(StateUpdateReason.CardreaderUpdated(smart(), smart(fwup = FirmwareUpdateReadiness.CheckingForUpdates()), setOf(WhatChanged.FIRMWARE_UPDATE)))
    send(StateUpdateReason.CardreaderUpdated(smart(fwup = FirmwareUpdateReadiness.CheckingForUpdates()),
      smart(fwup = FirmwareUpdateReadiness.NotReady.NotReadyFailed()), setOf(WhatChanged.FIRMWARE_UPDATE)))
    assertEquals(listOf("paired AA:BB", "manifest sent", "manifest ok", "update error CRS_FWUP_RESULT_ERROR_UNKNOWN"), events)
    // The legacy reader stays the same across updates.
    assertEquals(listOf<CardReader>(cardReader), hubReaders)

    // Removal takes the reader out of the hub and forgets its delegates.
    send(StateUpdateReason.CardreaderRemoved(smart()))
    assertEquals(emptyList<CardReader>(), hubReaders)
    assertNull(shim.delegate(identifier))

    shim.destroy()
    // destroy resets connection events a second time, after the reset from init.
    assertEquals(2, resets)
  }

  @Test fun aBleReaderThatNeverConnectedFailedToPair() {
    // With the flag flow off, init hands no stored readers to connect.
    useR12.value = false
    shim.init(cardreaders)
    assertEquals(emptyList<CardreaderIdentifier>(), connected)
    val failed = Cardreader.Disconnected(identifier, DisconnectReason(Reason.Timeout, wasConnected = false))
    // Moving to a disconnected state whose reason says the reader was never connected counts as a
    // failed pairing, and the Timeout reason is reported as the TIMEOUT error type.
    send(StateUpdateReason.CardreaderUpdated(Cardreader.Disconnected(identifier), failed, setOf(WhatChanged.CONNECTION_STATE)))
    // Staying disconnected reports nothing more.
    send(StateUpdateReason.CardreaderUpdated(failed, failed, setOf(WhatChanged.CONNECTION_STATE)))
    assertEquals(listOf("pairing failed TIMEOUT"), events)

    // Readers other than T2 get no firmware feature.
    send(StateUpdateReason.CardreaderAdded(smart(type = CardreaderType.R12)))
    // The added R12 reuses the same identifier, so delegate finds the entry this add created.
    assertNull(shim.delegate(identifier)!!.firmwareUpdateFeature)
  }
}
