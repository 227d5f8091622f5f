/*
 * Wraps the Stripe Terminal singleton for a Flutter plugin and turns its callback-based discovery,
 * connect and disconnect calls into suspend functions. discoverReader caches the latest reader
 * list, and connectReader looks readers up in that list, so discovery must run before connecting.
 * updateActivity hands the current Activity and MethodChannel to the token provider and listeners.
 * A terminal-reported disconnect and an explicit disconnectFromReader both go through
 * onReaderDisconnect, which cancels collection in the payment and setup-intent managers and clears
 * the reader listeners.
 */
package com.zalriren.zalriren_sdk_android

import android.app.Activity
import android.content.Context

import com.stripe.stripeterminal.Terminal
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.DiscoveryListener
import com.stripe.stripeterminal.external.callable.ReaderCallback
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.SimulateReaderUpdate
import com.stripe.stripeterminal.external.models.SimulatedCard
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.log.LogLevel
import com.zalriren.zalriren_sdk_android.listeners.FHandoffReaderListener
import com.zalriren.zalriren_sdk_android.listeners.FReaderListener
import com.zalriren.zalriren_sdk_android.listeners.FTerminalListener

import io.flutter.plugin.common.MethodChannel

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.launch

class StripeSdkManager {
  val paymentsManager: StripeSdkPaymentManager = StripeSdkPaymentManager()
  val setupIntentManager: StripeSdkSetupIntentManager = StripeSdkSetupIntentManager()
  /**
   * Resolved on every access rather than stored, so it always reflects the current singleton. The
   * status getters below check Terminal.isInitialized() before touching it.
   */
  private val terminal: Terminal
    get() = Terminal.getInstance()

  /**
   * Replaced wholesale by each discovery update, so it holds only the readers from the most recent
   * callback. connectReader searches it by serial number.
   */
  private var availableReaders: List<Reader> = listOf()
  /**
   * Handle to the running discovery. It is set when discovery starts and nulled on success,
   * failure or successful cancel.
   */
  var discoveryAction: Cancelable? = null

  /**
   * The disconnect callback is not a suspend context, so it launches the suspend
   * onReaderDisconnect on an IO coroutine instead of calling it directly.
   */
  private val terminalListener = FTerminalListener().apply {
    registerDisconnectCallback {
      CoroutineScope(Dispatchers.IO).launch {
        onReaderDisconnect()
      }
    }
  }

  private val bluetoothListener = FReaderListener().apply {
    // The lambda reads connectedReader each time it is invoked, so the listener sees the reader
    // current at that moment.
    registerConnectedReaderProvider { connectedReader }
  }
  private val handoffListener = FHandoffReaderListener()

  private val usbListener = FReaderListener().apply {
    registerConnectedReaderProvider { connectedReader }
  }

  private val tokenProvider: StripeTokenProvider = StripeTokenProvider()

  fun updateActivity(activity: Activity, methodChannel: MethodChannel) {
    tokenProvider.updateActivity(activity, methodChannel)
    terminalListener.updateActivity(activity, methodChannel)
    bluetoothListener.updateActivity(activity, methodChannel)
    usbListener.updateActivity(activity, methodChannel)
  }

  /**
   * This is a no-op once Terminal is initialized, so a different context or logLevel passed on a
   * later call has no effect.
   */
  fun initialize(context: Context, logLevel: LogLevel) {
    if (Terminal.isInitialized())
      return

    Terminal.initTerminal(
      context = context,
      logLevel = logLevel,
      tokenProvider = tokenProvider,
      listener = terminalListener
    )
  }

  suspend fun discoverReader(config: StripeDiscoveryConfig, onReadersFound: (List<Reader>) -> Unit) {
    // Ends any earlier discovery first, so only one runs and its handle is not overwritten.
    stopDiscovery()

    // Suspends until the discovery callback reports completion.
    suspendCancellableCoroutine<Unit> { continuation ->
      try {
        val action = terminal.discoverReaders(
          config = config.toConfiguration(),
          discoveryListener = object : DiscoveryListener {
            override fun onUpdateDiscoveredReaders(readers: List<Reader>) {
              availableReaders = readers
              // Called on every update, possibly several times per discovery.
              onReadersFound(availableReaders)
            }
          },
          callback = object : Callback {
            override fun onSuccess() {
              discoveryAction = null
              continuation.resume(Unit)
            }

            override fun onFailure(e: TerminalException) {
              discoveryAction = null
              // Timeouts (when a timeout was requested) and cancellation end discovery normally
              when {
                (config.hasTimeout &&
                    (e.errorCode == TerminalException.TerminalErrorCode.BLUETOOTH_SCAN_TIMED_OUT ||
                        e.errorCode == TerminalException.TerminalErrorCode.USB_DISCOVERY_TIMED_OUT) ) -> continuation.resume(Unit)
                // stopDiscovery cancelling this run lands here, so the discoverReader caller
                // returns normally rather than failing.
                e.errorCode == TerminalException.TerminalErrorCode.CANCELED -> continuation.resume(Unit)
                else -> continuation.resumeWithException(e)
              }
            }
          }
        )
        discoveryAction = action
      } catch (e: SecurityException) {
        continuation.resumeWithException(e)
      }
    }
  }

  suspend fun stopDiscovery() {
    // If there is no handle, there is nothing to do. A completed handle is just dropped. A running
    // one is cancelled, and the caller waits for the cancel callback. If cancelling fails,
    // discoveryAction stays set and the error propagates.
    discoveryAction?.let { action ->
      if(!action.isCompleted) {
        suspendCancellableCoroutine<Unit> { continuation ->
          action.cancel(object : Callback {
            override fun onSuccess() {
              discoveryAction = null
              continuation.resume(Unit)
            }

            override fun onFailure(e: TerminalException) {
              continuation.resumeWithException(e)
            }
          })
        }
      } else {
        discoveryAction = null
      }
    }
  }

  suspend fun connectReader(config: StripeConnectionConfig): Reader {
    // Fails if discovery was never run or the serial number was absent from the latest update.
    val reader = availableReaders.firstOrNull { it.serialNumber == config.serialNumber }
      ?: throw Exception("Reader not found")

    // Only simulated readers pass their own location id into the configuration; for real readers
    // null is passed.
    val locationId = if (reader.isSimulated) { reader.location?.id } else { null }
    val connectionConfig = config.toConnectionConfiguration(locationId)

    // Dispatches on the configuration subtype. Internet and local mobile connections take no
    // reader listener. Each branch suspends until the ReaderCallback fires and then returns the
    // connected Reader.
    return when(connectionConfig) {
      is ConnectionConfiguration.BluetoothConnectionConfiguration -> {
        readerCallbackCoroutine { callback ->
          terminal.connectBluetoothReader(
            reader,
            connectionConfig,
            bluetoothListener,
            callback
          )
        }
      }

      is ConnectionConfiguration.HandoffConnectionConfiguration -> {
        readerCallbackCoroutine { callback ->
          terminal.connectHandoffReader(
            reader,
            connectionConfig,
            handoffListener,
            callback
          )
        }
      }

      is ConnectionConfiguration.InternetConnectionConfiguration -> {
        readerCallbackCoroutine { callback ->
          terminal.connectInternetReader(
            reader,
            connectionConfig,
            callback
          )
        }
      }

      is ConnectionConfiguration.LocalMobileConnectionConfiguration -> {
        readerCallbackCoroutine { callback ->
          terminal.connectLocalMobileReader(
            reader,
            connectionConfig,
            callback
          )
        }
      }

      is ConnectionConfiguration.UsbConnectionConfiguration -> {
        readerCallbackCoroutine { callback ->
          terminal.connectUsbReader(
            reader,
            connectionConfig,
            usbListener,
            callback
          )
        }
      }

      else -> throw Error("Connection is not supported")
    }
  }

  /**
   * Local collection state is cancelled and pending intents dropped before asking the terminal to
   * disconnect. This uses suspendCoroutine, so cancelling the caller does not abort the wait.
   */
  suspend fun disconnectFromReader() {
    onReaderDisconnect()
    paymentsManager.clearPendingPaymentIntents()
    setupIntentManager.clearPendingSetupIntents()
    suspendCoroutine<Unit> { continuation ->
      terminal.disconnectReader(object : Callback {
        override fun onSuccess() = continuation.resume(Unit)
        override fun onFailure(e: TerminalException) = continuation.resumeWithException(e)
      })
    }
  }

  /**
   * Collection is cancelled and pending intents cleared before the terminal's credentials are
   * cleared.
   */
  suspend fun clearCachedCredentials() {
    paymentsManager.cancelPaymentCollect()
    setupIntentManager.cancelPaymentCollect()
    paymentsManager.clearPendingPaymentIntents()
    setupIntentManager.clearPendingSetupIntents()
    terminal.clearCachedCredentials()
  }

  fun installAvailableUpdate() { terminal.installAvailableUpdate() }

  /**
   * Each non-null argument replaces its part of the current configuration, and a null argument
   * leaves that part as is. With both null, the configuration is written back unchanged.
   */
  fun updateSimulatorConfiguration(updateType: SimulateReaderUpdate? = null, card:SimulatedCard? = null) {
    var update = terminal.simulatorConfiguration
    updateType?.let { update = update.copy(it) }
    card?.let { update = update.copy(simulatedCard = it) }

    terminal.simulatorConfiguration = update
  }

  /**
   * Reports through exceptions rather than the return value. A normal return means supported;
   * otherwise it throws the terminal's error, or a bare Throwable when none is given.
   */
  fun isTapToPaySupported(simulated: Boolean): Unit {
    val result = terminal.supportsReadersOfType(
      DeviceType.COTS_DEVICE,
      DiscoveryConfiguration.LocalMobileDiscoveryConfiguration(simulated)
    )
    if(!result.isSupported) throw result.error ?: Throwable()
  }

  /**
   * These fall back to null, NOT_READY and NOT_CONNECTED before initialization, so they can be
   * read at any time.
   */
  val connectedReader get() = if (!Terminal.isInitialized()) null else terminal.connectedReader
  val paymentStatus get() = if (!Terminal.isInitialized()) PaymentStatus.NOT_READY else terminal.paymentStatus
  val connectionStatus get() = if (!Terminal.isInitialized()) ConnectionStatus.NOT_CONNECTED else terminal.connectionStatus

  /**
   * The block must pass the supplied callback to a connect call. The coroutine resumes with the
   * reader on success or throws the TerminalException on failure.
   */
  private suspend fun readerCallbackCoroutine(block: (ReaderCallback) -> Unit): Reader =
    suspendCancellableCoroutine { continuation ->
      block(object : ReaderCallback {
        override fun onSuccess(reader: Reader) = continuation.resume(reader)
        override fun onFailure(e: TerminalException) = continuation.resumeWithException(e)
      })
    }

  /**
   * Shared by the terminal's disconnect callback and disconnectFromReader. It only resets local
   * state and does not itself disconnect the reader.
   */
  suspend fun onReaderDisconnect() {
    paymentsManager.cancelPaymentCollect()
    setupIntentManager.cancelPaymentCollect()
    bluetoothListener.clear()
    usbListener.clear()
  }
}
