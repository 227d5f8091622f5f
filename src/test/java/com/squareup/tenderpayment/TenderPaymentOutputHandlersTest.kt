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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.com.squareup.Card

class TenderPaymentOutputHandlersTest {
  private val logged = mutableListOf<String>()
  private val factory = object : WorkflowActionFactory {
    override fun logUnsafeEvent(name: String, state: Any?) {
      logged += name
    }
  }
  private val card = Card("4111")
  private val action = object : WorkflowAction<TenderPaymentProps, TenderPaymentWorkflowState, TenderPaymentOutput>() {
    override fun Updater.apply() = Unit
  }

  private fun updater(state: TenderPaymentWorkflowState, canShow: Boolean = true, split: Boolean = false) =
    action.Updater(
      TenderPaymentProps(TenderPaymentProps.TenderConfig(canShow), split, Money(500L, CurrencyCode.USD)),
      state
    )

  @Test fun cardOnFileOutputs() {
    val selected = updater(InCardOnFile("data", canShowTenderSelectionScreen = true))
    HandleCardOnFileOutputHandler(factory, "cof", PayViaCardOnFileOutput.CardSelected(card, "tok", "cust"))(selected)
    assertEquals(TenderPaymentOutput.OrdersCardOnFile(card, "tok", "cust"), selected.output)

    val canceled = updater(InCardOnFile("data", canShowTenderSelectionScreen = true))
    HandleCardOnFileOutputHandler(factory, "cof", PayViaCardOnFileOutput.Canceled)(canceled)
    assertEquals(InSelectMethod("data", ReaderToastData(ToastDataType.NONE), false), canceled.state)

    val cannotShow = updater(InCardOnFile("data", canShowTenderSelectionScreen = false))
    HandleCardOnFileOutputHandler(factory, "cof", PayViaCardOnFileOutput.Error)(cannotShow)
    assertEquals(TenderPaymentOutput.CanceledPayment, cannotShow.output)

    val wrongState = updater(InSelectMethod("data", null, true))
    HandleCardOnFileOutputHandler(factory, "cof", PayViaCardOnFileOutput.Canceled)(wrongState)
    assertNull(wrongState.output)
    assertEquals(listOf("cof"), logged)
  }

  @Test fun confirmCardOnFileDecidesFromProps() {
    val state = InOrdersConfirmChargeCardOnFileQuickAction("data", canShowTenderSelectionScreen = true)
    val closed = updater(state, canShow = false)
    HandleConfirmCardOnFileOutputHandler(factory, "confirm", ChooseCardOnFileForTenderOutput.CardChooserClosed)(closed)
    assertEquals(TenderPaymentOutput.CanceledPayment, closed.output)

    val selected = updater(state)
    HandleConfirmCardOnFileOutputHandler(factory, "confirm", ChooseCardOnFileForTenderOutput.CardSelected(card, "t", "c"))(selected)
    assertEquals(TenderPaymentOutput.OrdersCardOnFile(card, "t", "c"), selected.output)
  }

  @Test fun swipeOutputs() {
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
        override fun swipeHasEnoughData(swipe: SwipeEvents.SuccessfulSwipe) = enoughData
      },
      tenderInEdit,
      object : TenderCompleter {
        override fun payCardTender(card: Card, amount: Money?) = TenderCompleter.CompleteTenderResult.START_BUYER_FLOW
      }
    )
    val swipe = SwipeEvents.SuccessfulSwipe(card)
    val handler = OnPaymentReceivedTakeSwipePaymentHandler(TakeSwipePayment(swipe), actions)

    val badSwipe = updater(InSelectMethod("data", null, true))
    handler(badSwipe)
    assertEquals(ReaderToastData(ToastDataType.SWIPE_STRAIGHT), badSwipe.state.readerToastData)

    enoughData = true
    val single = updater(InSelectMethod("data", null, true))
    handler(single)
    assertEquals(TenderPaymentOutput.SuccessfulSwipe(swipe), single.output)

    val split = updater(InSelectMethod("data", null, true), split = true)
    handler(split)
    assertEquals(TenderPaymentOutput.Paid(TenderOption.KnownTenderOption.SwipedCard), split.output)
    assertTrue(cleared)

    editing = false
    val notEditing = updater(InSelectMethod("data", null, true), split = true)
    handler(notEditing)
    assertTrue(notEditing.output is TenderPaymentOutput.DoNothing)
  }
}
