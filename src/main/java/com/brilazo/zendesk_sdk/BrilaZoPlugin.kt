/*
 * Connects a Flutter method channel named "zendesk_sdk" to the Zendesk Android SDK. Dart calls to
 * "initialize", "setIdentity" and "openHelpCenter" are read into config objects, validated and
 * applied to the Zendesk and Support singletons. Any exception a handler throws is caught and
 * returned to Dart as a "prefix#reason" error code. The ActivityAware callbacks track the attached
 * activity, which initialize and openHelpCenter need. openHelpCenter holds its Dart Result until
 * onActivityResult answers it, so that Dart future completes only when the help center returns,
 * and both later calls fail unless initialize succeeded first.
 */
package com.brilazo.zendesk_sdk

import android.app.Activity
import android.content.Intent

import androidx.core.app.ActivityCompat

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry

import zendesk.configurations.Configuration
import zendesk.core.AnonymousIdentity
import zendesk.core.Zendesk
import zendesk.support.Support
import zendesk.support.guide.HelpCenterActivity
import zendesk.support.guide.HelpCenterConfiguration
import zendesk.support.request.RequestActivity
import zendesk.support.request.RequestConfiguration

class BrilaZoPlugin : FlutterPlugin, MethodCallHandler, ActivityAware,
    PluginRegistry.ActivityResultListener {
    private lateinit var channel: MethodChannel
    private var currentActivity: Activity? = null
    /**
     * Pending Dart result of the latest openHelpCenter call. onActivityResult answers and clears
     * it; another openHelpCenter call answers it early with success.
     */
    private var methodCallResult: Result? = null
    /**
     * Error codes take the form prefix#reason, for example "brilaZo#initializationFailed".
     */
    private var errorCodePrefix: String = "brilaZo"
    /**
     * onActivityResult only handles results carrying this code and returns false for all others,
     * so they reach other listeners.
     */
    private var helpCenterIntentRequestCode: Int = 2

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "zendesk_sdk")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        when (call.method) {
            "initialize" -> {
                try {
                    // A missing or non-string key makes the casts in InitializationConfig throw,
                    // and the failure is reported as initializationFailed.
                    val initializationConfig = InitializationConfig(call.arguments as Map<*, *>)
                    initializationConfig.validate()
                    // If no activity is attached, currentActivity!! throws, and the catch reports
                    // this as initializationFailed.
                    Zendesk.INSTANCE.init(
                        currentActivity!!,
                        initializationConfig.url,
                        initializationConfig.appId,
                        initializationConfig.clientId
                    )
                    // Checks that Zendesk reports itself initialized before Support is initialized
                    // on it; otherwise an InitializationError goes back to Dart.
                    ensureInitialized()
                    Support.INSTANCE.init(Zendesk.INSTANCE)
                    result.success(null)
                } catch (e: Exception) {
                    result.error("${errorCodePrefix}#initializationFailed", e.message, null)
                }
            }
            "setIdentity" -> {
                try {
                    ensureInitialized()
                    val identityConfig = IdentityConfig(call.arguments as Map<*, *>)
                    identityConfig.validate()
                    // Each identifier is added only when present, so a map with neither key
                    // produces an anonymous identity with no name or email.
                    var identityBuilder = AnonymousIdentity.Builder()
                    if (identityConfig.name != null) {
                        identityBuilder = identityBuilder.withNameIdentifier(identityConfig.name)
                    }
                    if (identityConfig.email != null) {
                        identityBuilder =
                            identityBuilder.withEmailIdentifier(identityConfig.email)
                    }
                    Zendesk.INSTANCE.setIdentity(identityBuilder.build())
                    result.success(null)
                } catch (e: Exception) {
                    result.error("${errorCodePrefix}#identitySetFailed", e.message, null)
                }
            }
            "openHelpCenter" -> {
                try {
                    ensureInitialized()
                    val helpCenterConfig = HelpCenterConfig(call.arguments as Map<*, *>)
                    helpCenterConfig.validate()
                    var helpCenterActivityBuilder = HelpCenterActivity.builder()
                    val requestActivityBuilder = RequestActivity.builder()
                    if (helpCenterConfig.sectionId != null) {
                        helpCenterActivityBuilder = helpCenterActivityBuilder
                            .withArticlesForSectionIds(helpCenterConfig.sectionId)
                    }
                    if (helpCenterConfig.categoryId != null) {
                        helpCenterActivityBuilder = helpCenterActivityBuilder
                            .withArticlesForCategoryIds(helpCenterConfig.categoryId)
                    }
                    // The subject is applied only when given; validate has already rejected an
                    // empty one.
                    val requestActivityBuilderChanged = if (helpCenterConfig.ticketSubject != null)
                        requestActivityBuilder.withRequestSubject(helpCenterConfig.ticketSubject) else requestActivityBuilder
                    val requestActivityConfig = requestActivityBuilderChanged.config()

                    // On success the Dart result is not answered here; startHelpCenterActivity
                    // stores it for onActivityResult.
                    startHelpCenterActivity(
                        helpCenterActivityBuilder,
                        requestActivityConfig,
                        result
                    )
                } catch (e: Exception) {
                    result.error("${errorCodePrefix}#helpCenterOpeningFailed", e.message, null)
                }
            }
            else -> result.notImplemented()
        }
    }

    /**
     * Both RESULT_CANCELED, which Android reports when the activity finishes without setting a
     * result, and RESULT_OK count as success; any other code becomes helpCenterOpeningFailed. The
     * pending result is cleared so it is not answered twice, and returning true marks the result
     * as consumed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (methodCallResult != null && requestCode == helpCenterIntentRequestCode) {
            if (resultCode == Activity.RESULT_CANCELED || resultCode == Activity.RESULT_OK) {
                methodCallResult?.success(null)
            } else {
                methodCallResult?.error(
                    "${errorCodePrefix}#helpCenterOpeningFailed",
                    "Failed to parse activity result $resultCode for request $requestCode",
                    null
                )
            }
            methodCallResult = null
            return true
        }

        return false
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        currentActivity = binding.activity
        // Registers for activity results so the help center's return reaches onActivityResult; on
        // reattach, registration is repeated with the new binding.
        binding.addActivityResultListener(this)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        // Only the activity reference is dropped. A pending methodCallResult is kept and can still
        // be answered after the configuration change.
        currentActivity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        currentActivity = binding.activity
        binding.addActivityResultListener(this)
    }

    override fun onDetachedFromActivity() {
        currentActivity = null
    }

    @Throws(InitializationError::class)
    private fun ensureInitialized() {
        if (!Zendesk.INSTANCE.isInitialized) {
            throw InitializationError()
        }
    }

    private fun startHelpCenterActivity(
        helpCenterActivityBuilder: HelpCenterConfiguration.Builder,
        requestActivityConfig: Configuration,
        result: Result
    ) {
        // If launching throws, methodCallResult is left unchanged and the caller's catch reports
        // helpCenterOpeningFailed.
        ActivityCompat.startActivityForResult(
            currentActivity!!,
            helpCenterActivityBuilder.intent(currentActivity!!, requestActivityConfig),
            helpCenterIntentRequestCode,
            null
        )
        // An earlier help center call that is still pending is completed with success before it is
        // replaced, so its Dart future is not left hanging.
        methodCallResult?.success(null)
        methodCallResult = result
    }
}
