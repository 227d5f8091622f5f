/*
 * Routes Flutter method-channel calls for a card-reader payment SDK to a StripeSdkManager and
 * sends each outcome back through the call's Result. Flutter attaches the plugin to the engine
 * first, which creates the channel. It then attaches an activity, which registers the application
 * with TerminalApplicationDelegate and hands the activity and channel to the manager; "initialize"
 * reads that activity, so it must come after the attach. Quick calls answer inline, while slower
 * ones check their arguments on the calling thread and then run on a Dispatchers.IO coroutine
 * whose per-call exception handler reports failures. Reader discovery pushes found readers back to
 * Dart as "readerEvent" calls on the same channel.
 */
package com.zalriren.zalriren_sdk_android

import android.app.Activity
import com.stripe.stripeterminal.TerminalApplicationDelegate
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.asString
import unnamed.mapExceptionToCode
import unnamed.mapLogLevelFromString
import unnamed.mapSimulateReaderUpdateFromString
import unnamed.mapSimulatedCardFromString
import unnamed.serializeMapToJson
import unnamed.serializeToJson
import unnamed.terminalMessage

/**
 * Bridges the "zalriren_sdk" method channel to one StripeSdkManager. Every error reply uses
 * a code of the form "stripeTerminalSdk#<reason>", for example
 * "stripeTerminalSdk#unableToDiscover", so the Dart side can split on '#'.
 */
class StripeTerminalSdkAndroidPlugin : FlutterPlugin, MethodCallHandler, ActivityAware {
    // Flutter communication
    private lateinit var channel: MethodChannel
    /**
     * Null until onAttachedToActivity runs and again after any detach; "initialize" needs it set
     * and reports an error while it is null.
     */
    private var currentActivity: Activity? = null
    /**
     * One manager holds all SDK state for every call below; it is internal and mutable so code in
     * the same module can replace it.
     */
    internal var sdkManager = StripeSdkManager()
    /**
     * Changing this changes every error code sent to Dart, so any matching on the Dart side has to
     * change with it.
     */
    internal var errorCodePrefix = "stripeTerminalSdk"


    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        // The name must equal the one the Dart side opens, or no call reaches onMethodCall. The
        // same channel is later passed to the manager and used to push readerEvent calls.
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "zalriren_sdk")
        channel.setMethodCallHandler(this)
    }

    /**
     * Each branch must answer exactly once through result.success, result.error or
     * result.notImplemented. Argument checks run before any coroutine starts, so a bad request
     * gets its error synchronously. A branch that launches a coroutine returns at once and answers
     * later, either from the IO thread or from its exception handler.
     */
    override fun onMethodCall(call: MethodCall, result: Result) {
        when (call.method) {
            "initialize" -> {
                try {
                    // The raw "logLevel" argument is passed as is and is null when Dart omits it;
                    // any throw from the mapping or from initialization goes to the catch below.
                    val logLevel = mapLogLevelFromString(call.argument<String>("logLevel"))

                    // When no activity is attached, currentActivity!! throws a
                    // NullPointerException, which the catch turns into an error reply.
                    sdkManager.initialize(
                        context = currentActivity!!.application,
                        logLevel= logLevel
                    )

                    result.success(true)
                } catch (e: Exception) {
                    // Unlike the other branches, the reason is not fixed: mapExceptionToCode
                    // computes it from the exception and is given "initFailed", and
                    // terminalMessage supplies the message. The stack trace goes in the details
                    // slot.
                    result.error("$errorCodePrefix#${e.mapExceptionToCode("initFailed")}", e.terminalMessage(), e.stackTraceToString())
                }
            }

            "clearCachedCredentials" -> {
                // A fresh scope per call, not tied to the plugin's lifecycle. The handler receives
                // result and this plugin, so a throw inside the block becomes an error reply
                // instead of escaping the coroutine.
                CoroutineScope(Dispatchers.IO).launch(
                    context = ClearCachedCredentialsExceptionHandler(
                        result,
                        this
                    )
                ) {
                    sdkManager.clearCachedCredentials()
                    // Reached only if clearCachedCredentials returns normally; a throw skips it
                    // and the handler replies instead, so only one reply is sent.
                    result.success(true)
                }
            }

            "isTapToPaySupported" -> {
                try {
                    // "simulated" defaults to false when absent. Support is signalled only by
                    // whether this call throws: any return value is discarded and success carries
                    // null.
                    sdkManager.isTapToPaySupported(call.argument<Boolean>("simulated") ?: false)
                    result.success(null)
                } catch (e: Throwable) {
                    // Catches Throwable rather than Exception, so errors raised by the check are
                    // also reported with the fixed tapToPayNotSupported reason.
                    result.error("$errorCodePrefix#tapToPayNotSupported", e.message, e.stackTraceToString())
                }
            }

            "findConnectedReader" -> {
                // Read synchronously. With no connected reader this is null and Dart receives null
                // as a success value.
                val reader = sdkManager.connectedReader
                result.success(reader?.serializeToJson())
            }

            "discoverReaders#start" -> {
                // The whole argument payload is the config map; null means Dart sent no arguments.
                val config = call.arguments<Map<String, Any?>>()
                if (config == null) {
                    result.error("$errorCodePrefix#unableToDiscover", "Discovery config is required", null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = DiscoverReadersExceptionHandler(
                        result,
                        this
                    )
                ) {
                    // The lambda runs for each reader list the manager reports and sends the full
                    // list to Dart. For example, two readers give
                    // {"event":"onDiscoverReaders","data":{"readers":[r1,r2]}}.
                    sdkManager.discoverReader(StripeDiscoveryConfig(config)
                    ) { readers ->
                        val data = mapOf(
                            "event" to "onDiscoverReaders",
                            "data" to mapOf(
                                "readers" to readers.map { it.serializeMapToJson() }
                            )
                        )
                        // This pushes over the channel instead of answering result, so one
                        // discovery can deliver many updates while result is answered only once.
                        channel.invokeMethod("readerEvent", data)
                    }
                    // Sent only after discoverReader returns, so any reader lists pushed before
                    // that reach Dart ahead of this reply.
                    result.success(true)
                }
            }

            "discoverReaders#stop" -> {
                CoroutineScope(Dispatchers.IO).launch(
                    context = StopDiscoveryExceptionHandler(
                        result,
                        this
                    )
                ) {
                    // If this throws, StopDiscoveryExceptionHandler answers and the success below
                    // is skipped.
                    sdkManager.stopDiscovery()
                    result.success(true)
                }
            }

            "connectToReader" -> {
                val config = call.arguments<Map<String, Any?>>()
                if (config == null) {
                    result.error("$errorCodePrefix#connectionFailed", "Connection config is required", null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = ConnectToReaderExceptionHandler(
                        result,
                        this
                    )
                ) {
                    // The config map is wrapped inside the coroutine, so a malformed map is
                    // reported through ConnectToReaderExceptionHandler with the other connection
                    // failures.
                    val reader = sdkManager.connectReader(
                        StripeConnectionConfig(config)
                    )
                    // The result is serialized without a null check, so connectReader must return
                    // a reader or throw.
                    result.success(reader.serializeToJson())
                }
            }

            "collectPaymentMethod" -> {
                val config = call.arguments<Map<String, Any?>>()
                if (config == null) {
                    result.error("$errorCodePrefix#collectPaymentMethodFailed", "Payment collect config is required", null)
                    return
                }
                // The config is parsed here, outside the coroutine, so a malformed map is answered
                // synchronously and no collection starts.
                val stripeCollectConfig = try {
                    StripeCollectPaymentConfig(config)
                } catch (e: Exception) {
                    // When the exception has no message, the fixed text is sent instead.
                    result.error("$errorCodePrefix#collectPaymentMethodFailed", e.message ?: "Unable to define configuration", e.stackTraceToString())
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = CollectPaymentMethodExceptionHandler(
                        result,
                        this
                    )
                ) {
                    val paymentIntent = sdkManager.paymentsManager.collectPaymentMethod(stripeCollectConfig)
                    // Collection may yield null, which Dart receives as a success with a null
                    // value rather than as an error.
                    result.success(paymentIntent?.serializeToJson())
                }
            }

            "collectPaymentMethod#cancel" -> {
                CoroutineScope(Dispatchers.IO).launch(
                    context = CancelCollectPaymentMethodExceptionHandler(
                        result,
                        this
                    )
                ) {
                    // The reply carries null; only a throw, reported by the handler, tells Dart
                    // that cancelling failed.
                    sdkManager.paymentsManager.cancelPaymentCollect()
                    result.success(null)
                }
            }

            "confirmPaymentIntent" -> {
                val paymentIntentId = call.argument<String>("paymentIntentId")
                // Rejects both a missing id and "". After this check the compiler treats
                // paymentIntentId as a non-null String inside the coroutine.
                if (paymentIntentId.isNullOrEmpty()) {
                    result.error("$errorCodePrefix#unableToProcessPayment", "Payment Intent ID is required", null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = ConfirmPaymentIntentExceptionHandler(
                        this,
                        result
                    )
                ) {
                    val confirmedIntent = sdkManager.paymentsManager.confirmPaymentIntent(paymentIntentId)
                    result.success(confirmedIntent.serializeToJson())
                }
            }

            "createPaymentIntent" -> {
                val config = call.arguments<Map<String, Any?>>()
                if (config == null) {
                    result.error("$errorCodePrefix#unableCreatePaymentIntent", "PaymentIntent details is required", null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = CreatePaymentIntentExceptionHandler(
                        result,
                        this
                    )
                ) {
                    // Unlike collectPaymentMethod, the params are built inside the coroutine, so a
                    // bad map surfaces through CreatePaymentIntentExceptionHandler and not
                    // synchronously.
                    val createdIntent = sdkManager.paymentsManager.createPaymentIntent(StripePaymentIntentParams(config))
                    result.success(createdIntent.serializeToJson())
                }
            }

            "retrievePaymentIntent" -> {
                val clientSecret = call.argument<String>("clientSecret")
                // Both null and "" are rejected before the coroutine starts.
                if (clientSecret.isNullOrEmpty()) {
                    result.error("$errorCodePrefix#unableCollectPaymentMethod", "Client secret is required", null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = RetrievePaymentIntentExceptionHandler(
                        result,
                        this
                    )
                ) {
                    val paymentIntent = sdkManager.paymentsManager.retrievePaymentIntent(clientSecret)
                    result.success(paymentIntent.serializeToJson())
                }
            }

            "disconnectFromReader" -> {
                CoroutineScope(Dispatchers.IO).launch(
                    context = DisconnectFromReaderExceptionHandler(
                        result,
                        this
                    )
                ) {
                    // Success is sent only after disconnectFromReader returns without throwing.
                    sdkManager.disconnectFromReader()
                    result.success(true)
                }
            }

            "createSetupIntent" -> {
                // A safe cast, so a payload that is not a map gives null and the error below. The
                // generic types are not checked, so keys are not verified to be strings.
                val config = call.arguments as? Map<String, Any?>
                if (config == null) {
                    result.error("$errorCodePrefix#setupIntentCreateFailed", "Request object is required", null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = CreateSetupIntentExceptionHandler(
                        result,
                        this
                    )
                ) {
                    // The reply is left to createSetupIntent, which receives the plugin and
                    // result. this@ is needed because inside launch, this is the coroutine scope.
                    createSetupIntent(config, this@StripeTerminalSdkAndroidPlugin, result)
                }
            }

            "retrieveSetupIntent" -> {
                val config = call.arguments as Map<*, *>
                val clientSecret = config["clientSecret"]
                // The is-check rejects values that are missing or not strings, and smart-casts
                // clientSecret to String for use in the coroutine.
                if (clientSecret !is String || clientSecret.isEmpty()) {
                    result.error("$errorCodePrefix#retrieveSetupIntentFailed", "Client secret is required", null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = RetrieveSetupIntentExceptionHandler(
                        result,
                        this
                    )
                ) {
                    val setupIntent = sdkManager.setupIntentManager.retrieveSetupIntent(clientSecret)
                    result.success(setupIntent.serializeToJson())
                }
            }

            "collectSetupIntentPaymentMethod" -> {
                val config = call.arguments as? Map<String, Any?>
                if (config == null) {
                    result.error("$errorCodePrefix#collectPaymentMethodFailed", "Request object is required", null)
                    return
                }
                // This mirrors the payment path: the setup-intent config is parsed before
                // launching, so parse failures are answered synchronously.
                val stripeCollectConfig = try {
                    StripeCollectSetupIntentPaymentMethodConfig(config)
                } catch (e: Exception) {
                    result.error("$errorCodePrefix#collectPaymentMethodFailed", e.message ?: "Unable to define configuration", e.stackTraceToString())
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = CollectSetupIntentPaymentMethodExceptionHandler(
                        result,
                        this
                    )
                ) {
                    val setupIntent = sdkManager.setupIntentManager.collectPaymentMethod(stripeCollectConfig)
                    // A null setup intent from collection reaches Dart as a null success value.
                    result.success(setupIntent?.serializeToJson())
                }
            }

            "confirmSetupIntent" -> {
                val setupIntentId = call.argument<String>("setupIntentId")
                if (setupIntentId.isNullOrEmpty()) {
                    result.error("$errorCodePrefix#unableToConfirmSetupIntentPaymentMethod", "Setup Intent ID is required", null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = ConfirmSetupIntentExceptionHandler(
                        result,
                        this
                    )
                ) {
                    // Only a setupIntentId that is neither missing nor empty gets here; failures
                    // are reported by ConfirmSetupIntentExceptionHandler.
                    val confirmedIntent = sdkManager.setupIntentManager.confirmSetupIntent(setupIntentId)
                    result.success(confirmedIntent.serializeToJson())
                }
            }

            "collectSetupIntentPaymentMethod#cancel" -> {
                CoroutineScope(Dispatchers.IO).launch(
                    context = CancelCollectSetupIntentPaymentMethodExceptionHandler(
                        result,
                        this
                    )
                ) {
                    sdkManager.setupIntentManager.cancelPaymentCollect()
                    // Success carries null; Dart learns of a failure only through the handler's
                    // error reply.
                    result.success(null)
                }
            }

            "cancelSetupIntent" -> {
                val setupIntentId = call.argument<String>("setupIntentId")
                if (setupIntentId.isNullOrEmpty()) {
                    result.error("$errorCodePrefix#unableToCancelSetupIntent", "Payment Intent ID is required", null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = CancelSetupIntentExceptionHandler(
                        result,
                        this
                    )
                ) {
                    // The id has already been checked for null and "" above; the cancelled intent
                    // is returned serialized.
                    val canceledIntent = sdkManager.setupIntentManager.cancelSetupIntent(setupIntentId)
                    result.success(canceledIntent.serializeToJson())
                }
            }

            "cancelPaymentIntent" -> {
                val paymentIntentId = call.argument<String>("paymentIntentId")
                if (paymentIntentId.isNullOrEmpty()) {
                    result.error("$errorCodePrefix#unableToCancelPaymentIntent", "Payment Intent ID is required", null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch(
                    context = CancelPaymentIntentExceptionHandler(
                        result,
                        this
                    )
                ) {
                    // Same pattern as cancelSetupIntent, but it goes through paymentsManager
                    // instead of setupIntentManager.
                    val canceledIntent = sdkManager.paymentsManager.cancelPaymentIntent(paymentIntentId)
                    result.success(canceledIntent.serializeToJson())
                }
            }

            "updateSimulatorConfiguration#card" -> {
                try {
                    // The argument is a single string, not a map. A failed cast, or any throw from
                    // the mapping or the update, is answered by the catch.
                    sdkManager.updateSimulatorConfiguration(card = mapSimulatedCardFromString(call.arguments as String))
                    result.success(null)
                } catch (e: Exception) {
                    result.error("$errorCodePrefix#simulatorUpdateConfigurationFailed", e.message, e.stackTraceToString())
                }
            }

            "updateSimulatorConfiguration#updateType" -> {
                try {
                    // Only updateType is passed here, by name; the card is set by the separate
                    // "#card" branch.
                    sdkManager.updateSimulatorConfiguration(updateType = mapSimulateReaderUpdateFromString(call.arguments as String))
                    result.success(null)
                } catch (e: Exception) {
                    result.error("$errorCodePrefix#simulatorUpdateConfigurationFailed", e.message, e.stackTraceToString())
                }
            }

            "installAvailableUpdate" -> {
                try {
                    // Runs on the calling thread. Success means only that the call returned
                    // without throwing.
                    sdkManager.installAvailableUpdate()
                    result.success(null)
                } catch (e: Exception) {
                    result.error("$errorCodePrefix#installAvailableUpdateFailed", e.message, e.stackTraceToString())
                }
            }

            "paymentStatus#get" -> {
                // returns the SDK's payment status
                result.success(sdkManager.paymentStatus.asString())
            }

            "connectionStatus#get" -> {
                // returns the status of the reader connection
                result.success(sdkManager.connectionStatus.asString())
            }


            else -> {
                // On the Dart side, an unknown method name ends in a MissingPluginException.
                result.notImplemented()
            }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Stops the engine from routing calls here; the channel and manager fields are left as
        // they are.
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        currentActivity = binding.activity
        // Runs on every first attach to an activity; reattachment after a configuration change
        // skips it.
        TerminalApplicationDelegate.onCreate(currentActivity!!.application)
        // The channel is already initialized because Flutter attaches the engine before any
        // activity.
        sdkManager.updateActivity(currentActivity!!, channel)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        // Only this field is cleared; onReattachedToActivityForConfigChanges supplies the
        // recreated activity.
        currentActivity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        currentActivity = binding.activity
        // Gives the manager the recreated activity together with the same channel.
        sdkManager.updateActivity(currentActivity!!, channel)
    }

    override fun onDetachedFromActivity() {
        // From here until another activity attaches, "initialize" answers with an error.
        currentActivity = null
    }
}
