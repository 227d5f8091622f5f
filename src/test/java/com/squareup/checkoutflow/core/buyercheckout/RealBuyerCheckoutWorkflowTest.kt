/*
 * Tests the state machine of RealBuyerCheckoutWorkflow, using stateless fakes for every child
 * workflow; each fake renders the shared Screen object or a wrapper around it. The render tester
 * checks which children a given state renders, feeds in one child output and verifies the
 * resulting state or parent output. The props require a tip before authorization, so the tests
 * follow the cart, tipping, payment prompt, cancel permission and language selection states, plus
 * a snapshot restore. Analytics events are collected in events.
 */
package com.squareup.checkoutflow.core.buyercheckout

import com.squareup.analytics.Analytics
import com.squareup.buyer.language.BuyerLanguageSelectionOutput
import com.squareup.buyer.language.BuyerLanguageSelectionProps
import com.squareup.buyer.language.BuyerLanguageSelectionRendering
import com.squareup.buyer.language.BuyerLanguageSelectionWorkflow
import com.squareup.checkoutflow.analytics.CheckoutAnalytics
import com.squareup.checkoutflow.core.buyercart.BuyerCartOutput
import com.squareup.checkoutflow.core.buyercart.BuyerCartProps
import com.squareup.checkoutflow.core.buyercart.BuyerCartWorkflow
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.InBuyerCart
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.InLanguageSelection
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.InPaymentPrompt
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.InTipping
import com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState.WaitingForCancelPermission
import com.squareup.checkoutflow.core.error.OrderPermissionWorkflow
import com.squareup.checkoutflow.core.tip.TipOutput
import com.squareup.checkoutflow.core.tip.TipProps
import com.squareup.checkoutflow.core.tip.TipRendering
import com.squareup.checkoutflow.core.tip.TipWorkflow
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.container.PosLayering
import com.squareup.payment.OfflineModeMonitor
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.sdk.reader2.cardreader.ReadCardOutput
import com.squareup.sdk.reader2.cardreader.ReadCardProps
import com.squareup.sdk.reader2.cardreader.ReadCardRendering
import com.squareup.sdk.reader2.cardreader.ReadCardWorkflow
import com.squareup.statusbar.workers.HideStatusBarWorker
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.WorkflowOutput
import com.squareup.workflow1.testing.expectWorkflow
import com.squareup.workflow1.testing.testRender
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A single rendering shared by all the fakes, so render assertions can compare against Screen
 * directly.
 */
object Screen : LayerRendering

/**
 * The fakes render a fixed value and never emit output on their own; outputs are injected through
 * expectWorkflow.
 */
class FakePaymentPrompt : StatelessWorkflow<PaymentPromptProps, PaymentPromptOutput, LayerRendering>(), PaymentPromptWorkflow {
  override fun render(renderProps: PaymentPromptProps, context: RenderContext) = Screen
}

class FakeBuyerCart : StatelessWorkflow<BuyerCartProps, BuyerCartOutput, LayerRendering>(), BuyerCartWorkflow {
  override fun render(renderProps: BuyerCartProps, context: RenderContext) = Screen
}

/**
 * Returns a layered map whose BODY is Screen, which the cancel test expects as the body of the
 * rendering.
 */
class FakePermission : StatelessWorkflow<Unit, Unit, Map<PosLayering, LayerRendering>>(), OrderPermissionWorkflow {
  override fun render(renderProps: Unit, context: RenderContext) = mapOf(PosLayering.BODY to Screen)
}

class FakeTip : StatelessWorkflow<TipProps, TipOutput, TipRendering>(), TipWorkflow {
  override fun render(renderProps: TipProps, context: RenderContext) = TipRendering(Screen)
}

class FakeReader : StatelessWorkflow<ReadCardProps, ReadCardOutput, ReadCardRendering>(), ReadCardWorkflow {
  override fun render(renderProps: ReadCardProps, context: RenderContext) = ReadCardRendering.CardNotInsertedRendering
}

class FakeLanguage :
  StatelessWorkflow<BuyerLanguageSelectionProps, BuyerLanguageSelectionOutput, BuyerLanguageSelectionRendering>(),
  BuyerLanguageSelectionWorkflow {
  override fun render(renderProps: BuyerLanguageSelectionProps, context: RenderContext) =
    BuyerLanguageSelectionRendering(Screen)
}

@RunWith(RobolectricTestRunner::class)
class RealBuyerCheckoutWorkflowTest {
  private val events = mutableListOf<Any>()
  /**
   * Offline mode is off, the entry logger does nothing, and the child fakes are passed in the
   * constructor's order.
   */
  private val workflow = RealBuyerCheckoutWorkflow(
      object : OfflineModeMonitor {
        override val isInOfflineMode = false
        override fun supportsEmvOffline() = true
      },
      object : Analytics {
        override fun logEvent(event: Any) {
          events += event
        }
      },
      object : CheckoutAnalytics {
        override fun logBuyerCheckoutEntry(isTwoStepPaymentFlow: Boolean, isBuyerCartBypassed: Boolean, orderItems: String) {}
      },
      HideStatusBarWorker(), FakePermission(), FakeBuyerCart(), FakePaymentPrompt(), FakeTip(), FakeReader(), FakeLanguage()
  )
  private val usd = Money(1000L, CurrencyCode.USD)
  /**
   * 10.00 USD due, with tipping enabled and required before authorization; the tests copy these
   * props with skipCart = true to bypass the cart.
   */
  private val tipBeforeAuth = BuyerCheckoutProps(
      amountDue = usd, tipConfiguration = TipConfiguration.TipEnabled(), merchantRequiredToCollectTipBeforeAuth = true
  )

  @Test fun cartLeadsToTippingWhenATipIsRequiredBeforeAuth() {
    // The initial state is the cart in Locale.US; with skipCart it starts directly in tipping.
    assertEquals(InBuyerCart(Locale.US), workflow.initialState(tipBeforeAuth, null))
    assertEquals(InTipping(Locale.US), workflow.initialState(tipBeforeAuth.copy(skipCart = true), null))

    workflow.testRender(tipBeforeAuth, InBuyerCart(Locale.US))
        .expectWorkflow(FakeBuyerCart::class, Screen, output = WorkflowOutput(BuyerCartOutput.ConfirmAndPayClicked))
        .render { assertEquals(BuyerCheckoutRendering.ReaderState.ReaderEnabledForPaymentEvents(false), it.readerState) }
        .verifyActionResult { state, _ -> assertEquals(InTipping(Locale.US), state) }

    val tip = Money(150L, CurrencyCode.USD)
    // Tipping renders the card reader next to the tip child; entering a 1.50 USD tip moves to the
    // payment prompt carrying that tip.
    workflow.testRender(tipBeforeAuth, InTipping(Locale.US))
        .expectWorkflow(FakeReader::class, ReadCardRendering.CardNotInsertedRendering)
        .expectWorkflow(FakeTip::class, TipRendering(Screen), output = WorkflowOutput(TipOutput.TipEntered(tip)))
        .render {}
        .verifyActionResult { state, _ -> assertEquals(InPaymentPrompt(Locale.US, false, tip), state) }
  }

  @Test fun cancelingAsksPermissionThenLogsAndOutputsCanceled() {
    val prompt = InPaymentPrompt(Locale.US, false, null)
    // Cancel from the prompt does not exit yet; it wraps the current prompt state in
    // WaitingForCancelPermission.
    workflow.testRender(tipBeforeAuth, prompt)
        .expectWorkflow(FakePaymentPrompt::class, Screen, output = WorkflowOutput(PaymentPromptOutput.CancelPaymentClicked))
        .render {}
        .verifyActionResult { state, _ -> assertEquals(WaitingForCancelPermission(prompt), state) }

    // Once the permission child outputs Unit, the workflow outputs Canceled and logs
    // ExitPaymentPrompt as its only analytics event.
    workflow.testRender(tipBeforeAuth, WaitingForCancelPermission(prompt))
        .expectWorkflow(FakePermission::class, mapOf(PosLayering.BODY to Screen), output = WorkflowOutput(Unit))
        .render { assertEquals(Screen, it.body) }
        .verifyActionResult { _, output -> assertEquals(BuyerCheckoutOutput.Canceled, output?.value) }
    assertEquals(listOf<Any>(BuyerCheckoutEventStreamEvent.ExitPaymentPrompt), events)
  }

  @Test fun languageChangeGoesBackWithTheNewLocaleAndSurvivesASnapshot() {
    val choosing = InLanguageSelection(InBuyerCart(Locale.US))
    // Choosing French during language selection returns to the wrapped cart state with the new
    // locale.
    workflow.testRender(tipBeforeAuth, choosing)
        .expectWorkflow(
            FakeLanguage::class, BuyerLanguageSelectionRendering(Screen),
            output = WorkflowOutput(BuyerLanguageSelectionOutput.LanguageSelected(Locale.FRANCE))
        )
        .render {}
        .verifyActionResult { state, _ -> assertEquals(InBuyerCart(Locale.FRANCE), state) }

    // A snapshot taken during language selection restores to the wrapped cart state with its old
    // locale, not to the selection screen.
    val snapshot = workflow.snapshotState(choosing)
    assertEquals(InBuyerCart(Locale.US), workflow.initialState(tipBeforeAuth, snapshot))
  }
}
