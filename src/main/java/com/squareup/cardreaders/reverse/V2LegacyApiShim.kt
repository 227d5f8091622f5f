/*
 * Bridges a reader API that reports state as a stream onto the legacy card reader hub, listeners
 * and feature objects. init subscribes to the state stream. For each added, updated or removed
 * reader it builds, replaces or tears down a V2CardreaderHolder that carries a legacy context and
 * feature objects, keyed by reader identifier. Along the way it forwards BLE pairing results,
 * firmware readiness changes and full-comms events to legacy listeners. The identifier map is the
 * shared state that delegate() reads, so delegates exist only after init has run and a connected
 * reader has been seen. destroy disposes the subscription.
 */
package com.squareup.cardreaders.reverse

import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.CardReader
import com.squareup.cardreader.CardReaderContext
import com.squareup.cardreader.CardReaderDispatch
import com.squareup.cardreader.CardReaderFactory
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardReaderPointer
import com.squareup.cardreader.CardReaderSwig
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EcrFeatureLegacy
import com.squareup.cardreader.FirmwareUpdateFeatureLegacy
import com.squareup.cardreader.FirmwareUpdater
import com.squareup.cardreader.InternalFirmwareUpdateListener
import com.squareup.cardreader.LegacyDelegateProvider
import com.squareup.cardreader.LegacyDelegates
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.MutableCardReaderHub
import com.squareup.cardreader.NativeCardReaderConstants
import com.squareup.cardreader.PaymentFeatureLegacy
import com.squareup.cardreader.PaymentProcessor
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.cardreader.ResumesUpdates
import com.squareup.cardreader.UnsetCardReaderListeners
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.cardreader.lcr.dummyPointer
import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.Cardreader.Disconnected
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason as CardreaderUpdateReason
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderAdded
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderRemoved
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderUpdated
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.NoChange
import com.squareup.cardreaders.FirmwareUpdateReadiness.CheckingForUpdates
import com.squareup.cardreaders.FirmwareUpdateReadiness.FwupNotSupported
import com.squareup.cardreaders.FirmwareUpdateReadiness.NoUpdateAvailable
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotReady.NotReadyFailed
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotReady.UpdatingBlocking
import com.squareup.cardreaders.FirmwareUpdateReadiness.UpdateFinished
import com.squareup.cardreaders.FirmwareUpdateReadiness.UpdatingNonBlocking
import com.squareup.cardreaders.Reason
import com.squareup.cardreaders.Reason.ErrorConnecting
import com.squareup.cardreaders.Reason.Unknown
import com.squareup.cardreaders.V2ApiShim
import com.squareup.cardreaders.WhatChanged.CONNECTION_STATE
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.dipper.events.BleErrorType
import com.squareup.dipper.events.BleErrorType.SERVICE_VERSION_INCOMPATIBLE
import com.squareup.dipper.events.BleErrorType.TIMEOUT
import com.squareup.dipper.events.BleErrorType.UNABLE_TO_CREATE_BOND
import com.squareup.dipper.events.BleErrorType.UNKNOWN_ERROR_TYPE
import com.squareup.log.ReaderEventLogger
import com.squareup.protos.client.bills.CardData
import com.squareup.securetouch.SecureTouchFeatureNativeListener
import com.squareup.settings.server.Features
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import com.squareup.ui.settings.paymentdevices.StoredCardReaders

import io.reactivex.disposables.CompositeDisposable

import java.util.LinkedHashMap

import javax.inject.Inject
import javax.inject.Provider

import logcat.LogPriority
import logcat.logcat

/**
 * Singleton in app scope that serves both as the shim driven by Cardreaders and as the
 * LegacyDelegateProvider reading the same holder map.
 */
@SingleIn(AppScope::class)
internal class V2LegacyApiShim @Inject constructor(
  private val cardReaderHub: MutableCardReaderHub,
  private val cardReaderListeners: RealCardReaderListeners,
  private val magSwipeFailureFilter: MagSwipeFailureFilter,
  private val tmnTimings: TmnTimings,
  private val mainThread: MainThread,
  private val features: Features,
  private val storedCardReaders: StoredCardReaders,
  private val bluetoothUtils: BluetoothUtils,
  private val internalFirmwareUpdateListener: InternalFirmwareUpdateListener,
  private val firmwareUpdateDispatcher: FirmwareUpdateDispatcher,
  private val readerEventLogger: ReaderEventLogger
) : V2ApiShim,
  LegacyDelegateProvider {
  /**
   * Holds the state subscription from init; clear() in destroy disposes it but leaves the
   * container reusable for a later init.
   */
  private val subs: CompositeDisposable = CompositeDisposable()

  /**
   * At most one holder per reader identifier; addOrUpdate overwrites the entry and remove deletes
   * it, and LinkedHashMap keeps insertion order.
   */
  private var cardreaderIdentifierMap: MutableMap<CardreaderIdentifier, V2CardreaderHolder> = LinkedHashMap()

  /**
   * Resets firmware connection events, starts processing reader state, optionally hands stored
   * readers to the v2 API, and finally starts the event logger.
   */
  override fun init(v2Cardreaders: Cardreaders) {
    logcat("V2LegacyApiShim") { "init()" }
    internalFirmwareUpdateListener.resetConnectionEvents()

    // Decision per emission: connected with no holder creates one, disconnected or removed with a
    // holder removes it, and connected with a holder replaces it; disconnected with no holder only
    // reaches the pairing-failure check.
    subs.add(v2Cardreaders.cardreadersState.subscribe { state ->
      val reason = state.updateReason
      if (reason != NoChange) {
        val cardreader = when (reason) {
          is CardreaderAdded -> reason.addedCardreader
          is CardreaderRemoved -> reason.removedCardreader
          is CardreaderUpdated -> reason.newState
          // The guard above already skips NoChange, but the branch keeps this when expression
          // exhaustive.
          NoChange -> return@subscribe
        }
        val matchingHolderEntry = cardreaderIdentifierMap[cardreader.identifier]
        // A removed reader counts as not connected even when its last state is Connected, so
        // removal always tears the holder down.
        val isConnected =
          cardreader is Connected && reason !is CardreaderRemoved

        // Runs for every non-NoChange emission before any holder changes, so pairing failures are
        // reported even for readers that never got a holder.
        processPairingFailedCallback(reason)

        if (isConnected && matchingHolderEntry == null) {
          val cardReaderContext =
            asCardReaderContext(cardreader as Connected, v2Cardreaders)
          logcat(LogPriority.DEBUG, "V2LegacyApiShim") { "added: $cardReaderContext" }
          // The legacy context joins the hub before addOrUpdate fires firmware and full-comms
          // callbacks for it.
          cardReaderHub.addCardReader(cardReaderContext.context)
          addOrUpdate(cardReaderContext, reason)

          val identifier = cardreader.identifier
          // Pairing success is announced only for BLE readers and only when a new holder is
          // created, not on later updates.
          if (identifier is BleCardreaderIdentifier) {
            cardReaderListeners.blePairingListeners.forEach {
              it.onPairingSuccess(bluetoothUtils.asWirelessConnection(identifier.address))
            }
          }
        } else if (!isConnected && matchingHolderEntry != null) {
          remove(matchingHolderEntry)
        } else if (isConnected && matchingHolderEntry != null) {
          // The copy keeps the existing holder's context and feature objects and swaps in only the
          // new reader state; destroy runs on the previous holder before the copy replaces it in
          // the map.
          val updated = matchingHolderEntry.copy(v2Cardreader = cardreader)
          matchingHolderEntry.destroy()
          logcat(LogPriority.DEBUG, "V2LegacyApiShim") { "updated: $updated" }
          addOrUpdate(updated, reason)
        }
      }
    })

    // Hands stored BLE readers over to the v2 API, which reconnects them.
    if (features.isEnabled(Features.Feature.USE_R12)) {
      // Each saved reader must have a non-null MAC address and name, otherwise the !! throws;
      // clearing the store afterwards means a later init does not connect them again.
      storedCardReaders.savedCardReaders
        .values
        .forEach { value ->
          val name = value.name
          val address = value.macAddress
          val cardreaderIdentifier = BleCardreaderIdentifier(address!!, name!!)
          v2Cardreaders.connect(cardreaderIdentifier)
        }
      storedCardReaders.clear()
    }

    // Started last here and stopped in destroy.
    readerEventLogger.initialize()
  }

  /**
   * Translates firmware update readiness changes of BLE readers into the legacy
   * firmware update listener callbacks.
   */
  internal fun firmwareUpdateCallbacks(
    reason: CardreaderUpdateReason,
    cardReaderInfo: CardReaderInfo
  ) {
    // Removed readers produce no firmware callbacks.
    val cardreader = when (reason) {
      is CardreaderAdded -> reason.addedCardreader
      is CardreaderUpdated -> reason.newState
      else -> return
    }

    if (cardreader.identifier !is BleCardreaderIdentifier) {
      // Only BLE readers are reported here
      return
    }

    // For CardreaderAdded there is no previous state, so an added ConnectedSmart reader fires
    // callbacks for its first fwupState, while an added non-smart reader compares null with null
    // and returns.
    val previousCardreader = (reason as? CardreaderUpdated)?.previousState

    val previousFwupState = (previousCardreader as? ConnectedSmart)?.fwupState
    val newFwupState = (cardreader as? ConnectedSmart)?.fwupState
    // Updates that leave fwupState unchanged fire nothing, so listeners hear each readiness
    // transition once.
    if (newFwupState == previousFwupState) return

    when {
      newFwupState is CheckingForUpdates -> {
        firmwareUpdateDispatcher.listeners.forEach {
          it.onSendFirmwareManifestToServer(cardReaderInfo)
        }
      }
      newFwupState is UpdateFinished || newFwupState is NoUpdateAvailable -> {
        firmwareUpdateDispatcher.listeners.forEach {
          it.onFirmwareManifestServerResponseSuccess(cardReaderInfo)
        }
      }
      // A failed readiness check is reported as a successful manifest response followed by an
      // error, passing true and the unknown result code.
      newFwupState is NotReadyFailed -> {
        firmwareUpdateDispatcher.listeners.forEach {
          it.onFirmwareManifestServerResponseSuccess(cardReaderInfo)
          it.onFirmwareUpdateError(
            cardReaderInfo,
            true,
            CrsFirmwareUpdateResult.CRS_FWUP_RESULT_ERROR_UNKNOWN
          )
        }
      }
      // These readiness states produce no legacy callbacks.
      newFwupState == FwupNotSupported -> {
      }
      newFwupState is UpdatingBlocking -> {
      }
      newFwupState is UpdatingNonBlocking -> {
      }
    }
  }

  /**
   * Reports full comms when a reader is added already in ConnectedSmart, or when an update changed
   * CONNECTION_STATE and landed in ConnectedSmart; updates touching only other fields are ignored.
   */
  private fun smartReaderConnectedCallback(
    cardreaderHolder: V2CardreaderHolder,
    reason: CardreaderUpdateReason
  ) {
    val newState = when (reason) {
      is CardreaderAdded -> reason.addedCardreader
      is CardreaderUpdated -> {
        if (!reason.whatChanged.contains(CONNECTION_STATE)) return
        reason.newState
      }
      else -> return
    }

    if (newState is ConnectedSmart) {
      cardReaderListeners.cardReaderStatusListener
        .onFullCommsEstablished(cardreaderHolder.context.cardReaderInfo)
    }
  }

  /**
   * Checks only BLE readers, and only for added or updated states.
   */
  private fun processPairingFailedCallback(
    reason: CardreaderUpdateReason
  ) {
    val cardreader = when (reason) {
      is CardreaderAdded -> reason.addedCardreader
      is CardreaderUpdated -> reason.newState
      else -> return
    }

    val cardreaderIdentifier = cardreader.identifier as? BleCardreaderIdentifier ?: return

    // A reader that becomes disconnected without ever having been connected failed to pair.
    val previousDisconnectReason = (reason as? CardreaderUpdated)?.previousState?.let {
      (it as? Disconnected)?.disconnectReason
    }

    val disconnectReason = (cardreader as? Disconnected)?.disconnectReason
    // Example: Connected becomes Disconnected with wasConnected false, so the previous reason is
    // null and failure fires; a later Disconnected-to-Disconnected update has a previous reason
    // and does not fire again; a reader added already disconnected fires if wasConnected is false.
    if (disconnectReason != null && previousDisconnectReason == null && !disconnectReason.wasConnected) {
      cardReaderListeners.blePairingListeners.forEach {
        it.onPairingFailed(
          bluetoothUtils.asWirelessConnection(cardreaderIdentifier.address),
          asLegacyError(disconnectReason.cause)
        )
      }
    }
  }

  /**
   * BluetoothDisabled, ErrorConnecting and Unknown all collapse to UNKNOWN_ERROR_TYPE; the when
   * lists every Reason, so a new Reason subtype fails to compile here.
   */
  private fun asLegacyError(reason: Reason): BleErrorType {
    return when (reason) {
      Reason.ServiceVersionIncompatible -> SERVICE_VERSION_INCOMPATIBLE
      Reason.BluetoothDisabled, ErrorConnecting, Unknown -> UNKNOWN_ERROR_TYPE
      Reason.Timeout -> TIMEOUT
      is Reason.UnableToCreateBond -> UNABLE_TO_CREATE_BOND
    }
  }

  /**
   * Returns null for any identifier without a holder; otherwise builds a fresh LegacyDelegates
   * from the holder's fields on each call, with firmware and secure-touch entries null for readers
   * that were not T2 or T2B smart readers.
   */
  override fun delegate(cardreaderIdentifier: CardreaderIdentifier): LegacyDelegates? {
    return cardreaderIdentifierMap[cardreaderIdentifier]
      ?.let {
        LegacyDelegates(
          paymentFeatureDelegate = it.paymentFeatureDelegate,
          ecrFeatureDelegate = it.ecrFeatureDelegate,
          firmwareUpdateFeature = it.firmwareUpdateFeature,
          secureTouchFeatureNativeListener = it.secureTouchFeatureNativeListener
        )
      }
  }

  /**
   * After this no further state changes are processed; connection events are reset just as at
   * init.
   */
  override fun destroy() {
    logcat(LogPriority.DEBUG, "V2LegacyApiShim") { "destroy()" }
    subs.clear()
    readerEventLogger.destroy()
    internalFirmwareUpdateListener.resetConnectionEvents()
  }

  /**
   * The holder is stored before the callbacks run, so a listener calling delegate() during them
   * finds the new holder; firmware callbacks run before the full-comms callback.
   */
  private fun addOrUpdate(
    holder: V2CardreaderHolder,
    reason: CardreaderUpdateReason
  ) {
    cardreaderIdentifierMap[holder.v2Cardreader.identifier] = holder
    holder.onCardreaderUpdated()
    val cardReaderInfo = holder.cardReaderInfo
    firmwareUpdateCallbacks(reason, cardReaderInfo)
    smartReaderConnectedCallback(holder, reason)
  }

  /**
   * Tears down the holder, detaches its reader from the hub, then drops the map entry keyed by the
   * reader's current identifier.
   */
  private fun remove(holder: V2CardreaderHolder) {
    logcat(LogPriority.DEBUG, "V2LegacyApiShim") { "remove: $holder" }
    holder.destroy()
    cardReaderHub.removeCardReader(holder.context.cardReader)
    cardreaderIdentifierMap.remove(holder.v2Cardreader.identifier)
  }

  /**
   * Builds the legacy object graph for one connected reader: info, dispatch, payment processor,
   * reader, context and features that share those objects.
   */
  private fun asCardReaderContext(
    connected: Connected,
    v2Cardreaders: Cardreaders
  ): V2CardreaderHolder {
    // The legacy reader id comes from the v2 connection id, so a reconnect with a new connection
    // id gets a new legacy id.
    val cardReaderId = CardReaderId(connected.cardreaderConnectionId.id)

    // BLE readers use their MAC address as the reader string; every other identifier kind gets a
    // fixed label.
    val cardreaderId = when (val identifier = connected.identifier) {
      is BleCardreaderIdentifier -> identifier.address
      is AudioCardreaderIdentifier -> "Audio"
      is EmbeddedCardreaderIdentifier -> "Embedded"
      is InternalCardreaderIdentifier -> "Internal"
      is RemoteCardreaderIdentifier -> "Remote"
      is UsbCardreaderIdentifier -> "USB"
    }

    val cardReaderInfo = CardReaderInfo(
      cardReaderId,
      connected.identifier.asConnectionType(),
      cardreaderId,
      connected.name
    )

    // Only BLE, embedded and internal identifiers set a reader type; audio, remote and USB leave
    // it unset.
    when (val identifier = connected.identifier) {
      is BleCardreaderIdentifier -> cardReaderInfo.readerType = CardData.ReaderType.R12
      is EmbeddedCardreaderIdentifier -> cardReaderInfo.readerType = CardData.ReaderType.MCR
      is InternalCardreaderIdentifier -> cardReaderInfo.readerType = CardData.ReaderType.T2
      is AudioCardreaderIdentifier -> {
        // Reader type stays unset
      }

      is RemoteCardreaderIdentifier -> {
        // Reader type stays unset
      }

      is UsbCardreaderIdentifier -> {
        // Reader type stays unset
      }
    }

    // One dispatch instance serves the context and every provider call, so payment and firmware
    // code send through the same object.
    val dispatch = V2CardReaderDispatch(connected.identifier, v2Cardreaders)
    val dispatchProvider = Provider<CardReaderDispatch> { dispatch }
    // Resuming updates is a no-op for these readers.
    val resumesUpdates = object : ResumesUpdates {
      override fun resumeUpdates() {
      }
    }
    val paymentProcessor = PaymentProcessor(
      cardReaderListeners,
      dispatchProvider,
      cardReaderInfo,
      magSwipeFailureFilter,
      resumesUpdates
    )
    val cardReader = V2CardReader(
      cardReaderId,
      cardReaderInfo,
      connected.identifier,
      v2Cardreaders,
      paymentProcessor
    )
    // Graph initialization is a no-op.
    val graphInitializer = object : CardReaderFactory.CardReaderGraphInitializer {
      override fun initialize() {
      }
    }
    val context = CardReaderContext(
      cardReaderId,
      cardReader,
      cardReaderInfo,
      dispatch,
      graphInitializer
    )
    // Each call wraps dummyPointer in a new CardReaderPointer; the features built here receive
    // this provider in place of a native reader pointer.
    val pointerProvider = Provider<CardReaderPointer> { CardReaderPointer(dummyPointer) }
    val cardReaderProvider = Provider<CardReader> { cardReader }

    // Built on no-op native interface and payment feature objects, so the legacy feature code runs
    // without native calls.
    val paymentFeature = PaymentFeatureLegacy(
      pointerProvider,
      cardReaderInfo,
      cardReaderListeners,
      NoOpNativeInterface(),
      mainThread,
      tmnTimings,
      NoOpPaymentFeature()
    )
    val ecrFeature = EcrFeatureLegacy()

    // Callbacks from the legacy features are delivered on the main thread.
    val callbackExecutor = CardReaderSwig.LcrCallbackExecutor { runnable, _ ->
      mainThread.execute(runnable)
    }
    // The payment processor's internal listener fills three of the listener slots, and the unset
    // listener fills the remaining one.
    val paymentListener = CardReaderSwig.InternalPaymentListener(
      callbackExecutor,
      paymentProcessor.internalListener,
      UnsetCardReaderListeners.UNSET_LISTENER,
      paymentProcessor.internalListener,
      paymentProcessor.internalListener
    )
    // Payment and ECR features share one listener and are both initialized before the holder is
    // returned.
    paymentFeature.initializePayment(paymentListener, 0, 0)
    ecrFeature.initialize(paymentListener)

    // Only ConnectedSmart readers of type T2 or T2B get firmware update and secure-touch support;
    // all other readers get nulls for both.
    val firmwareUpdateFeature: FirmwareUpdateFeatureLegacy?
    val secureTouchFeatureNativeListener: SecureTouchFeatureNativeListener?
    if (connected is ConnectedSmart &&
      (connected.type == CardreaderType.T2 || connected.type == CardreaderType.T2B)
    ) {
      secureTouchFeatureNativeListener = CardReaderSwig.InternalSecureTouchFeatureListener(
        callbackExecutor,
        paymentProcessor.internalListener
      )
      firmwareUpdateFeature = FirmwareUpdateFeatureLegacy(
        pointerProvider,
        NativeCardReaderConstants(),
        NoOpFirmwareNativeInterface()
      )

      val firmwareUpdater = FirmwareUpdater(
        cardReaderListeners,
        dispatchProvider,
        cardReaderProvider,
        cardReaderInfo,
        mainThread
      )
      val firmwareUpdateFeatureListener = CardReaderSwig
        .InternalFirmwareUpdateFeatureListener(
          callbackExecutor,
          UnsetCardReaderListeners.UNSET_LISTENER,
          firmwareUpdater.internalListener
        )
      // Each T2 or T2B holder built here sets the shared internal firmware update listener on the
      // legacy listeners again.
      cardReaderListeners.setFirmwareUpdateListener(internalFirmwareUpdateListener)
      firmwareUpdateFeature.initialize(firmwareUpdateFeatureListener)
    } else {
      firmwareUpdateFeature = null
      secureTouchFeatureNativeListener = null
    }

    // Bundles every object built above so that delegate(), addOrUpdate and remove can reach them
    // by reader identifier.
    return V2CardreaderHolder(
      context = context,
      v2Cardreader = connected,
      paymentFeatureDelegate = paymentFeature,
      ecrFeatureDelegate = ecrFeature,
      firmwareUpdateFeature = firmwareUpdateFeature,
      secureTouchFeatureNativeListener = secureTouchFeatureNativeListener,
      cardReaderListeners = cardReaderListeners,
      paymentProcessor = paymentProcessor
    )
  }
}
