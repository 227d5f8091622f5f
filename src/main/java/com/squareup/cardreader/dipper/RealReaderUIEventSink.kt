/*
 * Turns card reader state changes into user-facing screens, HUD toasts, alerts and offline-mode
 * notifications. On entering its Mortar scope it subscribes to the cardreaders state stream. For
 * each update caused by one smart reader changing (X2 and X2B excluded), it checks the changed
 * aspects in a fixed order: tamper, reader errors, battery, connection, secure session and
 * firmware update. Screens go through the reader issue screen request sink, and for the legacy
 * screen path the reader is looked up in the legacy hub first. Two coroutines in the same scope
 * react to loss of internet and to the saved offline expiration timer, while silenceReaderHuds
 * gates only the battery toast shown on connection.
 */
package com.squareup.cardreader.dipper

import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.LcrEnumUtilities
import com.squareup.cardreader.ReaderError
import com.squareup.cardreader.ReaderErrorAlert
import com.squareup.cardreader.StandardMessageResources.MessageResources
import com.squareup.cardreader.ui.api.DipperUiErrorDisplayTypeSelector
import com.squareup.cardreader.ui.api.DipperUiErrorDisplayTypeSelector.DisplayType.CONCRETE_WARNING_SCREEN
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest.ShowConcreteWarningScreen
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest.ShowErrorScreen
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest.ShowWarningScreen
import com.squareup.cardreader.ui.api.ReaderWarningParameters
import com.squareup.cardreader.ui.api.ReaderWarningType.SECURE_SESSION_FAILED
import com.squareup.cardreader.ui.api.ReaderWarningType.TAMPER_ERROR
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.FirmwareUpdateReadiness
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.TamperState
import com.squareup.cardreaders.TamperState.Tampered.TamperedWithServerStrings
import com.squareup.cardreaders.WhatChanged
import com.squareup.cardreaders.errors
import com.squareup.cardreaders.fwupState
import com.squareup.cardreaders.isBatteryDead
import com.squareup.cardreaders.secureSessionReadiness
import com.squareup.cdx.analytics.CardreaderAnalytics.OfflineModeNotificationAnalytics
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.glyph.GlyphTypeface.Glyph
import com.squareup.sdk.reader.api.R
import com.squareup.storeandforward.OfflineModeAlert
import com.squareup.storeandforward.OfflineModeExpirationTimeManager
import com.squareup.storeandforward.OfflineModePushNotification
import com.squareup.ui.main.R12ForceableContentLauncher
import com.squareup.ui.main.R6ForceableContentLauncher
import com.squareup.ui.main.errors.ConcreteWarningScreens
import com.squareup.ui.main.errors.ConcreteWarningScreens.DarkTamperErrorScreen
import com.squareup.ui.tender.TenderStarter
import com.squareup.util.Res

import dagger.Lazy

import javax.inject.Inject

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

import org.threeten.bp.Duration
import org.threeten.bp.Instant

import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.mortar.asCoroutineScope
import shadow.com.squareup.mortar.subscribeWith
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Provides a gateway for readers with display and UI to interact showing error screens and HUDs
 * such as battery-level and tamper warnings.
 */
@SingleIn(ActivityScope::class)
@ContributesMultibindingScoped(ActivityScope::class)
@ContributesBinding(ActivityScope::class, boundType = ReaderUIEventSink::class)
internal class RealReaderUIEventSink @Inject constructor(
  private val cardreaders: Cardreaders,
  private val readerIssueScreenRequestSink: ReaderIssueScreenRequestSink,
  private val displayTypeSelector: DipperUiErrorDisplayTypeSelector,
  private val legacyHub: CardReaderHub,
  private val res: Res,
  private val readerHudManager: Lazy<ReaderHudManager>,
  private val r6VideoLauncher: R6ForceableContentLauncher,
  private val r12TutorialLauncher: R12ForceableContentLauncher,
  private val tenderStarter: Lazy<TenderStarter>,
  internal val offlineModeAlert: OfflineModeAlert,
  internal val offlineModePushNotification: OfflineModePushNotification,
  private val connectivityMonitor: ConnectivityMonitor,
  private val offlineModeExpirationTimeManager: Lazy<OfflineModeExpirationTimeManager>,
  private val readerErrorAlert: Lazy<ReaderErrorAlert>
) : ReaderUIEventSink, Scoped {

  /**
   * Set only through silenceReaderHuds. It is read only when a reader newly connects, so the
   * battery-dead toast still appears while HUDs are silenced.
   */
  private var silenceReaderHuds: Boolean = false

  override fun onEnterScope(scope: MortarScope) {
    // Monitors for Cardreaders hub state updates we advertise out to the UI in response to.
    // Responds to cardreader state changes with the following:
    // - Tamper with error screen indication.
    // - Secure session error screen indication.
    // - Updates battery status toast indication.
    cardreaders.cardreadersState.subscribeWith(scope) { state ->
      val reason = state.updateReason
      // Only a single reader's update carries the previous state, the new state and the set of
      // changed aspects that all the checks below rely on. Any other update reason is ignored.
      if (reason !is Cardreaders.CardreadersState.StateUpdateReason.CardreaderUpdated) {
        return@subscribeWith
      }

      // Both this new state and reason.previousState describe the same reader, so each check below
      // compares them to react only to transitions.
      val newReader = reason.newState

      // Tamper and secure session errors do not apply for x2/x2b
      if (newReader !is Cardreader.Connected.ConnectedSmart) {
        return@subscribeWith
      }
      // This early return skips every check below for X2 and X2B, including battery, connection
      // and firmware handling, not just tamper and secure session.
      val cardReaderType = newReader.type
      if (cardReaderType == CardreaderType.X2 ||
            cardReaderType == CardreaderType.X2B
      ) {
        return@subscribeWith
      }

      // There was an update to the list, look for tamper errors.
      if (WhatChanged.TAMPERED in reason.whatChanged) {
        val tamperState = newReader.tamperState
        // A tamper reported through the reader state is shown as non-cancellable. The overload
        // uses the reader's server strings when present and falls back to the type defaults
        // otherwise.
        showTamperErrorScreen(tamperState as TamperState.Tampered, newReader, false)
      }
      if (WhatChanged.READER_ERROR in reason.whatChanged) {
        // The difference keeps only errors that were absent before, so an error that persists
        // across several updates raises its alert once. For example, previous {USB_THERMAL_FAULT}
        // and new {USB_THERMAL_FAULT, THERMAL_FAULT_POWER_OFF} leave only THERMAL_FAULT_POWER_OFF,
        // which selects the power-off alert.
        val newErrors = reason.newState.errors().minus(reason.previousState.errors())

        // The first matching arm wins, so a tamper error takes priority over the thermal faults
        // and at most one alert is shown per update. An empty difference matches nothing.
        when {
          newErrors.any { LcrEnumUtilities.isTamperError(it) } -> {
            // Tamper errors reported by the reader carry no UI strings, so the defaults are used.
            val defaultTamperedUi = defaultTamperStringsFor(newReader.type)
            // Unlike the state-reported tamper above, an error-reported tamper screen can be
            // dismissed.
            showTamperErrorScreen(defaultTamperedUi, newReader, true)
          }
          newErrors.contains(ReaderError.USB_THERMAL_FAULT) -> {
            readerErrorAlert.get().showUsbThermalFault()
          }
          newErrors.contains(ReaderError.THERMAL_FAULT_POWER_OFF) -> {
            readerErrorAlert.get().showThermalFaultPowerOff()
          }
          newErrors.contains(ReaderError.USB_THERMAL_FAULT_DISCONNECT) -> {
            readerErrorAlert.get().showThermalFaultDisconnectUsb()
          }
        }
      }

      // There was a battery update, if the HUD toast indication crosses the battery dead
      // threshold then show the battery dead toast indication.
      if (WhatChanged.BATTERY in reason.whatChanged &&
          !reason.previousState.isBatteryDead &&
          newReader.isBatteryDead
      ) {
        // This runs only on the transition from not dead to dead, so later battery updates while
        // the reader is still dead do not toast again. It is not gated by silenceReaderHuds.
        readerHudManager.get().toastBatteryStatus(newReader)
      }

      // A previous state that was not ConnectedSmart means this reader has just become a connected
      // smart reader, so connection-time content runs once per connection.
      if (WhatChanged.CONNECTION_STATE in reason.whatChanged &&
          reason.previousState !is Cardreader.Connected.ConnectedSmart
      ) {
        if (!silenceReaderHuds) {
          // A reader was connected.
          readerHudManager.get().toastBatteryStatus(newReader)
        }

        // The R6 launcher's result is ignored. Any other type gets no connection content.
        when (cardReaderType) {
          CardreaderType.R6 -> r6VideoLauncher.attemptToShowContent(Unit)
          CardreaderType.R12, CardreaderType.R12C, CardreaderType.R12D -> {
            // The NFC warning is reached only when the tutorial launcher reports that it showed
            // nothing.
            if (!r12TutorialLauncher.attemptToShowContent(false)) {
              // If we didn't show the tutorial, warn if NFC is enabled on the device.
              tenderStarter.get().warnIfNfcEnabled()
            }
          }
          else -> Unit // Do nothing.
        }
      }

      if (WhatChanged.SECURE_SESSION in reason.whatChanged) {
        // Readiness is derived for both states so the blocks below can detect entering and leaving
        // offline store-and-forward.
        val newSecureSessionReadiness = newReader.secureSessionReadiness()
        val oldSecureSessionReadiness = reason.previousState.secureSessionReadiness()

        // The error screen appears only when entering a failed state from one that was neither
        // failed nor offline. Failures that end an offline session are left to the offline alerts
        // below.
        if (oldSecureSessionReadiness !is SecureSessionReadiness.NotReady.Failed &&
            oldSecureSessionReadiness !is SecureSessionReadiness.Ready.OfflineStoreAndForward &&
            newSecureSessionReadiness is SecureSessionReadiness.NotReady.Failed
        ) {
          // There was an update to the list, look for secure session errors.
          showSecureSessionErrorScreen(newReader, newSecureSessionReadiness)
        }

        // Reader starts an offline store-and-forward session.
        val isPreviousSessionOffline = oldSecureSessionReadiness is SecureSessionReadiness.Ready.OfflineStoreAndForward
        // Notifications are scheduled only when a reader newly enters an offline session while the
        // device has no internet. If there are no expiration details, nothing is scheduled.
        if (isPreviousSessionOffline.not() &&
            newSecureSessionReadiness is SecureSessionReadiness.Ready.OfflineStoreAndForward &&
            connectivityMonitor.internetState().value == InternetState.NOT_CONNECTED
        ) {
          val expirationDetails = newSecureSessionReadiness.expirationDetails
          if (expirationDetails != null) {
            // Schedules push notifications for the expiration of the offline session.
            offlineModePushNotification.scheduleOfflineModePushNotifications(
              expirationTime = Instant.ofEpochMilli(expirationDetails.expirationTimeMillis),
              eventAnalytics = newReader.toOfflineModeEventAnalytics()
            )
          }
        }

        // Expiration of offline session.
        if (isPreviousSessionOffline &&
            newSecureSessionReadiness is SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired &&
            connectivityMonitor.internetState().value == InternetState.NOT_CONNECTED
        ) {
          // The cast holds because isPreviousSessionOffline is true in this branch, so the old
          // readiness is the offline state. Its expiration details drive the alert.
          val expirationDetails = (oldSecureSessionReadiness as SecureSessionReadiness.Ready.OfflineStoreAndForward)
              .expirationDetails
          if (expirationDetails != null) {
            // A one-hour session saves a new expiration time and shows either the swipe-only alert
            // or the end-of-session alert. A twenty-four-hour session shows its own alert, and any
            // other duration shows nothing.
            when (expirationDetails.sessionDuration) {
              SecureSessionReadiness.ExpirationDetails.SessionDuration.OneHour -> {
                // This call saves the computed time before the swipe-only check, so the expiration
                // time is stored in both outcomes.
                val expirationTime = updateExpirationTime(expirationDetails)
                // The swipe-only alert is chosen if any connected reader in the full list is a
                // magstripe reader, not just the one that changed.
                val isSwipeOnly = state.allCardreaders.any { it is Cardreader.Connected.ConnectedMagstripe }
                if (isSwipeOnly) {
                  offlineModeAlert.showSwipeOnly()
                } else {
                  offlineModeAlert.showEndOf1HourSession(expirationTime)
                }
              }
              SecureSessionReadiness.ExpirationDetails.SessionDuration.TwentyFourHours -> {
                offlineModeAlert.showEndOf24HourSession()
              }
              else -> Unit
            }
          }
        }

        // Interruption of offline session.
        if (connectivityMonitor.internetState().value == InternetState.NOT_CONNECTED &&
            isPreviousSessionOffline &&
            newSecureSessionReadiness is SecureSessionReadiness.NotReady.Failed &&
            newSecureSessionReadiness !is SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired
        ) {
          // A denial passes the server's localized title and description to the security-violation
          // alert, while any other non-expiry failure shows the generic interruption. Both save a
          // new expiration time and show nothing when the old details are null.
          if (newSecureSessionReadiness is SecureSessionReadiness.NotReady.Failed.Denied) {
            val expirationDetails = (oldSecureSessionReadiness as SecureSessionReadiness.Ready.OfflineStoreAndForward)
                .expirationDetails
            if (expirationDetails != null) {
              offlineModeAlert.showSecurityViolation(
                title = newSecureSessionReadiness.localizedTitle,
                description = newSecureSessionReadiness.localizedDescription,
                expirationTime = updateExpirationTime(expirationDetails)
              )
            }
          } else {
            val expirationDetails = (oldSecureSessionReadiness as SecureSessionReadiness.Ready.OfflineStoreAndForward)
                .expirationDetails
            if (expirationDetails != null) {
              offlineModeAlert.showSessionInterruption(
                expirationTime = updateExpirationTime(expirationDetails)
              )
            }
          }
        }

        // End of interruption flow.
        if (isPreviousSessionOffline &&
            connectivityMonitor.internetState().value == InternetState.CONNECTED
        ) {
          // Clear the saved expiration time.
          offlineModeExpirationTimeManager.get().clearExpirationTime()
        }
      }

      // There was a fwup update, look for fwup error
      if (WhatChanged.FIRMWARE_UPDATE in reason.whatChanged) {
        // The screen appears only on the transition into NotReadyFailed, so repeated failed states
        // do not stack screens. T2 and T2B are excluded.
        val newFwupState = reason.newState.fwupState()
        if (reason.previousState.fwupState() !is FirmwareUpdateReadiness.NotReady.NotReadyFailed
            && newFwupState is FirmwareUpdateReadiness.NotReady.NotReadyFailed
            && cardReaderType != CardreaderType.T2 && cardReaderType != CardreaderType.T2B
        ) {
          showFirmwareUpdateFailedScreen()
        }
      }
    }

    // Each NOT_CONNECTED value from the internet state checks the legacy hub's readiness. A null
    // hub state falls back to Ready.Connected, which never matches, so no alert is shown.
    scope.asCoroutineScope().launch {
      connectivityMonitor.internetState()
          .filter { it == InternetState.NOT_CONNECTED }
          .collect {
            // Interruption of offline session.
            val newSecureSessionReadiness =
              legacyHub.cardReadersState.value?.secureSessionReadiness ?: SecureSessionReadiness.Ready.Connected
            val isExpiredOfflineSession =
              newSecureSessionReadiness is SecureSessionReadiness.NotReady.Failed.OfflineModeExpired
            if (isExpiredOfflineSession) {
              // A null expiration time is passed because this path has no session details to
              // compute one from.
              offlineModeAlert.showSessionInterruption(null)
            }
          }
    }

    scope.asCoroutineScope().launch {
      // Every emission of the saved timer shows the twenty-four-hour end alert, whatever session
      // duration produced the saved time.
      offlineModeExpirationTimeManager.get().expirationTimer()
          .collect {
            // The saved offline session expiration time was reached.
            offlineModeAlert.showEndOf24HourSession()
          }
    }
  }

  override fun silenceReaderHuds(silence: Boolean) {
    this.silenceReaderHuds = silence
  }

  /**
   * Maps the reader to analytics fields: the model is the type's string form, and the transport
   * comes from the identifier's analyticsName.
   */
  private fun ConnectedSmart.toOfflineModeEventAnalytics(): OfflineModeNotificationAnalytics {
    return OfflineModeNotificationAnalytics(
      cardreaderSerialNumber = this.serialNumber,
      cardreaderModel = this.type.toString(),
      cardreaderFwVersion = this.firmwareVersion,
      cardreaderTransport = identifier.analyticsName()
    )
  }

  /**
   * Shows a tamper reader issue screen.
   */
  private fun showTamperErrorScreen(
    tampered: TamperedWithServerStrings,
    cardreader: CardreaderIdentifier,
    cancellable: Boolean
  ) {
    // The display type is read again on every call. The concrete warning screen ignores the tamper
    // strings and warranty path, and only cancellable changes which screen is built.
    when (displayTypeSelector.getTamperErrorDisplayType()) {
      CONCRETE_WARNING_SCREEN -> {
        val screen = if (cancellable) {
          DarkTamperErrorScreen.cancellableDarkTamperErrorScreen()
        } else {
          DarkTamperErrorScreen.noncancellableDarkTamperErrorScreen()
        }
        readerIssueScreenRequestSink.requestReaderIssueScreen(ShowConcreteWarningScreen(screen))
      }
      else -> {
        val errorMessage =
          MessageResources(Glyph.HUD_CHIP_CARD_NOT_USABLE, tampered.messageTitle, tampered.messageDescription)
        // A null result from the legacy hub means no screen is requested. The found reader is
        // passed as the warning's card reader ID.
        legacyHub.findCardReader(cardreader)?.let {
          val params =
            ReaderWarningParameters.Builder().warningType(TAMPER_ERROR)
                .messageId(errorMessage.messageId)
                .localizedMessage(errorMessage.localizedMessage)
                .titleId(errorMessage.titleId)
                .localizedTitle(errorMessage.localizedTitle)
                .glyph(errorMessage.glyph)
                .url(tampered.warrantyUrl)
                .cardReaderId(it)
                .build()
          readerIssueScreenRequestSink.requestReaderIssueScreen(ShowErrorScreen(params))
        }
      }
    }
  }

  /**
   * Shows a tamper reader issue screen. If the [tampered] details carry no server strings, the
   * default strings for the [cardreader] are used.
   */
  private fun showTamperErrorScreen(
    tampered: TamperState.Tampered,
    cardreader: ConnectedSmart,
    cancellable: Boolean
  ) {
    // Readers whose tamper state carries no server strings get the defaults for their type, so
    // both paths end in the same overload.
    when (tampered) {
      is TamperedWithServerStrings -> showTamperErrorScreen(tampered, cardreader.identifier, cancellable)
      else -> showTamperErrorScreen(defaultTamperStringsFor(cardreader.type), cardreader.identifier, cancellable)
    }
  }

  /**
   * Shows a secure session reader issue screen.
   */
  private fun showSecureSessionErrorScreen(reader: Cardreader, fail: SecureSessionReadiness.NotReady.Failed) {
    // Denied leads to a concrete warning screen, and ServerError or FatalError lead to a legacy
    // warning screen with a type-specific message. OfflineSessionExpired and ReaderOffline lead to
    // nothing.
    val isConcreteWarning = (fail is SecureSessionReadiness.NotReady.Failed.Denied)

    when {
      isConcreteWarning -> {
        // A reader that is not ConnectedSmart always gets the denial screen, because the firmware
        // check can only apply to smart readers.
        if (reader !is ConnectedSmart ||
            reader.fwupState !is FirmwareUpdateReadiness.NotReady.UpdatingBlocking
        ) {
          // The denial screen is skipped while a blocking firmware update is in progress.
          val denied = fail as SecureSessionReadiness.NotReady.Failed.Denied
          val screen = ConcreteWarningScreens.SecureSessionFlipperDenied(
              title = denied.localizedTitle,
              hint = denied.uxHint,
              message = denied.localizedDescription
          )
          readerIssueScreenRequestSink.requestReaderIssueScreen(ShowConcreteWarningScreen(screen))
        }
      }
      fail == SecureSessionReadiness.NotReady.Failed.ServerError || fail == SecureSessionReadiness.NotReady.Failed.FatalError -> {
        legacyHub.findCardReader(reader.identifier)?.let {
          val params = ReaderWarningParameters.Builder()
              .warningType(SECURE_SESSION_FAILED)
              .glyph(Glyph.CIRCLE_WARNING)
              .titleId(R.string.reader_failed_to_connect)
              .cardReaderId(it)
              .apply {
                // Inside this branch fail is only ServerError or FatalError, so the three no-op
                // arms below never run in this context.
                when {
                  fail == SecureSessionReadiness.NotReady.Failed.FatalError -> // contact merchant support
                    messageId(R.string.please_contact_support)

                  fail == SecureSessionReadiness.NotReady.Failed.ServerError -> // check network connection
                    messageId(R.string.please_check_your_network_connection)

                  fail is SecureSessionReadiness.NotReady.Failed.Denied -> Unit

                  fail == SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired -> Unit

                  fail is SecureSessionReadiness.NotReady.Failed.ReaderOffline -> Unit
                }
              }
              .build()
          readerIssueScreenRequestSink.requestReaderIssueScreen(ShowWarningScreen(params))
        }
      }

      // These explicit no-op arms keep expired offline sessions and offline readers from showing
      // any secure session screen.
      fail == SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired -> Unit

      fail is SecureSessionReadiness.NotReady.Failed.ReaderOffline -> Unit
    }
  }

  /**
   * Returns a set of default server strings for reader [readerType]. These are used if a tamper
   * issue is encountered but no tamper UI strings are available.
   */
  private fun defaultTamperStringsFor(readerType: CardreaderType): TamperedWithServerStrings {
    // Both arms produce the same title and message strings. Only the fallback warranty path
    // differs, one for the R12 family and the other for every other type, including R6.
    return when (readerType) {
      CardreaderType.R12, CardreaderType.R12C, CardreaderType.R12D ->
        TamperedWithServerStrings(
          messageTitle = res.getString(R.string.emv_reader_tampered_title),
          messageDescription = res.getString(R.string.emv_reader_error_msg),
          warrantyUrl = FALLBACK_WARRANTY_URL_R12
        )
      else ->
        TamperedWithServerStrings(
          messageTitle = res.getString(R.string.emv_reader_tampered_title),
          messageDescription = res.getString(R.string.emv_reader_error_msg),
          warrantyUrl = FALLBACK_WARRANTY_URL_R6
        )
    }
  }

  private fun showFirmwareUpdateFailedScreen() {
    // The screen is a shared instance with no reader-specific data, so repeated failures request
    // the same screen.
    val screen = ConcreteWarningScreens.FirmwareUpdateError.INSTANCE
    readerIssueScreenRequestSink.requestReaderIssueScreen(ShowConcreteWarningScreen(screen))
  }

  private fun updateExpirationTime(expirationDetails: SecureSessionReadiness.ExpirationDetails): Instant {
    // The expiration is always twenty-four hours after the initial grant, whatever the session
    // duration. For example, an initial grant of 1,000 ms gives 86,400,000 + 1,000 = 86,401,000
    // ms, which is saved to the manager and also returned.
    val calculatedExpirationTime = Duration.ofHours(24).toMillis() + expirationDetails.initialGrantTimeMillis
    offlineModeExpirationTimeManager.get().saveExpirationTime(calculatedExpirationTime)
    return Instant.ofEpochMilli(calculatedExpirationTime)
  }

  /**
   * No teardown is done here; the subscription and both coroutines were started against the scope
   * passed to onEnterScope.
   */
  override fun onExitScope() = Unit

  /**
   * These are relative warranty paths used only by defaultTamperStringsFor when a reader reports a
   * tamper without server strings.
   */
  companion object {
    const val FALLBACK_WARRANTY_URL_R6 = "/shop/reader/warranty"
    const val FALLBACK_WARRANTY_URL_R12 = "/shop/reader-contactless-chip/warranty"
  }
}
