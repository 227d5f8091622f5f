/*
 * Drives the plugin end to end through a DartSide that is started fresh for every test. Blocking
 * calls go through call, ok and error, and long-running ones go through send and await. The
 * plugin's own calls back to Dart, connection-token fetches and readerEvent notifications, are
 * read from dart.platformCalls. Most tests begin with connect(), so later steps run against a live
 * simulated reader. Asynchronous progress is awaited with until, which pumps the Robolectric main
 * looper so that posted work runs and events arrive. Error replies are checked by their full code,
 * which in every assertion here carries the "stripeTerminalSdk#" prefix.
 */
package com.zalriren.zalriren_sdk_android

import android.os.Looper
import com.cyremex.massagebook.DartSide
import com.cyremex.massagebook.DartSide.Reply
import com.stripe.stripeterminal.Terminal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each job from the app's start, over the "zalriren_sdk" channel, on simulated readers. */
@RunWith(RobolectricTestRunner::class)
class StripeTerminalSdkAndroidPluginTest {
  private lateinit var dart: DartSide

  /**
   * Clearing the private static instance field through reflection makes each test's initialize
   * build a new Terminal instead of finding the previous test's one.
   */
  @Before
  fun start() {
    // The SDK's Terminal is one per process; each test starts the app afresh.
    Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    dart = DartSide.start()
  }

  private fun call(method: String, args: Any? = null) = dart.call(CHANNEL, method, args)

  /**
   * Returns the Success payload. The assertion message includes the actual reply, so a failure
   * shows the error code the plugin gave instead.
   */
  private fun ok(method: String, args: Any? = null): Any? {
    val reply = call(method, args)
    assertTrue("$method answered $reply", reply is Reply.Success)
    return (reply as Reply.Success).value
  }

  @Suppress("UNCHECKED_CAST")
  private fun okMap(method: String, args: Any? = null) = ok(method, args) as Map<String, Any?>

  /**
   * Counterpart of ok for calls that are expected to fail; callers then compare the returned error
   * code.
   */
  private fun error(method: String, args: Any? = null): Reply.Error {
    val reply = call(method, args)
    assertTrue("$method answered $reply", reply is Reply.Error)
    return reply as Reply.Error
  }

  /**
   * platformCalls holds (channel, call) pairs that the plugin sent toward Dart. Only readerEvent
   * calls on this channel whose "event" argument matches are kept. Each is reduced to its argument
   * map, whose "data" entry the callers read.
   */
  private fun events(event: String) = dart.platformCalls
    .filter { it.first == CHANNEL && it.second.method == "readerEvent" }
    .map { it.second.arguments as Map<*, *> }
    .filter { it["event"] == event }

  /**
   * Polls condition for at most five seconds. Before each deadline check it idles the main looper
   * so callbacks posted by the SDK run, then sleeps 5 ms to let background threads progress. On
   * timeout it throws an AssertionError naming what was awaited.
   */
  private fun until(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5_000
    while (!condition()) {
      shadowOf(Looper.getMainLooper()).idle()
      if (System.currentTimeMillis() > end) throw AssertionError("no $what")
      Thread.sleep(5)
    }
  }

  /**
   * Each onDiscoverReaders event carries its own readers list under data. These lists are
   * concatenated in event order, so a reader reported in two events appears twice.
   */
  private fun discovered(): List<Map<*, *>> =
    events("onDiscoverReaders").flatMap { (it["data"] as Map<*, *>)["readers"] as List<*> }.map { it as Map<*, *> }

  /** Initializes, discovers simulated readers by [method] and connects to the first. */
  private fun connect(method: String = "internet"): Map<String, Any?> {
    // The token reply is registered first because connectToReader needs a connection token from
    // the Dart side.
    dart.answer("fetchConnectionToken", "tok_simulated")
    assertEquals(true, ok("initialize", mapOf("logLevel" to "verbose")))
    // Discovery is sent without waiting, because its call stays open while readers are reported.
    // It is awaited only after connecting, and by then it must have ended with Success(true).
    val discovery = dart.send(CHANNEL, "discoverReaders#start", mapOf("discoveryMethod" to method, "isSimulated" to true))
    until("discovered reader") { discovered().isNotEmpty() }
    // Connects to the first reader reported, passing the same discovery method that found it.
    val reader = okMap("connectToReader", mapOf("serialNumber" to discovered().first()["serialNumber"], "discoveryMethod" to method))
    assertEquals(Reply.Success(true), dart.await(discovery, 5_000))
    return reader
  }

  /**
   * Counts every fetchConnectionToken call the plugin sent to Dart, on any channel.
   */
  private fun tokenFetches() = dart.platformCalls.count { it.second.method == "fetchConnectionToken" }

  @Test
  fun initialize() {
    // An unknown log level such as "loud" is refused with initFailed. The valid initialize that
    // follows still succeeds, so the failed attempt leaves nothing behind that blocks it.
    assertEquals("stripeTerminalSdk#initFailed", error("initialize", mapOf("logLevel" to "loud")).code)
    assertEquals(true, ok("initialize", mapOf("logLevel" to "none")))
    // With no reader connected, the payment status is notReady.
    assertEquals("notReady", ok("paymentStatus#get"))
  }

  @Test
  fun isTapToPaySupported() {
    ok("initialize")
    // When simulated is set, support is answered with a null success rather than true.
    assertNull(ok("isTapToPaySupported", mapOf("simulated" to true)))
    // Robolectric's device has no NFC.
    assertEquals("stripeTerminalSdk#tapToPayNotSupported", error("isTapToPaySupported", mapOf("simulated" to false)).code)
  }

  @Test
  fun connectionTokenComesFromTheDartSideAndClearCachedCredentialsDropsIt() {
    ok("initialize")
    // Here discovery goes through ok, so its reply has arrived before the single reported reader
    // is read.
    ok("discoverReaders#start", mapOf("discoveryMethod" to "internet", "isSimulated" to true))
    val serial = discovered().single()["serialNumber"]
    val config = mapOf("serialNumber" to serial, "discoveryMethod" to "internet")
    // The Dart side does not answer: no token, no connection.
    assertEquals("stripeTerminalSdk#connectionTokenProviderError", error("connectToReader", config).code)
    // Once the token reply is registered, the same config that just failed can connect.
    dart.answer("fetchConnectionToken", "tok_simulated")
    assertEquals(serial, okMap("connectToReader", config)["serialNumber"])
    okMap("createPaymentIntent", mapOf("amount" to 100, "currency" to "usd"))
    assertEquals(2, tokenFetches())
    // Clearing the cached credentials makes the next createPaymentIntent fetch a fresh token, so
    // the count moves from 2 to 3.
    assertEquals(true, ok("clearCachedCredentials"))
    okMap("createPaymentIntent", mapOf("amount" to 100, "currency" to "usd"))
    assertEquals(3, tokenFetches())
  }

  @Test
  fun discoverReadersUntilStopped() {
    ok("initialize")
    // bluetoothScan discovery does not end by itself, so it is sent rather than called.
    val discovery = dart.send(CHANNEL, "discoverReaders#start", mapOf("discoveryMethod" to "bluetoothScan", "isSimulated" to true))
    until("discovered reader") { discovered().isNotEmpty() }
    assertEquals("bluetoothReader", discovered().single()["deviceType"])
    // The discovery call has no reply yet while readers are being reported. Only
    // discoverReaders#stop ends it, and the open call then answers Success(true).
    assertNull(discovery.reply)
    assertEquals(true, ok("discoverReaders#stop"))
    assertEquals(Reply.Success(true), dart.await(discovery, 5_000))
  }

  @Test
  fun discoveryEndsNormallyOnTimeout() {
    ok("initialize")
    val started = System.currentTimeMillis()
    // timeout is given in seconds: a value of 1 keeps discovery running for at least 1000 ms
    // before it ends with a normal true reply.
    assertEquals(true, ok("discoverReaders#start", mapOf("discoveryMethod" to "usb", "timeout" to 1)))
    assertTrue(System.currentTimeMillis() - started >= 1_000)
    // Without the simulated flag no reader is near.
    assertEquals(emptyList<Any>(), discovered())
    // An unrecognized discovery method fails at once with unableToDiscover.
    assertEquals("stripeTerminalSdk#unableToDiscover", error("discoverReaders#start", mapOf("discoveryMethod" to "radio")).code)
  }

  @Test
  fun connectFindAndDisconnect() {
    ok("initialize")
    // Connecting to a serial that was never discovered fails with connectionFailed.
    assertEquals("stripeTerminalSdk#connectionFailed", error("connectToReader", mapOf("serialNumber" to "X", "discoveryMethod" to "usb")).code)
    val reader = connect("internet")
    // findConnectedReader returns a map equal to the one connectToReader answered with.
    assertEquals(reader, ok("findConnectedReader"))
    assertEquals("connected", ok("connectionStatus#get"))
    assertEquals("ready", ok("paymentStatus#get"))
    // Besides the getter, the change must also arrive as an onConnectionStatusChange readerEvent
    // carrying "connected".
    until("status event") { events("onConnectionStatusChange").any { it["data"] == "connected" } }
    assertEquals(true, ok("disconnectFromReader"))
    assertEquals("notConnected", ok("connectionStatus#get"))
    assertNull(ok("findConnectedReader"))
    // A second disconnect, made with no reader connected, fails with unableToDisconnect.
    assertEquals("stripeTerminalSdk#unableToDisconnect", error("disconnectFromReader").code)
  }

  @Test
  fun paymentIntentFromCreationToConfirmation() {
    connect()
    val created = okMap("createPaymentIntent", mapOf("amount" to 1500, "currency" to "usd", "description" to "60 min"))
    assertEquals(listOf(1500, "usd", "requiresPaymentMethod"), listOf(created["amount"], created["currency"], created["status"]))
    // Retrieving by the clientSecret gives back a map equal to the created one.
    assertEquals(created, okMap("retrievePaymentIntent", mapOf("clientSecret" to created["clientSecret"])))
    // Collection waits for the simulated card, so it is sent without waiting. The test polls until
    // the reader reports waitingForInput before awaiting the reply.
    val collect = dart.send(CHANNEL, "collectPaymentMethod", mapOf("paymentIntentId" to created["id"]))
    until("waiting for the card") { ok("paymentStatus#get") == "waitingForInput" }
    val collected = (dart.await(collect, 5_000) as Reply.Success).value as Map<*, *>
    assertEquals("requiresConfirmation", collected["status"])
    // Confirmation moves the intent from requiresConfirmation to succeeded and returns the reader
    // to ready.
    assertEquals("succeeded", okMap("confirmPaymentIntent", mapOf("paymentIntentId" to created["id"]))["status"])
    assertEquals("ready", ok("paymentStatus#get"))
  }

  @Test
  fun declinedCardAnswersPaymentProcessFailed() {
    connect()
    // The simulated reader's test card is set before the payment; a null success means the name
    // was accepted.
    assertNull(ok("updateSimulatorConfiguration#card", "chargeDeclinedInsufficientFunds"))
    val id = okMap("createPaymentIntent", mapOf("amount" to 900, "currency" to "usd"))["id"]
    okMap("collectPaymentMethod", mapOf("paymentIntentId" to id))
    // The decline surfaces at confirmation, not at collection.
    val declined = error("confirmPaymentIntent", mapOf("paymentIntentId" to id))
    assertEquals("stripeTerminalSdk#paymentProcessFailed", declined.code)
    // The error details carry the decline code and the intent as it stands after the decline, back
    // at requiresPaymentMethod.
    val details = declined.details as Map<*, *>
    assertEquals("insufficient_funds", details["declineCode"])
    assertEquals("requiresPaymentMethod", (details["paymentIntent"] as Map<*, *>)["status"])
    // An unknown card name is refused with simulatorUpdateConfigurationFailed.
    assertEquals("stripeTerminalSdk#simulatorUpdateConfigurationFailed", error("updateSimulatorConfiguration#card", "monopolyMoney").code)
  }

  @Test
  fun canceledCollectionAnswersNullAndCanceledIntentIsForgotten() {
    connect()
    val id = okMap("createPaymentIntent", mapOf("amount" to 500, "currency" to "usd"))["id"]
    val collect = dart.send(CHANNEL, "collectPaymentMethod", mapOf("paymentIntentId" to id))
    until("waiting for the card") { ok("paymentStatus#get") == "waitingForInput" }
    // Cancelling the collection answers null itself. The pending collect call then ends as a null
    // success rather than an error.
    assertNull(ok("collectPaymentMethod#cancel"))
    assertEquals(Reply.Success(null), dart.await(collect, 5_000))
    assertEquals("canceled", okMap("cancelPaymentIntent", mapOf("paymentIntentId" to id))["status"])
    // Once canceled, the id no longer resolves for collection, which reports
    // paymentIntentNotFound. Confirm and a second cancel answer with their own method's failure
    // codes.
    assertEquals("stripeTerminalSdk#paymentIntentNotFound", error("collectPaymentMethod", mapOf("paymentIntentId" to id)).code)
    assertEquals("stripeTerminalSdk#unableToProcessPayment", error("confirmPaymentIntent", mapOf("paymentIntentId" to id)).code)
    assertEquals("stripeTerminalSdk#unableToCancelPaymentIntent", error("cancelPaymentIntent", mapOf("paymentIntentId" to id)).code)
    // An unknown clientSecret fails retrieval.
    assertEquals("stripeTerminalSdk#unableRetrievePaymentIntent", error("retrievePaymentIntent", mapOf("clientSecret" to "nope")).code)
  }

  @Test
  fun setupIntentFromCreationToConfirmation() {
    connect()
    val request = mapOf("customerId" to "cus_1", "description" to null, "onBehalfOf" to null, "usage" to "off_session",
      "metadata" to mapOf("room" to "2"), "allowedPaymentMethods" to listOf("interacPresent", "barter"))
    val created = okMap("createSetupIntent", request)
    // The request asked for "interacPresent" and "barter", but the created intent lists only
    // interacPresent.
    assertEquals(listOf("requiresPaymentMethod", "cus_1", listOf("interacPresent")), listOf(created["status"], created["customerId"], created["paymentMethodTypes"]))
    assertEquals(created, okMap("retrieveSetupIntent", mapOf("clientSecret" to created["clientSecret"])))
    val id = created["id"]
    // Without customerConsentCollected, collection is refused with invalidRequiredParameter.
    assertEquals("stripeTerminalSdk#invalidRequiredParameter", error("collectSetupIntentPaymentMethod", mapOf("setupIntentId" to id)).code)
    val collected = okMap("collectSetupIntentPaymentMethod", mapOf("setupIntentId" to id, "customerConsentCollected" to true))
    assertEquals("requiresConfirmation", collected["status"])
    assertEquals("succeeded", okMap("confirmSetupIntent", mapOf("setupIntentId" to id))["status"])
    // A request holding only customerId fails. The next test's request has every key present, some
    // of them null, and succeeds, so the keys are needed even when their values are empty.
    assertEquals("stripeTerminalSdk#setupIntentCreateFailed", error("createSetupIntent", mapOf("customerId" to "cus_1")).code)
  }

  @Test
  fun setupIntentCollectionCanceledAndIntentCanceled() {
    connect()
    val request = mapOf("customerId" to null, "description" to null, "onBehalfOf" to null, "usage" to null, "metadata" to null)
    val id = okMap("createSetupIntent", request)["id"]
    val collect = dart.send(CHANNEL, "collectSetupIntentPaymentMethod", mapOf("setupIntentId" to id, "customerConsentCollected" to true))
    until("waiting for the card") { ok("paymentStatus#get") == "waitingForInput" }
    // As with payment intents, cancelling the collection answers null, and the pending call ends
    // as a null success.
    assertNull(ok("collectSetupIntentPaymentMethod#cancel"))
    assertEquals(Reply.Success(null), dart.await(collect, 5_000))
    assertEquals("canceled", okMap("cancelSetupIntent", mapOf("setupIntentId" to id))["status"])
    // A canceled setup intent is no longer found, so confirm answers setupIntentNotFound.
    assertEquals("stripeTerminalSdk#setupIntentNotFound", error("confirmSetupIntent", mapOf("setupIntentId" to id)).code)
  }

  @Test
  fun simulatedReaderUpdateIsInstalled() {
    ok("initialize")
    // The update type is set before connect(), so the connected reader's map already reports the
    // available update.
    assertNull(ok("updateSimulatorConfiguration#updateType", "updateAvailable"))
    assertEquals("1.0.1", connect("bluetoothScan")["availableUpdate"])
    until("available update") { events("onReportAvailableUpdate").isNotEmpty() }
    // Installing answers null at once; completion is seen only through the
    // onFinishInstallingUpdate event.
    assertNull(ok("installAvailableUpdate"))
    until("installed update") { events("onFinishInstallingUpdate").isNotEmpty() }
    // After the install, the connected reader reports the new version.
    assertEquals("1.0.1", okMap("findConnectedReader")["softwareVersion"])
    // An unknown update type is refused.
    assertEquals("stripeTerminalSdk#simulatorUpdateConfigurationFailed", error("updateSimulatorConfiguration#updateType", "weekly").code)
  }

  @Test
  fun missingArgumentsAnswerTheirCodesAtOnce() {
    // Each case is a method, its arguments and the expected code without its prefix. The arguments
    // are null, an empty map, an empty id or a value of the wrong type.
    val cases = listOf(
      Triple("discoverReaders#start", null, "unableToDiscover"),
      Triple("connectToReader", null, "connectionFailed"),
      Triple("collectPaymentMethod", null, "collectPaymentMethodFailed"),
      Triple("collectPaymentMethod", mapOf("paymentIntentId" to ""), "collectPaymentMethodFailed"),
      Triple("confirmPaymentIntent", mapOf("paymentIntentId" to ""), "unableToProcessPayment"),
      Triple("createPaymentIntent", null, "unableCreatePaymentIntent"),
      Triple("retrievePaymentIntent", emptyMap<String, Any>(), "unableCollectPaymentMethod"),
      Triple("createSetupIntent", null, "setupIntentCreateFailed"),
      Triple("retrieveSetupIntent", mapOf("clientSecret" to 7), "retrieveSetupIntentFailed"),
      Triple("collectSetupIntentPaymentMethod", emptyMap<String, Any>(), "collectPaymentMethodFailed"),
      Triple("confirmSetupIntent", emptyMap<String, Any>(), "unableToConfirmSetupIntentPaymentMethod"),
      Triple("cancelSetupIntent", emptyMap<String, Any>(), "unableToCancelSetupIntent"),
      Triple("cancelPaymentIntent", emptyMap<String, Any>(), "unableToCancelPaymentIntent"),
    )
    // This test never initializes or connects, yet each call must already be answered with its
    // error when send returns.
    for ((method, args, code) in cases) {
      val pending = dart.send(CHANNEL, method, args)
      // Answered before send returns: no coroutine was started.
      assertEquals(method, "stripeTerminalSdk#$code", (pending.reply as? Reply.Error)?.code)
    }
  }

  companion object {
    private const val CHANNEL = "zalriren_sdk"
  }
}
