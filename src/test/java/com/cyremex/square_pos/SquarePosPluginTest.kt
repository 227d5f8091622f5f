/*
 * Tests the point-of-sale plugin over the "square_pos" channel: started() initializes it with an
 * application id, then each test checks one method. createPaymentIntent starts the point-of-sale
 * app for a result with request code 1 and keeps the Dart call open. The reply comes only when
 * onActivityResult for that code delivers the outcome, whose extras are read under the
 * "pointofsale.app.extra." prefix. The later tests follow that one pending call when it is
 * cleared, when other request codes arrive, when the activity is rebound after a configuration
 * change, and when a second payment replaces it.
 */
package com.cyremex.square_pos

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import com.cyremex.massagebook.DartSide
import com.cyremex.massagebook.DartSide.Reply
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SquarePosPluginTest {
  /**
   * Prefix of each extra key that is sent to the point-of-sale app and read back from its result.
   */
  private val extra = "pointofsale.app.extra"
  /**
   * The amount 2500 passes through as an int; the currency is lowercase, and the plugin sends it
   * upper-cased.
   */
  private val charge = mapOf("amount" to 2500, "currency" to "usd", "customerId" to "c1", "locationId" to "l1")

  private fun started(): DartSide {
    val dart = DartSide.start()
    assertEquals(Reply.Success(null), dart.call("square_pos", "init", mapOf("applicationId" to "app-1")))
    return dart
  }

  /**
   * Builds a result Intent as the point-of-sale app returns it; for example "ERROR_CODE" becomes
   * the key "pointofsale.app.extra.ERROR_CODE".
   */
  private fun result(vararg extras: Pair<String, String>) =
    Intent().apply { extras.forEach { (k, v) -> putExtra("$extra.$k", v) } }

  /**
   * Throws ClassCastException when the reply isn't an error, including the null from a timed-out
   * await.
   */
  private fun code(reply: Reply?) = (reply as Reply.Error).code

  @Test
  fun init_needsApplicationIdAndActivity() {
    val dart = started()
    assertEquals("squarePos#initFailed", code(dart.call("square_pos", "init", emptyMap<String, Any>())))
    assertEquals("squarePos#initFailed", code(dart.call("square_pos", "init", null)))
    // After all plugins are detached from the activity, a valid init fails, which shows that init
    // needs an attached activity.
    dart.activity.flutterEngine!!.plugins.detachFromActivity()
    assertEquals("squarePos#initFailed", code(dart.call("square_pos", "init", mapOf("applicationId" to "app-1"))))
  }

  @Test
  fun isPosAppInstalled_asksThePackageManager() {
    val dart = started()
    assertEquals(Reply.Success(false), dart.call("square_pos", "isPosAppInstalled"))
    // Installing a package named "pointofsale.app" in the shadow package manager turns the answer
    // to true.
    shadowOf(dart.activity.packageManager).installPackage(PackageInfo().apply { packageName = "pointofsale.app" })
    assertEquals(Reply.Success(true), dart.call("square_pos", "isPosAppInstalled"))
  }

  @Test
  fun openStoreListing_opensTheStorePage() {
    val dart = started()
    assertEquals(Reply.Success(null), dart.call("square_pos", "openStoreListing"))
    val intent = dart.startedIntents().single()
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals("market://details?id=pointofsale.app", intent.data.toString())
  }

  @Test
  fun createPaymentIntent_okResultAnswersTheCall() {
    val dart = started()
    val pending = dart.send("square_pos", "createPaymentIntent", charge)
    assertNull(dart.await(pending, 200))
    // Read from the activity's shadow because the app was started for a result.
    val intent = shadowOf(dart.activity).nextStartedActivityForResult
    assertEquals(1, intent.requestCode)
    assertEquals("pointofsale.app", intent.intent.`package`)
    val extras = intent.intent.extras!!
    assertEquals(2500, extras.getInt("$extra.TOTAL_AMOUNT"))
    assertEquals("USD", extras.getString("$extra.CURRENCY_CODE"))
    assertEquals("c1", extras.getString("$extra.CUSTOMER_ID"))
    assertEquals("l1", extras.getString("$extra.LOCATION_ID"))
    // The 3200 ms auto-return timeout comes from the plugin, since the charge map has no such key.
    assertEquals(3200L, extras.getLong("$extra.AUTO_RETURN_TIMEOUT_MS"))
    assertEquals("app-1", extras.getString("$extra.CLIENT_ID"))

    // Reply keys come from the result extras: CLIENT_TRANSACTION_ID gives clientTransactionId,
    // SERVER_TRANSACTION_ID gives transactionId, and REQUEST_METADATA gives requestMetadata.
    dart.deliverResult(1, Activity.RESULT_OK,
      result("CLIENT_TRANSACTION_ID" to "ct", "SERVER_TRANSACTION_ID" to "st", "REQUEST_METADATA" to "m"))
    assertEquals(Reply.Success(mapOf("clientTransactionId" to "ct", "transactionId" to "st", "requestMetadata" to "m")),
      dart.await(pending, 1000))
  }

  @Test
  fun createPaymentIntent_errorResultAnswersPaymentIntentFailed() {
    val dart = started()
    val pending = dart.send("square_pos", "createPaymentIntent", charge)
    dart.deliverResult(1, Activity.RESULT_CANCELED,
      result("ERROR_CODE" to "TRANSACTION_CANCELED", "ERROR_DESCRIPTION" to "cancelled by the seller"))
    // ERROR_CODE TRANSACTION_CANCELED comes back as the details "transactionCancelled", and
    // ERROR_DESCRIPTION comes back as the message.
    assertEquals(Reply.Error("squarePos#paymentIntentFailed", "cancelled by the seller", "transactionCancelled"),
      dart.await(pending, 1000))
  }

  @Test
  fun createPaymentIntent_mapsOnlyLowercaseUsdAndCad() {
    val dart = started()
    // Sent without awaiting, so the started intent can be checked while this call is still
    // pending.
    dart.send("square_pos", "createPaymentIntent", charge + ("currency" to "cad"))
    assertEquals("CAD", shadowOf(dart.activity).nextStartedActivityForResult.intent.getStringExtra("$extra.CURRENCY_CODE"))
    // Only lowercase "usd" and "cad" map, so "eur", upper-case "USD" and null each fail with
    // paymentIntentCreateFailed.
    for (currency in listOf("eur", "USD", null)) {
      val reply = dart.call("square_pos", "createPaymentIntent", charge + ("currency" to currency))
      assertEquals("squarePos#paymentIntentCreateFailed", code(reply))
    }
    assertEquals("squarePos#paymentIntentCreateFailed", code(dart.call("square_pos", "createPaymentIntent", null)))
    // The cad intent was already taken, so null here means that none of the failing calls started
    // the app.
    assertNull(shadowOf(dart.activity).nextStartedActivityForResult)
  }

  @Test
  fun clearPendingPaymentIntent_laterResultIsConsumedAndAnsweredToNoOne() {
    val dart = started()
    val pending = dart.send("square_pos", "createPaymentIntent", charge)
    // Clearing answers its own call with success and leaves the payment call unanswered.
    assertEquals(Reply.Success(null), dart.call("square_pos", "clearPendingPaymentIntent"))
    val plugins = dart.activity.flutterEngine!!.plugins
    // The plugin still claims request code 1 after the clear and returns true, yet the cleared
    // Dart call gets no reply.
    assertTrue(plugins.onActivityResult(1, Activity.RESULT_OK, result("CLIENT_TRANSACTION_ID" to "ct")))
    assertNull(dart.await(pending, 200))
  }

  @Test
  fun onActivityResult_leavesOtherRequestCodesToOtherListeners() {
    val dart = started()
    val pending = dart.send("square_pos", "createPaymentIntent", charge)
    val plugins = dart.activity.flutterEngine!!.plugins
    // Code 2 isn't the plugin's, so it returns false and leaves the result to other listeners, and
    // the payment call stays open.
    assertFalse(plugins.onActivityResult(2, Activity.RESULT_OK, result("CLIENT_TRANSACTION_ID" to "ct")))
    assertNull(dart.await(pending, 200))
    dart.deliverResult(1, Activity.RESULT_OK, result("CLIENT_TRANSACTION_ID" to "ct"))
    assertEquals("ct", ((dart.await(pending, 1000) as Reply.Success).value as Map<*, *>)["clientTransactionId"])
  }

  @Test
  fun createPaymentIntent_resultWithoutDataAnswersPaymentIntentFailed() {
    val dart = started()
    val pending = dart.send("square_pos", "createPaymentIntent", charge)
    // A result with no data Intent still answers with paymentIntentFailed.
    dart.deliverResult(1, Activity.RESULT_CANCELED, null)
    assertEquals("squarePos#paymentIntentFailed", code(dart.await(pending, 1000)))
  }

  @Test
  fun createPaymentIntent_resultAfterAConfigurationChangeAnswersTheCall() {
    val dart = started()
    val pending = dart.send("square_pos", "createPaymentIntent", charge)
    val plugin = dart.activity.flutterEngine!!.plugins.get(SquarePosPlugin::class.java) as SquarePosPlugin
    // Detaching for a configuration change and reattaching with a new binding must keep the
    // pending payment call and route code 1 to it.
    plugin.onDetachedFromActivityForConfigChanges()
    val binding = ActivityPluginBinding(dart.activity)
    plugin.onReattachedToActivityForConfigChanges(binding)
    assertTrue(binding.onActivityResult(1, Activity.RESULT_OK, result("CLIENT_TRANSACTION_ID" to "ct")))
    assertEquals("ct", ((dart.await(pending, 1000) as Reply.Success).value as Map<*, *>)["clientTransactionId"])
  }

  @Test
  fun createPaymentIntent_againAnswersTheEarlierCall() {
    val dart = started()
    val first = dart.send("square_pos", "createPaymentIntent", charge)
    val second = dart.send("square_pos", "createPaymentIntent", charge)
    // The second send answers the first call at once with paymentIntentFailed; the result that
    // follows goes to the second call.
    assertEquals("squarePos#paymentIntentFailed", code(dart.await(first, 1000)))
    dart.deliverResult(1, Activity.RESULT_OK, result("CLIENT_TRANSACTION_ID" to "ct"))
    assertEquals("ct", ((dart.await(second, 1000) as Reply.Success).value as Map<*, *>)["clientTransactionId"])
  }
}
