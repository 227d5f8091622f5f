/*
 * Drives the Zendesk plugin through DartSide as the Dart side would: each test starts
 * MainActivity, sends calls on the "zendesk_sdk" channel and checks the reply together with the
 * state left in the Zendesk singleton or the intents started. Every test but the first calls
 * initialize first. The help center tests split send from await because openHelpCenter stays
 * unanswered until a result for request code 2 arrives. A short await therefore returns null, and
 * then deliverResult, or a rebound ActivityPluginBinding, supplies that result so the call
 * completes.
 */
package com.brilazo.zendesk_sdk

import android.app.Activity
import com.cyremex.massagebook.DartSide
import com.cyremex.massagebook.DartSide.Reply
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zendesk.core.Zendesk
import zendesk.support.guide.HelpCenterActivity

/** The plugin's jobs, each run from the app's start over the "zendesk_sdk" channel. */
@RunWith(RobolectricTestRunner::class)
class BrilaZoPluginTest {
  /**
   * Three non-empty fields that initialize accepts, reused so that only the method under test
   * varies.
   */
  private val init = mapOf("appId" to "app", "clientId" to "client", "url" to "https://help.example.com")

  @Before
  fun sdkNotInitialized() {
    // Zendesk.INSTANCE lives for the whole process, so without this reset an earlier test's
    // initialize would leave isInitialized true and hide the uninitialized case.
    Zendesk.INSTANCE.isInitialized = false
  }

  @Test
  fun initializeInitializesTheSdk() {
    val dart = DartSide.start()
    assertEquals(Reply.Success(null), dart.call("zendesk_sdk", "initialize", init))
    assertTrue(Zendesk.INSTANCE.isInitialized)
  }

  @Test
  fun setIdentitySetsTheIdentity() {
    val dart = DartSide.start()
    dart.call("zendesk_sdk", "initialize", init)
    val reply = dart.call("zendesk_sdk", "setIdentity", mapOf("name" to "Ann", "email" to "ann@example.com"))
    assertEquals(Reply.Success(null), reply)
    assertEquals("Ann", Zendesk.INSTANCE.identity!!.name)
    assertEquals("ann@example.com", Zendesk.INSTANCE.identity!!.email)
  }

  @Test
  fun openHelpCenterStartsItAndAnswersOnItsReturn() {
    val dart = DartSide.start()
    dart.call("zendesk_sdk", "initialize", init)
    // send returns at once, and the 200 ms await returning null shows that the call stays open
    // while the help center is showing.
    val pending = dart.send("zendesk_sdk", "openHelpCenter", mapOf("sectionId" to "12", "categoryId" to "34", "ticketSubject" to "Booking"))
    assertNull(dart.await(pending, 200))
    // single() also checks that exactly one activity was started; the string ids "12" and "34"
    // arrive as one-element long arrays, and ticketSubject becomes the requestSubject extra.
    val intent = dart.startedIntents().single()
    assertEquals(HelpCenterActivity::class.java.name, intent.component!!.className)
    assertArrayEquals(longArrayOf(12), intent.getLongArrayExtra("sectionIds"))
    assertArrayEquals(longArrayOf(34), intent.getLongArrayExtra("categoryIds"))
    assertEquals("Booking", intent.getStringExtra("requestSubject"))
    // Request code 2 is the one the help center was started with; RESULT_CANCELED is answered with
    // success.
    dart.deliverResult(2, Activity.RESULT_CANCELED, null)
    assertEquals(Reply.Success(null), dart.await(pending))
  }

  @Test
  fun helpCenterReturningAnotherResultCodeFails() {
    val dart = DartSide.start()
    dart.call("zendesk_sdk", "initialize", init)
    val pending = dart.send("zendesk_sdk", "openHelpCenter", emptyMap<String, Any>())
    dart.await(pending, 200)
    // RESULT_FIRST_USER, unlike CANCELED or OK, turns the pending call into the
    // helpCenterOpeningFailed error.
    dart.deliverResult(2, Activity.RESULT_FIRST_USER, null)
    assertEquals("brilaZo#helpCenterOpeningFailed", (dart.await(pending) as Reply.Error).code)
  }

  @Test
  fun helpCenterReturningAfterAConfigurationChangeAnswers() {
    val dart = DartSide.start()
    dart.call("zendesk_sdk", "initialize", init)
    val pending = dart.send("zendesk_sdk", "openHelpCenter", emptyMap<String, Any>())
    dart.await(pending, 200)
    val plugin = dart.activity.flutterEngine!!.plugins.get(BrilaZoPlugin::class.java) as BrilaZoPlugin
    // Detaching for a configuration change and reattaching with a fresh binding plays a rotation;
    // the pending call has to survive it.
    plugin.onDetachedFromActivityForConfigChanges()
    val binding = ActivityPluginBinding(dart.activity)
    plugin.onReattachedToActivityForConfigChanges(binding)
    // true means a listener registered on the new binding took request code 2, and so the result
    // reaches the plugin after reattaching.
    assertTrue(binding.onActivityResult(2, Activity.RESULT_OK, null))
    assertEquals(Reply.Success(null), dart.await(pending, 1000))
  }

  @Test
  fun openingTheHelpCenterAgainAnswersTheEarlierCall() {
    val dart = DartSide.start()
    dart.call("zendesk_sdk", "initialize", init)
    val first = dart.send("zendesk_sdk", "openHelpCenter", emptyMap<String, Any>())
    assertNull(dart.await(first, 200))
    // A second open answers the first call with success at once, so the first Dart call never
    // hangs; the later result belongs to the second call only.
    val second = dart.send("zendesk_sdk", "openHelpCenter", emptyMap<String, Any>())
    assertEquals(Reply.Success(null), dart.await(first, 1000))
    dart.deliverResult(2, Activity.RESULT_FIRST_USER, null)
    assertEquals("brilaZo#helpCenterOpeningFailed", (dart.await(second, 1000) as Reply.Error).code)
  }
}
