package com.zalriren.zalriren_sdk_android.listeners

import android.app.Activity
import io.flutter.plugin.common.MethodChannel

/**
 * Hands what the SDK reports to the Dart side as "readerEvent" calls, {"event": …, "data": …}, on
 * the activity's main thread.
 */
abstract class FlutterEventListener {
  private var activity: Activity? = null
  private var channel: MethodChannel? = null

  fun updateActivity(activity: Activity, channel: MethodChannel) {
    this.activity = activity
    this.channel = channel
  }

  protected fun emit(event: String, data: Any?) {
    val channel = channel ?: return
    activity?.runOnUiThread { channel.invokeMethod("readerEvent", mapOf("event" to event, "data" to data)) }
  }
}
