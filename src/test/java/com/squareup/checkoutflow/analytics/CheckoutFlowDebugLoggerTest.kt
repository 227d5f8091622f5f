/*
 * Exercises CheckoutFlowDebugLogger with fakes that record into three lists: analytics events,
 * ledger detail lines and unexpected-state reports. The logger() helper builds a fresh logger
 * whose feature flags are on only for the features passed in, so each test picks its own log
 * level. Assertions then compare the recorded lists against exact JSON details strings.
 */
package com.squareup.checkoutflow.analytics

import com.squareup.analytics.Analytics
import com.squareup.checkoutflow.analytics.ledger.OrdersLedgerManager
import com.squareup.checkoutflow.datamodels.offline.OfflinePaymentRequestData
import com.squareup.common.errorhandling.ErrorHandler
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class CheckoutFlowDebugLoggerTest {
  private val sent = mutableListOf<Any>()
  private val ledger = mutableListOf<String>()
  private val unexpected = mutableListOf<Pair<String, Boolean>>()

  private fun logger(vararg on: Feature) = CheckoutFlowDebugLogger(
      object : Analytics {
        override fun logEvent(event: Any) {
          sent += event
        }
      },
      object : CheckoutIdStore {
        override val checkoutId = "checkout-1"
      },
      object : ErrorHandler {
        override fun handleUnexpectedState(message: String, report: Boolean) {
          unexpected += message to report
        }
      },
      object : Features() {
        // Each requested feature gets a flow whose value is true only when the feature is among
        // those passed in.
        override fun getFeatureStateFlow(feature: Feature) = MutableStateFlow(feature in on)
      },
      object : OrdersLedgerManager {
        override fun logShowScreen(screenName: String) {}
        override fun logTap(tapName: String) {}
        override fun logStoreAndForwardOrderStored(
          payload: OfflinePaymentRequestData.OfflineOrderEncryptionPayload,
          clientOrderId: String
        ) {}
        override fun logLedgerDetailEvent(
          checkoutId: String?, category: String, event: String, clientId: String?, serverId: String?,
          details: JsonObject
        ) {
          // Category, event and details are joined into one string so the test can compare the
          // exact JSON written to the ledger.
          ledger += "$category/$event $details"
        }
      }
  )

  @Test fun checkoutStartIsWrittenToTheLedgerAndSent() {
    logger().logCheckoutStarted(isMaybeBills = true, entryPoint = "cart", isPreAuthCreation = false, amount = null)
    // A null amount is expected as the string "null", booleans as strings, and the keys in this
    // order.
    val details = """{"event":"CHECKOUT_STARTED","entryPoint":"cart","amount":"null","maybeBills":"true"}"""
    assertEquals(listOf("CHECKOUT_FLOW/CHECKOUT_STARTED $details"), ledger)
    assertEquals(listOf(CheckoutFlowDebugEvent("CHECKOUT_FLOW", "CHECKOUT_STARTED", details, "checkout-1")), sent)
  }

  @Test fun logLevelDecidesWhatReachesAnalytics() {
    // Both error-only and verbose are on, and the expected ERROR_ONLY level shows that error-only
    // wins.
    val errorOnly = logger(Feature.CHECKOUT_FLOW_DEBUGGING_LOG_ERROR_ONLY, Feature.CHECKOUT_FLOW_DEBUGGING_LOG_VERBOSE)
    assertEquals(CheckoutFlowDebugLogger.LogLevel.ERROR_ONLY, errorOnly.logLevel)
    errorOnly.logTenderSelected(false, "cash")
    errorOnly.logUnexpectedState("tip", "no amount")
    assertEquals(listOf("UNEXPECTED_STATE"), sent.map { (it as CheckoutFlowDebugEvent).name })
    // The message is expected with a CXF(tag) prefix and reporting off; the tender selection was
    // not sent at ERROR_ONLY.
    assertEquals(listOf("CXF(tip): no amount" to false), unexpected)

    sent.clear()
    logger().logStoreAndForwardOrderEnqueued("c-1", null, "{}")
    // With no flags on, an enqueued stored order reaches no analytics; with heightened monitoring
    // it is sent, and serverId becomes a JSON null.
    assertEquals(emptyList<Any>(), sent)
    logger(Feature.CHECKOUT_FLOW_DEBUGGING_LOG_HEIGHTENED_MONITORING).logStoreAndForwardOrderEnqueued("c-1", null, "{}")
    assertEquals(
        """{"event":"STORED_ORDER_ENQUEUED","clientId":"c-1","serverId":null,"order":"{}"}""",
        (sent.single() as CheckoutFlowDebugEvent).details
    )
  }
}
