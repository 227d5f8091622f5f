/*
 * Runs tender-payment output handlers as workflow actions and checks the state and output they
 * produce. updater() builds a Start from a starting state and props made from canShow and split.
 * Calling the Start with a handler applies it through applyTo and gathers the new state and any
 * output into a Run. The fake action factory records each name passed to logUnsafeEvent. This lets
 * a test see when a handler reports running in a state it does not expect.
 */
package com.squareup.tenderpayment

import com.squareup.checkoutflow.choosecardonfile.impl.ChooseCardOnFileForTenderOutput
import com.squareup.checkoutflow.choosecardonfile.impl.payviacardonfile.PayViaCardOnFileOutput
import com.squareup.checkoutflow.datamodels.TenderOption
import com.squareup.payment.TenderInEdit
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InCardOnFile
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InOrdersConfirmChargeCardOnFileQuickAction
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InSelectMethod
import com.squareup.ui.main.errors.TakeSwipePayment
import com.squareup.wavpool.swipe.SwipeEvents
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.applyTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.com.squareup.Card

class TenderPaymentOutputHandlersTest {
  /**
   * Names in the order they were logged; tests compare the whole list.
   */
  private val logged = mutableListOf<String>()
  private val factory = object : WorkflowActionFactory {
    override fun logUnsafeEvent(name: String, state: Any?) {
      logged += name
    }
  }
  /**
   * One card is used throughout, so each expected output holds the same object that the handler
   * was given.
   */
  private val card = Card()

  /** Runs the handler as a workflow action and gives back the new state and the output, if any. */
  private class Run(val state: TenderPaymentWorkflowState, val output: TenderPaymentOutput?)

  /**
   * invoke wraps the handler in an anonymous WorkflowAction whose apply just passes its Updater
   * on. applyTo returns the new state and the applied output. output is null when the handler set
   * no output, so Run.output is null in that case.
   */
  private class Start(val state: TenderPaymentWorkflowState, val props: TenderPaymentProps) {
    operator fun invoke(handler: (WorkflowAction<TenderPaymentProps, TenderPaymentWorkflowState, TenderPaymentOutput>.Updater) -> Unit): Run {
      val action = object : WorkflowAction<TenderPaymentProps, TenderPaymentWorkflowState, TenderPaymentOutput>() {
        override fun Updater.apply() = handler(this)
      }
      val (newState, applied) = action.applyTo(props, state)
      return Run(newState, applied.output?.value)
    }
  }

  /**
   * The props hold TenderConfig(canShow), the split flag and a fixed amount of 500 USD. canShow is
   * true by default and split is false.
   */
  private fun updater(state: TenderPaymentWorkflowState, canShow: Boolean = true, split: Boolean = false) =
    Start(state, TenderPaymentProps(TenderPaymentProps.TenderConfig(canShow), split, Money(500L, CurrencyCode.USD)))

  @Test fun cardOnFileOutputs() {
    val selected = updater(InCardOnFile("data", canShowTenderSelectionScreen = true))
    // A selected card becomes an OrdersCardOnFile output that carries the same card, token and
    // customer.
    val selectedRun = selected(HandleCardOnFileOutputHandler(factory, "cof", PayViaCardOnFileOutput.CardSelected(card, "tok", "cust")))
    assertEquals(TenderPaymentOutput.OrdersCardOnFile(card, "tok", "cust"), selectedRun.output)

    val canceled = updater(InCardOnFile("data", canShowTenderSelectionScreen = true))
    // Cancelling while the tender selection screen can be shown does not end the payment. The
    // state goes back to InSelectMethod with the same data, a NONE toast and false.
    val canceledRun = canceled(HandleCardOnFileOutputHandler(factory, "cof", PayViaCardOnFileOutput.Canceled))
    assertEquals(InSelectMethod("data", ReaderToastData(ToastDataType.NONE), false), canceledRun.state)

    val cannotShow = updater(InCardOnFile("data", canShowTenderSelectionScreen = false))
    // When the selection screen cannot be shown, an error ends in CanceledPayment.
    val cannotShowRun = cannotShow(HandleCardOnFileOutputHandler(factory, "cof", PayViaCardOnFileOutput.Error))
    assertEquals(TenderPaymentOutput.CanceledPayment, cannotShowRun.output)

    val wrongState = updater(InSelectMethod("data", null, true))
    // Run from InSelectMethod, the handler gives no output. Its name "cof" is the only one logged
    // after all four runs, so only this wrong-state run logs.
    val wrongStateRun = wrongState(HandleCardOnFileOutputHandler(factory, "cof", PayViaCardOnFileOutput.Canceled))
    assertNull(wrongStateRun.output)
    assertEquals(listOf("cof"), logged)
  }

  @Test fun confirmCardOnFileDecidesFromProps() {
    // The state says the selection screen can be shown, but the props say it cannot. Closing the
    // chooser still cancels the payment, which shows the props decide.
    val state = InOrdersConfirmChargeCardOnFileQuickAction("data", canShowTenderSelectionScreen = true)
    val closed = updater(state, canShow = false)
    val closedRun = closed(HandleConfirmCardOnFileOutputHandler(factory, "confirm", ChooseCardOnFileForTenderOutput.CardChooserClosed))
    assertEquals(TenderPaymentOutput.CanceledPayment, closedRun.output)

    val selected = updater(state)
    val selectedRun = selected(HandleConfirmCardOnFileOutputHandler(factory, "confirm", ChooseCardOnFileForTenderOutput.CardSelected(card, "t", "c")))
    assertEquals(TenderPaymentOutput.OrdersCardOnFile(card, "t", "c"), selectedRun.output)
  }

  @Test fun swipeOutputs() {
    // The fakes read these variables at call time, so each step changes behaviour without
    // rebuilding the handler.
    var editing = true
    var cleared = false
    var enoughData = false
    val tenderInEdit = object : TenderInEdit {
      override val isEditingTender get() = editing
      override fun clearBaseTender() {
        cleared = true
      }
      override val isSmartCardTender = false
      override val isMagStripeTender = false
      override val amount = Money(0L, CurrencyCode.USD)
      override fun clearSmartCardTender() = Unit
      override fun clearMagStripeTender() = Unit
      override fun reset() = Unit
      override fun requireSmartCardTender() = TenderInEdit.SmartCardTender(null)
    }
    val actions = TenderPaymentWorkflowActionFactory(
      object : SwipeValidator {
        // Whether a swipe has enough data is set by the test through enoughData.
        override fun swipeHasEnoughData(swipe: SwipeEvents.SuccessfulSwipe) = enoughData
      },
      tenderInEdit,
      object : TenderCompleter {
        override fun payCardTender(card: Card, amount: Money?) = TenderCompleter.CompleteTenderResult.START_BUYER_FLOW
      }
    )
    val swipe = SwipeEvents.SuccessfulSwipe(card)
    val handler = OnPaymentReceivedTakeSwipePaymentHandler(TakeSwipePayment(swipe), actions)

    // Without enough data, no payment is taken; the state gets a SWIPE_STRAIGHT reader toast.
    val badSwipe = updater(InSelectMethod("data", null, true))
    val badSwipeRun = badSwipe(handler)
    assertEquals(ReaderToastData(ToastDataType.SWIPE_STRAIGHT), badSwipeRun.state.readerToastData)

    enoughData = true
    // With enough data and no split tender, the swipe itself is the output.
    val single = updater(InSelectMethod("data", null, true))
    val singleRun = single(handler)
    assertEquals(TenderPaymentOutput.SuccessfulSwipe(swipe), singleRun.output)

    // With split tender, the output is Paid with SwipedCard, and the base tender is cleared on the
    // TenderInEdit.
    val split = updater(InSelectMethod("data", null, true), split = true)
    val splitRun = split(handler)
    assertEquals(TenderPaymentOutput.Paid(TenderOption.KnownTenderOption.SwipedCard), splitRun.output)
    assertTrue(cleared)

    // When no tender is being edited, the split case gives DoNothing.
    editing = false
    val notEditing = updater(InSelectMethod("data", null, true), split = true)
    val notEditingRun = notEditing(handler)
    assertTrue(notEditingRun.output is TenderPaymentOutput.DoNothing)
  }
}
