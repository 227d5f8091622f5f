/*
 * Bridges the "square_pos" method channel to the Square Point of Sale SDK. init builds the
 * PosClient from the attached activity's application, so it must succeed before any other call
 * touches the lateinit posClient. createPaymentIntent launches Point of Sale with request code 1
 * and keeps the caller's Result in paymentRequest. onActivityResult answers that stored Result
 * once and then clears it, so at most one payment is pending at a time.
 */
package com.cyremex.square_pos

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.content.Intent
import androidx.core.app.ActivityCompat
import com.squareup.sdk.pos.PosClient
import com.squareup.sdk.pos.PosSdk
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener

class SquarePosPlugin: FlutterPlugin, MethodCallHandler, ActivityAware, ActivityResultListener {
  private lateinit var channel : MethodChannel
  private lateinit var posClient: PosClient
  private var currentActivity: Activity? = null
  /**
   * Result awaiting a Point of Sale reply; null when no payment is pending.
   */
  private var paymentRequest: Result? = null
  /**
   * Joined with a suffix to form codes such as "squarePos#initFailed".
   */
  private var errorCodePrefix = "squarePos"
  /**
   * Links the launch in createPaymentIntent to the filter in onActivityResult.
   */
  private val chargeRequestCode = 1

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "square_pos")
    channel.setMethodCallHandler(this)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    when (call.method) {
      "init" -> {
        val map = call.arguments<Map<String, Any?>>()
        val applicationId = map?.get("applicationId")
        // A null argument map, a missing key or a non-String value all end here.
        if (applicationId !is String) {
          result.error("${errorCodePrefix}#initFailed", "Application ID is required", null)
          return
        }
    
        try {
          // With no attached activity, the !! throws and the catch reports initFailed.
          posClient = PosSdk.createClient(currentActivity!!.application, applicationId)
          result.success(null)
        } catch (ex: Exception) {
          result.error("${errorCodePrefix}#initFailed", ex.message, ex.stackTraceToString())
        }

        return
      }
      "isPosAppInstalled" -> {
        result.success(posClient.isPointOfSaleInstalled())
        return
      }
      "openStoreListing" -> {
        posClient.openPointOfSalePlayStoreListing()
        result.success(null)
        return
      }
      "createPaymentIntent" -> {
        // Only nullness is checked; bad keys or types fail later inside build().
        val map = call.arguments<Map<String, Any>>()
        if (map == null) {
          result.error("${errorCodePrefix}#paymentIntentCreateFailed", "Payment intent request is required", null)
          return
        }

        createPaymentIntent(SquarePosPaymentIntentRequest(map), result)
        return
      }
      "clearPendingPaymentIntent" -> {
        // The dropped Result is never answered; a later charge result is still consumed but
        // reports nothing.
        paymentRequest = null
        result.success(null)
        return
      }
      else -> {}
    }

    // Known methods return early, so only unknown names reach this line.
    result.notImplemented()
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    currentActivity = binding.activity
    binding.addActivityResultListener(this)
  }

  override fun onDetachedFromActivityForConfigChanges() {
    currentActivity = null
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    currentActivity = binding.activity
    binding.addActivityResultListener(this)
  }

  override fun onDetachedFromActivity() {
    currentActivity = null
  }

  /**
   * Request code 1 is consumed even when nothing is pending, because the ?. calls then do nothing.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
    // Returning false leaves other request codes to other listeners.
    if (requestCode != chargeRequestCode) {
      return false
    }

    if (data == null) {
      paymentRequest?.error("${errorCodePrefix}#paymentIntentFailed", "No result data returned", null)
      paymentRequest = null
      return true
    }

    if (resultCode == RESULT_OK) {
      paymentRequest?.success(posClient.parseChargeSuccess(data).serializeToJson())
    } else {
      val error = posClient.parseChargeError(data)
      paymentRequest?.error(
        "${errorCodePrefix}#paymentIntentFailed",
        error.debugDescription,
        error.code.asString()
      )
    }

    paymentRequest = null
    return true
  }

  private fun createPaymentIntent(request: SquarePosPaymentIntentRequest, result: Result) {
    try {
      // Exceptions from build(), including a missing map key or an unsupported currency, are
      // reported here as paymentIntentCreateFailed.
      val intent = posClient.createChargeIntent(request.build())
      ActivityCompat.startActivityForResult(currentActivity!!, intent, chargeRequestCode, null)
    } catch (ex: Exception) {
      result.error("${errorCodePrefix}#paymentIntentCreateFailed", ex.message, ex.stackTraceToString())
      return
    }

    // The old request is failed only after the new launch succeeds, so a failed launch leaves the
    // earlier pending request untouched.
    paymentRequest?.error("${errorCodePrefix}#paymentIntentFailed", "Replaced by a newer payment intent", null)
    paymentRequest = result
  }
}
