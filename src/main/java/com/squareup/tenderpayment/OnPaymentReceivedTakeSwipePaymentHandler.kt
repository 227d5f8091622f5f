/*
 * Handles a swipe received while taking a payment, inside a workflow action updater, using
 * validators, tender editing and the completer from `TenderPaymentWorkflowActionFactory`.
 */
package com.squareup.tenderpayment

import com.squareup.checkoutflow.datamodels.TenderOption
import com.squareup.ui.main.errors.TakeSwipePayment
import com.squareup.workflow1.WorkflowAction

/**
 * Emits a successful swipe, or for split tender payments completes the current tender with the
 * swiped card. Asks for a straight swipe when the swipe lacks enough data.
 */
internal class OnPaymentReceivedTakeSwipePaymentHandler(
  private val paymentEvent: TakeSwipePayment,
  private val factory: TenderPaymentWorkflowActionFactory
) : (WorkflowAction<TenderPaymentProps, TenderPaymentWorkflowState, TenderPaymentOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<TenderPaymentProps, TenderPaymentWorkflowState, TenderPaymentOutput>.Updater
  ) {
    val swipe = paymentEvent.swipe
    if (factory.swipeValidator.swipeHasEnoughData(swipe)) {
      if (outputHandler.props.hasSplitTenderBillPayment) {

        // With a split tender and no tender being edited, the swipe is ignored and `DoNothing` is
        // emitted.
        if (!factory.tenderInEdit.isEditingTender) {
          outputHandler.setOutput(TenderPaymentOutput.DoNothing())
          return
        }

        // The base tender is cleared before the card tender is completed for the props' remaining
        // amount.
        factory.tenderInEdit.clearBaseTender()
        val completedTenderResult =
          factory.completer.payCardTender(swipe.card, outputHandler.props.amountRemaining)
        // Only `START_BUYER_FLOW` yields `Paid`. Every other completion result yields
        // `PaidNeedToAuthorize`, both for a swiped card.
        val paidOutput = when (completedTenderResult) {
          TenderCompleter.CompleteTenderResult.START_BUYER_FLOW -> TenderPaymentOutput.Paid(
            TenderOption.KnownTenderOption.SwipedCard
          )
          else -> TenderPaymentOutput.PaidNeedToAuthorize(TenderOption.KnownTenderOption.SwipedCard)
        }
        outputHandler.setOutput(paidOutput)
      } else {
        outputHandler.setOutput(TenderPaymentOutput.SuccessfulSwipe(swipe))
      }
    } else {
      // No output is emitted here. Only the state's reader toast changes to ask for a straight
      // swipe, so the workflow stays put for another swipe.
      outputHandler.state = (
        outputHandler.state.copyWithReaderToastData(
          ReaderToastData(ToastDataType.SWIPE_STRAIGHT)
        )
      )
    }
  }
}
