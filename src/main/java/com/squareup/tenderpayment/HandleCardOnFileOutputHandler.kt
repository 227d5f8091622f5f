/*
 * Applies a card-on-file payment's output to the tender payment workflow, and runs as the body of
 * a workflow action updater. `SafeUpdater` acts only while the state is `InCardOnFile`. In any
 * other state nothing changes, and the handler logs the unsafe event with its `name` and the
 * current state. A cancel or an error goes back to tender selection when allowed, or else cancels
 * the payment. A selected card is emitted as `OrdersCardOnFile`.
 */
package com.squareup.tenderpayment

import com.squareup.checkoutflow.choosecardonfile.impl.payviacardonfile.PayViaCardOnFileOutput
import com.squareup.tenderpayment.TenderPaymentOutput.CanceledPayment
import com.squareup.tenderpayment.TenderPaymentOutput.OrdersCardOnFile
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InCardOnFile
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InSelectMethod
import com.squareup.tenderpayment.ToastDataType.NONE
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class HandleCardOnFileOutputHandler(
  private val factory: WorkflowActionFactory,
  private val name: String,
  private val output: PayViaCardOnFileOutput
) : (WorkflowAction<TenderPaymentProps, TenderPaymentWorkflowState, TenderPaymentOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<TenderPaymentProps, TenderPaymentWorkflowState, TenderPaymentOutput>.Updater
  ) {
    // Only handle the output while the workflow is still in the card on file state.
    WorkflowActionFactory.SafeUpdater(InCardOnFile::class.java, outputHandler)
      .takeIf { it.isSafe }
      ?.let {
        when (output) {
          PayViaCardOnFileOutput.Canceled, PayViaCardOnFileOutput.Error -> {
            // The choice is read from the current state here, not from props.
            if (it.currentState.canShowTenderSelectionScreen) {
              // Restarts method selection with the restart data saved in the state and a `NONE`
              // toast, so no reader message is shown.
              it.setState(
                InSelectMethod(
                  it.currentState.restartSelectMethodWorkflowData,
                  ReaderToastData(NONE),
                  false
                )
              )
            } else {
              it.setOutput(CanceledPayment)
            }
          }

          is PayViaCardOnFileOutput.CardSelected -> {
            // Ends the workflow with the chosen card, token and customer id. The state is left
            // unchanged.
            it.setOutput(
              OrdersCardOnFile(
                output.card,
                output.cardToken,
                output.customerId
              )
            )
          }
        }
      } ?: factory.logUnsafeEvent(name, outputHandler.state)
  }
}
