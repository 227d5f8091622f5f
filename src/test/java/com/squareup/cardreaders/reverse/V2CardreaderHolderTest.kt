/*
 * Checks that V2CardreaderHolder copies a v2 reader state into the legacy CardReaderInfo and
 * relays the reader's message stream to legacy listeners and the payment processor. Every holder
 * built here wraps the same info object, so each onCardreaderUpdated call overwrites what an
 * earlier holder wrote, and the assertions read that shared object. Messages come from one
 * PublishSubject given to every smart reader. The status listener and the processor fakes append
 * to events, so ordered checks expose both duplicate and missing relays. The copy test destroys
 * the old holder before updating the new one and then expects one relay per message.
 */
package com.squareup.cardreaders.reverse

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardReader
import com.squareup.cardreader.CardReaderContext
import com.squareup.cardreader.CardReaderDispatch
import com.squareup.cardreader.CardReaderFactory
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardReaderInfo.SecureSessionState
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EcrFeature
import com.squareup.cardreader.EcrFeatureOutput
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.PaymentFeature
import com.squareup.cardreader.PaymentProcessor
import com.squareup.cardreader.PinRequestData
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.cardreader.ResumesUpdates
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrTamperStatus
import com.squareup.cardreader.lcr.CrsBatteryMode
import com.squareup.cardreaders.BatteryLevel
import com.squareup.cardreaders.BatteryState
import com.squareup.cardreaders.BatteryStatus
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.Cardreader.Disconnected
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.FirmwareUpdateReadiness
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.TamperState
import com.squareup.protos.client.bills.CardData
import io.reactivex.subjects.PublishSubject
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class V2CardreaderHolderTest {
  private val identifier = BleCardreaderIdentifier("AA:BB", "Reader 1")
  private val messages = PublishSubject.create<Any>()
  private val events = mutableListOf<String>()
  /**
   * Only card insertion and removal are recorded, because the holder reports card presence through
   * this listener.
   */
  private val listeners = object : RealCardReaderListeners() {
    override val cardReaderStatusListener = object : CardReaderStatusListener {
      override fun onCardInserted(cardReaderInfo: CardReaderInfo) { events += "inserted" }
      override fun onCardRemoved(cardReaderInfo: CardReaderInfo) { events += "removed" }
    }
  }
  private val info = CardReaderInfo(CardReaderId(1), "BLE", "AA:BB", "Reader 1")
  /**
   * PIN requests and ECR key failures reach this processor through internalListener. cancelPayment
   * is recorded so that the ECR PIN failure path can be observed.
   */
  private val processor = object : PaymentProcessor(
    listeners, Provider<CardReaderDispatch> { object : CardReaderDispatch {} }, info,
    object : MagSwipeFailureFilter { override fun shouldFilter() = false },
    object : ResumesUpdates { override fun resumeUpdates() = Unit },
  ) {
    override val internalListener = object : InternalListener {
      override fun onSoftwarePinRequested(pinRequestData: PinRequestData) {
        events += "pin canSkip=${pinRequestData.canSkip}"
      }
      override fun onEcrKeyValidationFailed() { events += "ecr key failed" }
    }
    override fun cancelPayment() { events += "cancel" }
  }

  /**
   * Builds a connected smart reader that is tampered, has a charging battery at critical level and
   * is ready online for tap. Callers vary only the type, card presence, dip readiness and firmware
   * update state.
   */
  private fun smart(
    type: CardreaderType = CardreaderType.R12,
    cardInserted: Boolean = false,
    dip: Readiness = Readiness.Ready.Online,
    fwup: FirmwareUpdateReadiness = FirmwareUpdateReadiness.FwupNotSupported,
  ) = ConnectedSmart(
    identifier, CardreaderConnectionId(1, identifier), type,
    messages = messages,
    tamperState = TamperState.Tampered(),
    cardInserted = cardInserted,
    serialNumber = "SN1",
    firmwareVersion = "1.2",
    fwupState = fwup,
    batteryState = BatteryState.HasBattery(BatteryStatus.CHARGING, 5, BatteryLevel.CRITICAL),
    interactionReadiness = InteractionReadiness(emvDipReady = dip, emvTapReady = Readiness.Ready.Online),
  )

  /**
   * Each call creates a fresh holder, but every holder shares info, listeners and processor.
   */
  private fun holder(reader: com.squareup.cardreaders.Cardreader) = V2CardreaderHolder(
    CardReaderContext(CardReaderId(1), object : CardReader {}, info, object : CardReaderDispatch {},
      object : CardReaderFactory.CardReaderGraphInitializer { override fun initialize() = Unit }),
    reader, object : PaymentFeature {}, null, null, object : EcrFeature {}, listeners, processor,
  )

  @Test fun mirrorsASmartReaderIntoTheLegacyInfoAndRelaysItsMessages() {
    val first = holder(smart(cardInserted = true, fwup = FirmwareUpdateReadiness.NotReady.UpdatingBlocking()))
    first.onCardreaderUpdated()

    assertTrue(info.isConnected)
    assertEquals(CardData.ReaderType.R12, info.readerType)
    assertEquals(CrCardreaderType.CR_CARDREADER_READER_TYPE_R12, info.lcrReaderType)
    assertEquals(CrTamperStatus.CR_TAMPER_STATUS_TAMPERED, info.tamperStatus)
    assertEquals("SN1", info.hardwareSerialNumber)
    assertEquals(CrsBatteryMode.CRS_BATTERY_MODE_CHARGING, info.batteryInfo.batteryMode)
    assertTrue(info.batteryInfo.critical)
    // Dip readiness Ready.Online maps to a VALID secure session.
    assertEquals(SecureSessionState.VALID, info.secureSessionState)
    // UpdatingBlocking sets both flags: an update is in progress and the reader requires one.
    assertTrue(info.isFirmwareUpdateInProgress)
    assertTrue(info.readerRequiresFirmwareUpdate)

    // Presence is reported only when it changes; one subscription per smart reader.
    first.onCardreaderUpdated()
    // The first argument of the PIN request arrives as canSkip=true in the processor's listener.
    messages.onNext(SecureSessionFeatureOutput.OnPinRequested(true, CardDescription(), false))
    assertEquals(listOf("inserted", "pin canSkip=true"), events)

    // An update hands the state to a copy; the old holder stops relaying.
    val second = first.copy(v2Cardreader = smart(cardInserted = false))
    first.destroy()
    second.onCardreaderUpdated()
    messages.onNext(EcrFeatureOutput.EcrKeyValidationFailed)
    // The copy carries the card as present, so its update with cardInserted false reports removed.
    // The key failure is relayed once, by the copy alone.
    assertEquals(listOf("inserted", "pin canSkip=true", "removed", "ecr key failed"), events)

    // A disconnected state marks the shared info as not connected.
    holder(Disconnected(identifier)).onCardreaderUpdated()
    assertFalse(info.isConnected)
    second.destroy()
  }

  @Test fun secureSessionAndFirmwareStatesMapToLegacyOnes() {
    // Builds a new holder over the shared info, with a smart R12 judged by dip readiness, and
    // returns the secure session state that holder wrote.
    fun stateFor(details: SecureSessionReadiness.NotReady): SecureSessionState {
      holder(smart(dip = Readiness.NotReady.SecureSessionNotReady(details))).onCardreaderUpdated()
      return info.secureSessionState
    }
    // Waiting and an expired offline session both map to INVALID. A reader offline failure maps to
    // OFFLINE, a server error to ABORTED and a denial to DENIED.
    assertEquals(SecureSessionState.INVALID, stateFor(SecureSessionReadiness.NotReady.WaitingForSecureSession))
    assertEquals(SecureSessionState.INVALID, stateFor(SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired))
    assertEquals(SecureSessionState.OFFLINE, stateFor(SecureSessionReadiness.NotReady.Failed.ReaderOffline()))
    assertEquals(SecureSessionState.ABORTED, stateFor(SecureSessionReadiness.NotReady.Failed.ServerError))
    assertEquals(SecureSessionState.DENIED, stateFor(SecureSessionReadiness.NotReady.Failed.Denied("t", "d")))

    // ECRs are judged by tap readiness, and an ECR pin failure cancels the payment.
    val ecr = holder(smart(type = CardreaderType.ECR, dip = Readiness.NotReady.NotConnected))
    // Dip is NotConnected but tap is ready online, and the expected state is VALID.
    ecr.onCardreaderUpdated()
    assertEquals(SecureSessionState.VALID, info.secureSessionState)
    messages.onNext(EcrFeatureOutput.EcrPinEncryptionFailed())
    // Only the last event is checked, so the assertion does not depend on whether the undestroyed
    // holders made earlier in this test also react.
    assertEquals("cancel", events.last())
    ecr.destroy()

    // UpdatingNonBlocking counts as in progress but not required. NotReadyFailed is the reverse:
    // required but not in progress.
    holder(smart(fwup = FirmwareUpdateReadiness.UpdatingNonBlocking())).onCardreaderUpdated()
    assertTrue(info.isFirmwareUpdateInProgress)
    assertFalse(info.readerRequiresFirmwareUpdate)
    holder(smart(fwup = FirmwareUpdateReadiness.NotReady.NotReadyFailed())).onCardreaderUpdated()
    assertFalse(info.isFirmwareUpdateInProgress)
    assertTrue(info.readerRequiresFirmwareUpdate)
  }
}
