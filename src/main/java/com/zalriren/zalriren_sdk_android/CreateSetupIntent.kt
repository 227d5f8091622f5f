package com.zalriren.zalriren_sdk_android

import io.flutter.plugin.common.MethodChannel
import unnamed.serializeToJson

/** Creates the setup intent that [config] describes and answers [result] with it; failures go to the caller's handler. */
@Suppress("UNCHECKED_CAST")
internal suspend fun createSetupIntent(config: Map<String, Any?>, plugin: StripeTerminalSdkAndroidPlugin, result: MethodChannel.Result) {
  val setupIntent = plugin.sdkManager.setupIntentManager.createSetupIntent(StripeSetupIntentRequest(config as Map<String, Any>))
  result.success(setupIntent.serializeToJson())
}
