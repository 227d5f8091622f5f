/*
 * Holds the activity and channel given to updateActivity, and answers each token request by
 * calling the Dart side on the UI thread, turning its reply into success or failure on the SDK
 * callback.
 */
package com.zalriren.zalriren_sdk_android

import android.app.Activity
import com.stripe.stripeterminal.external.callable.ConnectionTokenCallback
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider
import com.stripe.stripeterminal.external.models.ConnectionTokenException
import io.flutter.plugin.common.MethodChannel

/** Asks the Dart side for each connection token the SDK needs, with the call "fetchConnectionToken". */
class StripeTokenProvider : ConnectionTokenProvider {
  /**
   * Both stay null until updateActivity runs, and while either is unset each request fails at
   * once.
   */
  private var activity: Activity? = null
  private var channel: MethodChannel? = null

  fun updateActivity(activity: Activity, channel: MethodChannel) {
    this.activity = activity
    this.channel = channel
  }

  override fun fetchConnectionToken(callback: ConnectionTokenCallback) {
    // Copied into locals so the null check and the later use inside the UI-thread lambda see the
    // same values.
    val activity = activity
    val channel = channel
    if (activity == null || channel == null) {
      callback.onFailure(ConnectionTokenException("No activity is attached to ask for a connection token"))
      return
    }
    // The channel is invoked on the main thread, as Flutter platform channels require.
    activity.runOnUiThread {
      channel.invokeMethod("fetchConnectionToken", null, object : MethodChannel.Result {
        override fun success(result: Any?) {
          val token = result as? String
          // A non-string or empty reply counts as failure, so the SDK is never handed an empty
          // token.
          if (token.isNullOrEmpty()) callback.onFailure(ConnectionTokenException("The Dart side gave no connection token"))
          else callback.onSuccess(token)
        }

        // The error message is used when present, otherwise the error code.
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
          callback.onFailure(ConnectionTokenException(errorMessage ?: errorCode))

        override fun notImplemented() =
          callback.onFailure(ConnectionTokenException("The Dart side does not answer fetchConnectionToken"))
      })
    }
  }
}
