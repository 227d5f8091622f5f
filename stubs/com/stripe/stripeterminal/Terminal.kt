// Stand-in for the payment-terminal SDK's Terminal: not the real class.
// A small working replacement that runs on simulated readers only (no devices, no server): it keeps
// the readers it discovered, the connected reader and the statuses, and the intents it created by id,
// and moves them through their statuses from the calls it gets and the simulator configuration.
package com.stripe.stripeterminal

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.ConnectionTokenCallback
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider
import com.stripe.stripeterminal.external.callable.DiscoveryListener
import com.stripe.stripeterminal.external.callable.HandoffReaderListener
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.callable.ReaderCallback
import com.stripe.stripeterminal.external.callable.ReaderListener
import com.stripe.stripeterminal.external.callable.SetupIntentCallback
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.ApiError
import com.stripe.stripeterminal.external.models.CollectConfiguration
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.ConnectionTokenException
import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.Location
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentIntentParameters
import com.stripe.stripeterminal.external.models.PaymentIntentStatus
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.ReaderSoftwareUpdate
import com.stripe.stripeterminal.external.models.ReaderSupportResult
import com.stripe.stripeterminal.external.models.SetupIntent
import com.stripe.stripeterminal.external.models.SetupIntentCancellationParameters
import com.stripe.stripeterminal.external.models.SetupIntentParameters
import com.stripe.stripeterminal.external.models.SetupIntentStatus
import com.stripe.stripeterminal.external.models.SimulateReaderUpdate
import com.stripe.stripeterminal.external.models.SimulatedCard
import com.stripe.stripeterminal.external.models.SimulatorConfiguration
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode
import com.stripe.stripeterminal.log.LogLevel
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class Terminal private constructor(
  private val context: Context,
  private val logLevel: LogLevel,
  private val tokenProvider: ConnectionTokenProvider,
  private val listener: TerminalListener,
) {
  /** All state changes run on this one thread; callbacks are called from it. */
  private val worker = Executors.newSingleThreadScheduledExecutor { Thread(it, "terminal").apply { isDaemon = true } }

  private var token: String? = null
  /** The listener given with the connected reader, for the updates installed later. */
  private var connectedListener: ReaderListener? = null
  /** Ends the running discovery successfully. */
  private var discovery: (() -> Unit)? = null
  private var collect: Operation? = null
  private var sequence = 0
  private val paymentIntents = HashMap<String, PaymentIntent>()
  private val setupIntents = HashMap<String, SetupIntent>()
  private val collectedCards = HashMap<String, SimulatedCard>()

  @Volatile var simulatorConfiguration = SimulatorConfiguration()

  @Volatile var connectedReader: Reader? = null
    private set

  @Volatile var connectionStatus = ConnectionStatus.NOT_CONNECTED
    private set(value) {
      if (field != value) { field = value; listener.onConnectionStatusChange(value) }
    }

  @Volatile var paymentStatus = PaymentStatus.NOT_READY
    private set(value) {
      if (field != value) { field = value; listener.onPaymentStatusChange(value) }
    }

  /** A discovery or a collection in progress: it ends once, by [finish] or by [cancel]. */
  private inner class Operation(val onCancel: () -> Unit) : Cancelable {
    @Volatile override var isCompleted = false
      private set

    fun finish(block: () -> Unit) {
      if (!isCompleted) { isCompleted = true; block() }
    }

    override fun cancel(callback: Callback) {
      worker.execute {
        if (isCompleted) callback.onFailure(TerminalException(TerminalErrorCode.CANCEL_FAILED, "The operation has already ended"))
        else { finish(onCancel); callback.onSuccess() }
      }
    }
  }

  fun discoverReaders(config: DiscoveryConfiguration, discoveryListener: DiscoveryListener, callback: Callback): Cancelable {
    val operation = Operation {
      discovery = null
      callback.onFailure(TerminalException(TerminalErrorCode.CANCELED, "Discovery was canceled"))
    }
    worker.execute {
      if (connectedReader != null) {
        operation.finish { callback.onFailure(alreadyConnected()) }
        return@execute
      }
      log("discovering readers: ${config.javaClass.simpleName}, simulated ${config.isSimulated}")
      discovery = { operation.finish { discovery = null; callback.onSuccess() } }
      discoveryListener.onUpdateDiscoveredReaders(if (config.isSimulated) simulatedReaders(config) else emptyList())
      val (timeout, timedOut) = when (config) {
        is DiscoveryConfiguration.BluetoothDiscoveryConfiguration -> config.timeout to TerminalErrorCode.BLUETOOTH_SCAN_TIMED_OUT
        is DiscoveryConfiguration.UsbDiscoveryConfiguration -> config.timeout to TerminalErrorCode.USB_DISCOVERY_TIMED_OUT
        // The other kinds answer with one list and end.
        else -> {
          discovery?.invoke()
          return@execute
        }
      }
      // A scan runs until it times out, is canceled, or a reader is connected.
      if (timeout > 0) worker.schedule({
        operation.finish {
          discovery = null
          callback.onFailure(TerminalException(timedOut, "Discovery timed out after $timeout s"))
        }
      }, timeout.toLong(), TimeUnit.SECONDS)
    }
    return operation
  }

  private fun simulatedReaders(config: DiscoveryConfiguration): List<Reader> {
    val type = when (config) {
      is DiscoveryConfiguration.BluetoothDiscoveryConfiguration -> DeviceType.BLUETOOTH_READER
      is DiscoveryConfiguration.UsbDiscoveryConfiguration -> DeviceType.USB_READER
      is DiscoveryConfiguration.InternetDiscoveryConfiguration -> DeviceType.INTERNET_READER
      is DiscoveryConfiguration.LocalMobileDiscoveryConfiguration -> DeviceType.COTS_DEVICE
      is DiscoveryConfiguration.HandoffDiscoveryConfiguration -> DeviceType.HANDOFF_READER
    }
    val location = (config as? DiscoveryConfiguration.InternetDiscoveryConfiguration)?.location?.let { Location(it) }
    return listOf(Reader("SIMULATOR-${type.name}", type, isSimulated = true, location = location))
  }

  fun connectBluetoothReader(reader: Reader, config: ConnectionConfiguration.BluetoothConnectionConfiguration, listener: ReaderListener, callback: ReaderCallback) =
    connect(reader, config, listener, callback)

  /**
   * The HandoffReaderListener is dropped here, so it receives no events, whereas the real SDK
   * reports the handoff reader's events to it.
   */
  fun connectHandoffReader(reader: Reader, config: ConnectionConfiguration.HandoffConnectionConfiguration, listener: HandoffReaderListener, callback: ReaderCallback) =
    connect(reader, config, null, callback)

  fun connectInternetReader(reader: Reader, config: ConnectionConfiguration.InternetConnectionConfiguration, callback: ReaderCallback) =
    connect(reader, config, null, callback)

  fun connectLocalMobileReader(reader: Reader, config: ConnectionConfiguration.LocalMobileConnectionConfiguration, callback: ReaderCallback) =
    connect(reader, config, null, callback)

  fun connectUsbReader(reader: Reader, config: ConnectionConfiguration.UsbConnectionConfiguration, listener: ReaderListener, callback: ReaderCallback) =
    connect(reader, config, listener, callback)

  private fun connect(reader: Reader, config: ConnectionConfiguration, readerListener: ReaderListener?, callback: ReaderCallback) {
    worker.execute {
      if (connectedReader != null) return@execute callback.onFailure(alreadyConnected())
      connectionStatus = ConnectionStatus.CONNECTING
      withToken { error ->
        if (error != null) {
          connectionStatus = ConnectionStatus.NOT_CONNECTED
          return@withToken callback.onFailure(error)
        }
        config.locationId?.let { reader.location = Location(it) }
        val update = simulatorConfiguration.update
        if (update == SimulateReaderUpdate.REQUIRED) install(reader, nextUpdate(reader), readerListener)
        connectedReader = reader
        connectedListener = readerListener
        connectionStatus = ConnectionStatus.CONNECTED
        paymentStatus = PaymentStatus.READY
        log("connected to ${reader.serialNumber}")
        // Connecting ends the discovery that found the reader.
        discovery?.invoke()
        if (update == SimulateReaderUpdate.UPDATE_AVAILABLE) {
          val available = nextUpdate(reader)
          reader.availableUpdate = available
          readerListener?.onReportAvailableUpdate(available)
        }
        callback.onSuccess(reader)
      }
    }
  }

  /**
   * The offered update is made up here by adding one to the last dot-separated part of the
   * reader's version, so 1.2.9 gives 1.2.10 and 2.0.beta, whose last part is not a number, gives
   * 2.0.1; the real SDK reports the update that is offered for the reader instead.
   */
  private fun nextUpdate(reader: Reader): ReaderSoftwareUpdate {
    val parts = reader.softwareVersion.split('.')
    return ReaderSoftwareUpdate((parts.dropLast(1) + ((parts.last().toIntOrNull() ?: 0) + 1).toString()).joinToString("."))
  }

  private fun install(reader: Reader, update: ReaderSoftwareUpdate, readerListener: ReaderListener?) {
    // A null Cancelable is passed and the install finishes at once with progress 0.5 then 1, so it
    // can never be canceled or fail; the real SDK installs over time and may pass a Cancelable for
    // it.
    readerListener?.onStartInstallingUpdate(update, null)
    readerListener?.onReportReaderSoftwareUpdateProgress(0.5f)
    readerListener?.onReportReaderSoftwareUpdateProgress(1f)
    reader.softwareVersion = update.version
    reader.availableUpdate = null
    readerListener?.onFinishInstallingUpdate(update, null)
  }

  fun installAvailableUpdate() {
    worker.execute {
      val reader = connectedReader ?: return@execute
      val update = reader.availableUpdate ?: return@execute
      install(reader, update, connectedListener)
    }
  }

  fun disconnectReader(callback: Callback) {
    worker.execute {
      val reader = connectedReader ?: return@execute callback.onFailure(notConnected())
      collect?.let { it.finish(it.onCancel) }
      connectedListener = null
      connectedReader = null
      paymentStatus = PaymentStatus.NOT_READY
      connectionStatus = ConnectionStatus.NOT_CONNECTED
      log("disconnected from ${reader.serialNumber}")
      callback.onSuccess()
    }
  }

  fun clearCachedCredentials() {
    worker.execute { token = null }
  }

  fun supportsReadersOfType(deviceType: DeviceType, discoveryConfiguration: DiscoveryConfiguration): ReaderSupportResult {
    // Tap to Pay support is judged by the NFC system feature alone here, while the real SDK also
    // checks further device requirements before reporting support.
    val supported = discoveryConfiguration.isSimulated ||
      deviceType != DeviceType.COTS_DEVICE ||
      context.packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)
    return if (supported) ReaderSupportResult(true)
    else ReaderSupportResult(false, TerminalException(TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_DEVICE, "This device has no NFC reader"))
  }

  fun createPaymentIntent(params: PaymentIntentParameters, callback: PaymentIntentCallback) {
    worker.execute {
      withToken { error ->
        if (error != null) return@withToken callback.onFailure(error)
        val id = "pi_simulated_${++sequence}"
        val intent = PaymentIntent(id, "${id}_secret", params.amount, params.currency, PaymentIntentStatus.REQUIRES_PAYMENT_METHOD, params.description, params.metadata)
        paymentIntents[id] = intent
        callback.onSuccess(intent)
      }
    }
  }

  fun retrievePaymentIntent(clientSecret: String, callback: PaymentIntentCallback) {
    worker.execute {
      // Only intents created by this instance can be found, by a linear search of their client
      // secrets; the real SDK retrieves any PaymentIntent with this client secret from the Stripe
      // API.
      val intent = paymentIntents.values.firstOrNull { it.clientSecret == clientSecret }
      if (intent == null) callback.onFailure(TerminalException(TerminalErrorCode.INVALID_CLIENT_SECRET, "No PaymentIntent has this client secret"))
      else callback.onSuccess(intent)
    }
  }

  /**
   * config is never read, so its options, such as tipping, take no effect, unlike in the real SDK.
   */
  fun collectPaymentMethod(paymentIntent: PaymentIntent, callback: PaymentIntentCallback, config: CollectConfiguration): Cancelable =
    collectWithReader(
      failure = callback::onFailure,
      check = { paymentIntents[paymentIntent.id]?.status == PaymentIntentStatus.REQUIRES_PAYMENT_METHOD },
      what = "PaymentIntent ${paymentIntent.id}",
    ) { card ->
      val collected = paymentIntents.getValue(paymentIntent.id!!).copy(status = PaymentIntentStatus.REQUIRES_CONFIRMATION, paymentMethodId = "pm_simulated_${++sequence}")
      paymentIntents[paymentIntent.id] = collected
      collectedCards[paymentIntent.id] = card
      callback.onSuccess(collected)
    }

  fun collectSetupIntentPaymentMethod(setupIntent: SetupIntent, customerConsentCollected: Boolean, callback: SetupIntentCallback): Cancelable =
    collectWithReader(
      failure = callback::onFailure,
      check = { setupIntents[setupIntent.id]?.status == SetupIntentStatus.REQUIRES_PAYMENT_METHOD },
      what = "SetupIntent ${setupIntent.id}",
      consent = customerConsentCollected,
    ) { card ->
      val collected = setupIntents.getValue(setupIntent.id).copy(status = SetupIntentStatus.REQUIRES_CONFIRMATION, paymentMethodId = "pm_simulated_${++sequence}")
      setupIntents[setupIntent.id] = collected
      collectedCards[setupIntent.id] = card
      callback.onSuccess(collected)
    }

  /** The simulated reader waits [CARD_PRESENTATION_MILLIS] for the card, which then is the configured simulated card. */
  private fun collectWithReader(
    failure: (TerminalException) -> Unit,
    check: () -> Boolean,
    what: String,
    consent: Boolean = true,
    onCard: (SimulatedCard) -> Unit,
  ): Cancelable {
    val operation = Operation {
      collect = null
      paymentStatus = PaymentStatus.READY
      failure(TerminalException(TerminalErrorCode.CANCELED, "Collecting the payment method was canceled"))
    }
    worker.execute {
      val error = when {
        connectedReader == null -> notConnected()
        paymentStatus != PaymentStatus.READY -> TerminalException(TerminalErrorCode.READER_BUSY, "The reader is busy")
        !consent -> TerminalException(TerminalErrorCode.INVALID_REQUIRED_PARAMETER, "The customer's consent is required")
        !check() -> unexpectedState(what)
        else -> null
      }
      if (error != null) return@execute operation.finish { failure(error) }
      collect = operation
      paymentStatus = PaymentStatus.WAITING_FOR_INPUT
      worker.schedule({
        operation.finish {
          collect = null
          paymentStatus = PaymentStatus.READY
          onCard(simulatorConfiguration.simulatedCard)
        }
      }, CARD_PRESENTATION_MILLIS, TimeUnit.MILLISECONDS)
    }
    return operation
  }

  /**
   * Confirmation never moves paymentStatus to PROCESSING, which the real SDK reports while it
   * processes a payment.
   */
  fun confirmPaymentIntent(paymentIntent: PaymentIntent, callback: PaymentIntentCallback) {
    worker.execute {
      val id = paymentIntent.id
      val current = paymentIntents[id]
      if (current?.status != PaymentIntentStatus.REQUIRES_CONFIRMATION) return@execute callback.onFailure(unexpectedState("PaymentIntent $id"))
      val declineCode = collectedCards.remove(id)?.declineCode
      if (declineCode != null) {
        val declined = current.copy(status = PaymentIntentStatus.REQUIRES_PAYMENT_METHOD, paymentMethodId = null)
        paymentIntents[id!!] = declined
        callback.onFailure(declined(declineCode, declined))
      } else {
        val succeeded = current.copy(status = PaymentIntentStatus.SUCCEEDED)
        paymentIntents[id!!] = succeeded
        callback.onSuccess(succeeded)
      }
    }
  }

  fun cancelPaymentIntent(paymentIntent: PaymentIntent, callback: PaymentIntentCallback) {
    worker.execute {
      val id = paymentIntent.id
      val current = paymentIntents[id]
      if (current == null || current.status == PaymentIntentStatus.SUCCEEDED || current.status == PaymentIntentStatus.CANCELED)
        return@execute callback.onFailure(unexpectedState("PaymentIntent $id"))
      val canceled = current.copy(status = PaymentIntentStatus.CANCELED)
      paymentIntents[id!!] = canceled
      collectedCards.remove(id)
      callback.onSuccess(canceled)
    }
  }

  fun createSetupIntent(params: SetupIntentParameters, callback: SetupIntentCallback) {
    worker.execute {
      withToken { error ->
        if (error != null) return@withToken callback.onFailure(error)
        val id = "seti_simulated_${++sequence}"
        val intent = SetupIntent(id, "${id}_secret", SetupIntentStatus.REQUIRES_PAYMENT_METHOD, params.customer, params.description,
          params.onBehalfOf, params.usage, params.metadata, params.paymentMethodTypes)
        setupIntents[id] = intent
        callback.onSuccess(intent)
      }
    }
  }

  fun retrieveSetupIntent(clientSecret: String, callback: SetupIntentCallback) {
    worker.execute {
      // As with payment intents, only setup intents created by this instance are found, where the
      // real SDK fetches the intent from the Stripe API by its client secret.
      val intent = setupIntents.values.firstOrNull { it.clientSecret == clientSecret }
      if (intent == null) callback.onFailure(TerminalException(TerminalErrorCode.INVALID_CLIENT_SECRET, "No SetupIntent has this client secret"))
      else callback.onSuccess(intent)
    }
  }

  fun confirmSetupIntent(setupIntent: SetupIntent, callback: SetupIntentCallback) {
    worker.execute {
      val current = setupIntents[setupIntent.id]
      if (current?.status != SetupIntentStatus.REQUIRES_CONFIRMATION) return@execute callback.onFailure(unexpectedState("SetupIntent ${setupIntent.id}"))
      val declineCode = collectedCards.remove(current.id)?.declineCode
      if (declineCode != null) {
        setupIntents[current.id] = current.copy(status = SetupIntentStatus.REQUIRES_PAYMENT_METHOD, paymentMethodId = null)
        callback.onFailure(declined(declineCode, null))
      } else {
        val succeeded = current.copy(status = SetupIntentStatus.SUCCEEDED)
        setupIntents[current.id] = succeeded
        callback.onSuccess(succeeded)
      }
    }
  }

  fun cancelSetupIntent(setupIntent: SetupIntent, params: SetupIntentCancellationParameters, callback: SetupIntentCallback) {
    worker.execute {
      val current = setupIntents[setupIntent.id]
      if (current == null || current.status == SetupIntentStatus.SUCCEEDED || current.status == SetupIntentStatus.CANCELED)
        return@execute callback.onFailure(unexpectedState("SetupIntent ${setupIntent.id}"))
      val canceled = current.copy(status = SetupIntentStatus.CANCELED)
      setupIntents[current.id] = canceled
      collectedCards.remove(current.id)
      callback.onSuccess(canceled)
    }
  }

  /** Runs [block] on the worker with the cached connection token, fetching one first when none is cached. */
  private fun withToken(block: (TerminalException?) -> Unit) {
    if (token != null) return block(null)
    tokenProvider.fetchConnectionToken(object : ConnectionTokenCallback {
      override fun onSuccess(token: String) {
        worker.execute { this@Terminal.token = token; block(null) }
      }

      override fun onFailure(e: ConnectionTokenException) {
        worker.execute { block(TerminalException(TerminalErrorCode.CONNECTION_TOKEN_PROVIDER_ERROR, e.message ?: "No connection token")) }
      }
    })
  }

  private fun declined(declineCode: String, paymentIntent: PaymentIntent?) = TerminalException(
    TerminalErrorCode.DECLINED_BY_STRIPE_API, "The card was declined",
    ApiError("card_declined", "The card was declined ($declineCode)", declineCode), paymentIntent,
  )

  private fun unexpectedState(what: String) =
    TerminalException(TerminalErrorCode.STRIPE_API_ERROR, "$what is not in a state for this call", ApiError("unexpected_state", "$what is not in a state for this call"))

  private fun notConnected() = TerminalException(TerminalErrorCode.NOT_CONNECTED_TO_READER, "No reader is connected")

  private fun alreadyConnected() = TerminalException(TerminalErrorCode.ALREADY_CONNECTED_TO_READER, "A reader is connected already")

  private fun log(message: String) {
    if (logLevel == LogLevel.VERBOSE) Log.d("Terminal", message)
  }

  companion object {
    private const val CARD_PRESENTATION_MILLIS = 750L

    @Volatile private var instance: Terminal? = null

    @JvmStatic
    fun initTerminal(context: Context, logLevel: LogLevel, tokenProvider: ConnectionTokenProvider, listener: TerminalListener) {
      instance = Terminal(context.applicationContext, logLevel, tokenProvider, listener)
    }

    @JvmStatic
    fun isInitialized(): Boolean = instance != null

    @JvmStatic
    fun getInstance(): Terminal = instance ?: throw IllegalStateException("initTerminal must be called before getInstance")
  }
}
