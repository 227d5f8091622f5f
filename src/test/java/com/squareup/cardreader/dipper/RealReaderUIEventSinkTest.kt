package com.squareup.cardreader.dipper

import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.ReaderError
import com.squareup.cardreader.ReaderErrorAlert
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import com.squareup.cardreader.ui.api.DipperUiErrorDisplayTypeSelector
import com.squareup.cardreader.ui.api.DipperUiErrorDisplayTypeSelector.DisplayType
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest.ShowConcreteWarningScreen
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest.ShowErrorScreen
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest.ShowWarningScreen
import com.squareup.cardreader.ui.api.ReaderWarningType
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderUpdated
import com.squareup.cardreaders.FirmwareUpdateReadiness
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.SecureSessionReadiness.ExpirationDetails
import com.squareup.cardreaders.TamperState.Tampered.TamperedWithServerStrings
import com.squareup.cardreaders.WhatChanged
import com.squareup.cdx.analytics.CardreaderAnalytics.OfflineModeNotificationAnalytics
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.sdk.reader.api.R
import com.squareup.storeandforward.OfflineModeAlert
import com.squareup.storeandforward.OfflineModeExpirationTimeManager
import com.squareup.storeandforward.OfflineModePushNotification
import com.squareup.ui.main.R12ForceableContentLauncher
import com.squareup.ui.main.R6ForceableContentLauncher
import com.squareup.ui.main.errors.ConcreteWarningScreens
import com.squareup.ui.tender.TenderStarter
import com.squareup.util.Res
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.Instant
import shadow.mortar.MortarScope

/**
 * Drives RealReaderUIEventSink with card reader state updates pushed through a subject, and
 * records what the sink does. Screen requests go into requests. Calls to the fake hud, launchers,
 * tender starter, offline alerts, push notifications, expiration store and error alerts are logged
 * by name into calls, in the order they happen. Each update carries the reader before and after
 * plus the set of changes, so the tests check which transitions raise screens or alerts. They also
 * check how offline store-and-forward sessions schedule, save and clear expiry times depending on
 * internet state.
 */
class RealReaderUIEventSinkTest {
  private val identifier = BleCardreaderIdentifier("AA:BB", "Reader 1")
  /**
   * A PublishSubject keeps no past value, so only updates emitted after the sink is set up reach
   * it.
   */
  private val states = PublishSubject.create<CardreadersState>()
  private val requests = mutableListOf<ReaderIssueScreenRequest>()
  private val calls = mutableListOf<String>()
  /**
   * Read at each tamper update, so a test can switch it between updates.
   */
  private var displayType = DisplayType.LEGACY_WARNING_SCREEN
  /**
   * Read by the sink through the connectivity monitor; the offline test flips it between updates.
   */
  private val internet = MutableStateFlow(InternetState.CONNECTED)
  /**
   * Stays false, so the R12 content launcher reports no content shown.
   */
  private var tutorialShown = false

  /**
   * Several dependencies are passed as lambdas that build their fake on each call.
   */
  private val sink = RealReaderUIEventSink(
    object : Cardreaders { override val cardreadersState = states },
    object : ReaderIssueScreenRequestSink {
      override fun requestReaderIssueScreen(request: ReaderIssueScreenRequest) { requests += request }
    },
    object : DipperUiErrorDisplayTypeSelector { override fun getTamperErrorDisplayType() = displayType },
    object : CardReaderHub {
      override val cardReadersState = MutableStateFlow<CardReaderHub.CardReadersState?>(null)
      // Any identifier maps to reader id 7, which the tamper screen parameters must echo.
      override fun findCardReader(identifier: CardreaderIdentifier) = CardReaderId(7)
      override fun findCardReaderInfo(identifier: CardreaderIdentifier): CardReaderInfo? = null
      override fun addCardReaderAttachListener(listener: CardReaderHub.CardReaderAttachListener) = Unit
      override fun removeCardReaderAttachListener(listener: CardReaderHub.CardReaderAttachListener) = Unit
    },
    object : Res { override fun getString(id: Int) = "string $id" },
    { object : ReaderHudManager() { override fun toastBatteryStatus(cardreader: Cardreader) { calls += "battery toast" } } },
    object : R6ForceableContentLauncher { override fun attemptToShowContent(input: Unit) = true.also { calls += "r6 video" } },
    object : R12ForceableContentLauncher { override fun attemptToShowContent(force: Boolean) = tutorialShown },
    { object : TenderStarter { override fun warnIfNfcEnabled() { calls += "nfc warning" } } },
    object : OfflineModeAlert {
      override fun showSwipeOnly() { calls += "swipe only" }
      // Logs the expiry as epoch milliseconds so the test can check the computed deadline.
      override fun showEndOf1HourSession(expirationTime: Instant) { calls += "end of 1h at ${expirationTime.toEpochMilli()}" }
      override fun showEndOf24HourSession() { calls += "end of 24h" }
      override fun showSecurityViolation(title: String, description: String, expirationTime: Instant) { calls += "violation $title" }
      override fun showSessionInterruption(expirationTime: Instant?) { calls += "interruption" }
    },
    object : OfflineModePushNotification {
      // Logs both the expiry time and the serial number taken from the reader's analytics.
      override fun scheduleOfflineModePushNotifications(expirationTime: Instant, eventAnalytics: OfflineModeNotificationAnalytics) {
        calls += "push at ${expirationTime.toEpochMilli()} for ${eventAnalytics.cardreaderSerialNumber}"
      }
    },
    object : ConnectivityMonitor { override fun internetState() = internet },
    {
      object : OfflineModeExpirationTimeManager {
        override fun saveExpirationTime(expirationTimeMillis: Long) { calls += "saved $expirationTimeMillis" }
        override fun clearExpirationTime() { calls += "cleared" }
        /**
         * An empty timer flow means no expiry tick fires during the tests.
         */
        override fun expirationTimer() = emptyFlow<Unit>()
      }
    },
    {
      object : ReaderErrorAlert {
        override fun showUsbThermalFault() { calls += "usb thermal" }
        override fun showThermalFaultPowerOff() { calls += "thermal power off" }
        override fun showThermalFaultDisconnectUsb() { calls += "thermal disconnect" }
      }
    },
  )

  init {
    // Enters a root Mortar scope once per test instance, before any update is emitted.
    sink.onEnterScope(MortarScope.buildRootScope().build("test"))
  }

  /**
   * Builds a connected smart reader with the shared identifier and serial SN1. The defaults are a
   * healthy R12 with a connected secure session, no errors, no tamper and no firmware update
   * support.
   */
  private fun reader(
    type: CardreaderType = CardreaderType.R12,
    secureSession: SecureSessionReadiness = SecureSessionReadiness.Ready.Connected,
    errors: Set<ReaderError> = emptySet(),
    tamperState: com.squareup.cardreaders.TamperState = com.squareup.cardreaders.TamperState.NotTampered,
    fwup: FirmwareUpdateReadiness = FirmwareUpdateReadiness.FwupNotSupported,
  ) = ConnectedSmart(identifier, CardreaderConnectionId(7, identifier), type, serialNumber = "SN1",
    secureSessionReadiness = secureSession, errors = errors, tamperState = tamperState, fwupState = fwup)

  /**
   * Emits one CardreaderUpdated state holding the previous reader, the new reader and the changes,
   * with only the new reader in the reader list.
   */
  private fun update(previous: Cardreader, new: Cardreader, vararg changed: WhatChanged) =
    states.onNext(CardreadersState(CardreaderUpdated(previous, new, changed.toSet()), listOf(new)))

  @Test fun tamperAndReaderErrorsRequestScreens() {
    val strings = TamperedWithServerStrings("Tampered", "Contact us", "/warranty")
    // Moving to a tampered state with server strings asks for an error screen carrying those
    // strings and the reader id from the hub.
    update(reader(), reader(tamperState = strings), WhatChanged.TAMPERED)
    val params = (requests.single() as ShowErrorScreen).parameters
    assertEquals(ReaderWarningType.TAMPER_ERROR, params.warningType)
    assertEquals(listOf("Tampered", "Contact us", "/warranty"), listOf(params.localizedTitle, params.localizedMessage, params.url))
    assertEquals(CardReaderId(7), params.cardReaderId)

    // Tampers reported as new reader errors use the defaults for the reader type and can be cancelled.
    displayType = DisplayType.CONCRETE_WARNING_SCREEN
    // calls is still empty after this update, as the next check shows, so the USB thermal fault
    // reported together with the tamper raised no alert.
    update(reader(), reader(errors = setOf(ReaderError.TAMPER, ReaderError.USB_THERMAL_FAULT)), WhatChanged.READER_ERROR)
    assertEquals(ShowConcreteWarningScreen(ConcreteWarningScreens.DarkTamperErrorScreen(true)), requests.last())
    // Only errors new since the previous state raise an alert.
    update(reader(errors = setOf(ReaderError.TAMPER)), reader(errors = setOf(ReaderError.TAMPER, ReaderError.THERMAL_FAULT_POWER_OFF)),
      WhatChanged.READER_ERROR)
    // Here TAMPER was in both sets, which leaves THERMAL_FAULT_POWER_OFF as the one new error.
    assertEquals(listOf("thermal power off"), calls)

    // X2 readers get no tamper screens.
    update(reader(), reader(type = CardreaderType.X2, tamperState = strings), WhatChanged.TAMPERED)
    // Still only the two earlier requests.
    assertEquals(2, requests.size)
  }

  @Test fun connectingAndFailuresOfSecureSessionsAndFirmware() {
    // A disconnected-to-connected R12 toasts the battery and warns about NFC. The R12 launcher
    // shows nothing, so nothing else is logged.
    update(Cardreader.Disconnected(identifier), reader(), WhatChanged.CONNECTION_STATE)
    assertEquals(listOf("battery toast", "nfc warning"), calls)
    sink.silenceReaderHuds(true)
    // After the huds are silenced, connecting an R6 adds only the R6 video, with no battery toast
    // or NFC warning.
    update(Cardreader.Disconnected(identifier), reader(type = CardreaderType.R6), WhatChanged.CONNECTION_STATE)
    assertEquals(listOf("battery toast", "nfc warning", "r6 video"), calls)

    // A server error on a ready session asks for a warning screen with the network-connection
    // message and the failed-to-connect title.
    update(reader(), reader(secureSession = SecureSessionReadiness.NotReady.Failed.ServerError), WhatChanged.SECURE_SESSION)
    val params = (requests.single() as ShowWarningScreen).parameters
    assertEquals(R.string.please_check_your_network_connection, params.messageId)
    assertEquals(R.string.reader_failed_to_connect, params.titleId)
    // Already failed: no second screen.
    update(reader(secureSession = SecureSessionReadiness.NotReady.Failed.ServerError),
      reader(secureSession = SecureSessionReadiness.NotReady.Failed.FatalError), WhatChanged.SECURE_SESSION)
    assertEquals(1, requests.size)

    // A denial with a title and description becomes a concrete denied screen with no suggested
    // action.
    update(reader(), reader(secureSession = SecureSessionReadiness.NotReady.Failed.Denied("Denied", "Why")), WhatChanged.SECURE_SESSION)
    assertEquals(ShowConcreteWarningScreen(ConcreteWarningScreens.SecureSessionFlipperDenied("Denied", SecureSessionUxHint.NoSuggestedAction, "Why")),
      requests.last())

    // A failed firmware update on an R12 asks for the firmware error screen.
    update(reader(), reader(type = CardreaderType.R12, fwup = FirmwareUpdateReadiness.NotReady.NotReadyFailed()), WhatChanged.FIRMWARE_UPDATE)
    assertEquals(ShowConcreteWarningScreen(ConcreteWarningScreens.FirmwareUpdateError.INSTANCE), requests.last())
  }

  @Test fun offlineSessionsScheduleAndExpireWithoutInternet() {
    // The internet goes down before the session goes offline.
    internet.value = InternetState.NOT_CONNECTED
    val details = ExpirationDetails(expirationTimeMillis = 5_000, initialGrantTimeMillis = 1_000_000,
      sessionDuration = ExpirationDetails.SessionDuration.OneHour)
    val offline = reader(secureSession = SecureSessionReadiness.Ready.OfflineStoreAndForward(details))
    // Entering offline store-and-forward schedules push notifications for the expiration time of
    // 5000 and reader SN1.
    update(reader(), offline, WhatChanged.SECURE_SESSION)
    assertEquals(listOf("push at 5000 for SN1"), calls)

    calls.clear()
    // The expiry is saved and announced at 1,000,000 + 86,400,000 = 87,400,000 ms, not at the 5000
    // expiration time.
    update(offline, reader(secureSession = SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired), WhatChanged.SECURE_SESSION)
    // The deadline is 24 hours after the initial grant.
    assertEquals(listOf("saved 87400000", "end of 1h at 87400000"), calls)

    calls.clear()
    internet.value = InternetState.CONNECTED
    // With internet back and a connected session, the stored expiry is cleared and nothing else is
    // logged.
    update(offline, reader(), WhatChanged.SECURE_SESSION)
    assertEquals(listOf("cleared"), calls)
  }
}
