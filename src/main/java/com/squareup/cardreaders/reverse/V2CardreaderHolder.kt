/*
 * Adapts a v2 Cardreader snapshot to the legacy CardReaderInfo and legacy callbacks. Each
 * onCardreaderUpdated call copies connection, type, tamper, card presence, serial, firmware,
 * battery, secure-session and firmware-update state into the CardReaderInfo taken from the
 * context. Card inserted or removed callbacks fire only when presence changes. For a
 * ConnectedSmart reader it also subscribes once to the reader's messages and forwards PIN, ECR
 * encryption and key-validation outputs to the PaymentProcessor. destroy disposes that
 * subscription.
 */
package com.squareup.cardreaders.reverse

import com.squareup.cardreader.CardReaderBatteryInfo
import com.squareup.cardreader.CardReaderContext
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardReaderInfo.SecureSessionState.ABORTED
import com.squareup.cardreader.CardReaderInfo.SecureSessionState.DENIED
import com.squareup.cardreader.CardReaderInfo.SecureSessionState.INVALID
import com.squareup.cardreader.CardReaderInfo.SecureSessionState.OFFLINE
import com.squareup.cardreader.CardReaderInfo.SecureSessionState.VALID
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CardreaderType.ECR
import com.squareup.cardreader.EcrFeature
import com.squareup.cardreader.EcrFeatureOutput
import com.squareup.cardreader.FirmwareUpdateFeature
import com.squareup.cardreader.LcrEnumUtilities
import com.squareup.cardreader.PaymentFeature
import com.squareup.cardreader.PaymentProcessor
import com.squareup.cardreader.PinRequestData
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.lcr.CrTamperStatus
import com.squareup.cardreaders.BatteryLevel.CRITICAL
import com.squareup.cardreaders.BatteryState
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.FirmwareUpdateReadiness.CheckingForUpdates
import com.squareup.cardreaders.FirmwareUpdateReadiness.FwupNotSupported
import com.squareup.cardreaders.FirmwareUpdateReadiness.NoUpdateAvailable
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotReady.NotReadyFailed
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotReady.UpdatingBlocking
import com.squareup.cardreaders.FirmwareUpdateReadiness.UpdateFinished
import com.squareup.cardreaders.FirmwareUpdateReadiness.UpdatingNonBlocking
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired
import com.squareup.cardreaders.TamperState
import com.squareup.cardreaders.TamperState.NotTampered
import com.squareup.cardreaders.asLegacyReaderType
import com.squareup.securetouch.SecureTouchFeatureNativeListener
import io.reactivex.disposables.Disposable

/**
 * As a data class, equality, hashCode and copy use only the constructor properties, so a copy
 * starts with messagesSubscription set to null.
 */
internal data class V2CardreaderHolder(
  val context: CardReaderContext,
  val v2Cardreader: Cardreader,
  val paymentFeatureDelegate: PaymentFeature,
  val firmwareUpdateFeature: FirmwareUpdateFeature?,
  val secureTouchFeatureNativeListener: SecureTouchFeatureNativeListener?,
  val ecrFeatureDelegate: EcrFeature,
  private val cardReaderListeners: RealCardReaderListeners,
  private val paymentProcessor: PaymentProcessor
) {
  val cardReaderInfo: CardReaderInfo

  init {
    // Read once at construction; every setter below mutates this same reference rather than
    // building a new info object.
    cardReaderInfo = context.cardReaderInfo
  }

  /**
   * Stays null until the first update that sees a ConnectedSmart reader, and its non-null value
   * prevents a second subscription.
   */
  private var messagesSubscription: Disposable? = null

  /** Called when the [Cardreader] state changes.  */
  fun onCardreaderUpdated() {
    // Info is refreshed before the message subscription is set up, so callbacks fired during the
    // refresh see the updated info.
    updateCardReaderInfo()
    relayV2OutputsToLegacyCallbacks()
  }

  //region Private
  private fun updateCardReaderInfo() {
    // The connected flag is written on every call, but when the reader is not Connected the other
    // fields keep whatever values they last had.
    cardReaderInfo.setConnected(v2Cardreader is Cardreader.Connected)

    if (v2Cardreader is Cardreader.Connected) {
      cardReaderInfo.setReaderType(v2Cardreader.type.asLegacyReaderType())
      cardReaderInfo.setLcrReaderType(LcrEnumUtilities.asLcrReaderType(v2Cardreader.type))

      if (v2Cardreader is Cardreader.Connected.ConnectedSmart) {
        updateForConnectedSmart()
      }
    }
  }

  private fun relayV2OutputsToLegacyCallbacks() {
    if (v2Cardreader is Cardreader.Connected.ConnectedSmart) {
      // Because v2Cardreader is a val, every later update of this holder reuses the first
      // subscription.
      if (messagesSubscription == null) {
        messagesSubscription = v2Cardreader.messages.subscribe { output ->
          when (output) {
            is SecureSessionFeatureOutput.OnPinRequested -> {
              paymentProcessor.internalListener.onSoftwarePinRequested(
                  PinRequestData(
                      output.cardDescription.asCardInfo(),
                      output.canSkip,
                      output.finalPinAttempt
                  )
              )
            }
            is EcrFeatureOutput.EncryptedEcrPinEntry -> {
              paymentProcessor.internalListener.onEcrPinEncrypted(
                  output.encryptedPinblock,
                  output.pseudoPanblock,
                  output.hmacPinblock
              )
            }
            is EcrFeatureOutput.EncryptedEcrPanEntry -> {
              paymentProcessor.internalListener.onEcrPanEncrypted(
                  output.encryptedPanblock,
                  output.encryptionIv,
                  output.hmacPan,
                  output.sealedTicket,
                  output.nonce,
                  output.pseudoPanblock
              )
            }
            is EcrFeatureOutput.EcrPinEncryptionFailed -> {
              // Only ECR readers cancel the payment on a PIN encryption failure; for other reader
              // types the output is ignored.
              if (v2Cardreader.type == CardreaderType.ECR) {
                paymentProcessor.cancelPayment()
              }
            }
            EcrFeatureOutput.EcrKeyValidationFailed -> {
              paymentProcessor.internalListener.onEcrKeyValidationFailed()
            }
          }
        }
      }
    } else {
      messagesSubscription?.dispose()
    }
  }

  fun destroy() {
    messagesSubscription?.dispose()
  }

  private fun updateForConnectedSmart() {
    // Throws IllegalStateException if called for any other reader state, and smart-casts
    // v2Cardreader for the reads below.
    check(v2Cardreader is Cardreader.Connected.ConnectedSmart)

    cardReaderInfo.setTamperStatus(
        when (v2Cardreader.tamperState) {
          NotTampered -> CrTamperStatus.CR_TAMPER_STATUS_NORMAL
          is TamperState.Tampered -> CrTamperStatus.CR_TAMPER_STATUS_TAMPERED
        }
    )

    // Callbacks fire only on a change. For example, if the info says absent and cardInserted is
    // true, presence is set to true and onCardInserted fires once, and later updates with the same
    // value fire nothing.
    if (cardReaderInfo.isCardPresent != v2Cardreader.cardInserted) {
      cardReaderInfo.setCardPresence(v2Cardreader.cardInserted)
      if (v2Cardreader.cardInserted) {
        cardReaderListeners.cardReaderStatusListener.onCardInserted(cardReaderInfo)
      } else {
        cardReaderListeners.cardReaderStatusListener.onCardRemoved(cardReaderInfo)
      }
    }

    cardReaderInfo.setHardwareSerialNumber(v2Cardreader.serialNumber)
    cardReaderInfo.setFirmwareVersion(v2Cardreader.firmwareVersion)
    cardReaderInfo.setPtsFwVersion(v2Cardreader.fwupState.ptsFirmwareVersion)

    // Readers in any battery state other than HasBattery leave the previously stored battery info
    // untouched.
    v2Cardreader.batteryState.let { batteryState ->
      when (batteryState) {
        is BatteryState.HasBattery -> cardReaderInfo.setBatteryInfo(
            CardReaderBatteryInfo.Builder()
                .setBatteryMode(batteryState.batteryStatus.asLcrBatteryMode())
                .setPercentage(batteryState.batteryPercentage)
                .setCritical(batteryState.batteryLevel == CRITICAL)
                .build()
        )
        else -> Unit
      }
    }

    // Special handling for ECRs.
    val readiness = when (v2Cardreader.type) {
      // ECR readers report readiness through tap readiness, while other readers use dip readiness,
      // and that value drives the secure-session state.
      ECR -> v2Cardreader.interactionReadiness.emvTapReady
      else -> v2Cardreader.interactionReadiness.emvDipReady
    }

    cardReaderInfo.setSecureSessionState(
        when (readiness) {
          is Readiness.NotReady.SecureSessionNotReady -> {
            // Waiting and expired offline sessions map to INVALID, reader offline to OFFLINE,
            // server error to ABORTED, and denied or fatal errors to DENIED. Any readiness that is
            // not SecureSessionNotReady counts as VALID.
            when (readiness.details) {
              is SecureSessionReadiness.NotReady.WaitingForSecureSession,
              OfflineSessionExpired -> INVALID
              is SecureSessionReadiness.NotReady.Failed.ReaderOffline -> OFFLINE
              SecureSessionReadiness.NotReady.Failed.ServerError -> ABORTED
              is SecureSessionReadiness.NotReady.Failed.Denied,
              SecureSessionReadiness.NotReady.Failed.FatalError -> DENIED
            }
          }
          else -> VALID
        }
    )

    // Written as the constant 1 on every update, whatever the reader reports.
    cardReaderInfo.setChargeCycleCount(1)

    val fwupState = v2Cardreader.fwupState

    // This when is an expression over the readiness subtypes, so adding a new firmware-update
    // state fails to compile until it is placed on one side.
    cardReaderInfo.setFirmwareUpdateInProgress(
        when (fwupState) {
          is UpdatingBlocking,
          is UpdatingNonBlocking -> true
          FwupNotSupported,
          is CheckingForUpdates,
          is NoUpdateAvailable,
          is UpdateFinished,
          is NotReadyFailed -> false
        }
    )

    // A non-blocking update counts as in progress but does not mark the reader as requiring an
    // update; only a failed readiness or a blocking update does.
    cardReaderInfo.setReaderRequiresFirmwareUpdate(
        fwupState is NotReadyFailed ||
            fwupState is UpdatingBlocking
    )
  }
  //endregion

  override fun toString(): String =
    "CardreaderHolder($v2Cardreader id=${context.cardReaderId.id} / $cardReaderInfo)"
}
