/*
 * Applies the output of the card-on-file chooser to the tender payment workflow, but only while
 * the state is `InOrdersConfirmChargeCardOnFileQuickAction`. In any other state the `SafeUpdater`
 * check fails, and the handler logs the event with its `name` and the current state instead.
 * Closing the chooser or an error returns to tender selection or cancels the payment. A selected
 * card ends the workflow with `OrdersCardOnFile`.
 */
package com.squareup.tenderpayment

import com.squareup.checkoutflow.choosecardonfile.impl.ChooseCardOnFileForTenderOutput
import com.squareup.tenderpayment.TenderPaymentOutput.CanceledPayment
import com.squareup.tenderpayment.TenderPaymentOutput.OrdersCardOnFile
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InOrdersConfirmChargeCardOnFileQuickAction
import com.squareup.tenderpayment.TenderPaymentWorkflowState.InSelectMethod
import com.squareup.tenderpayment.ToastDataType.NONE
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class HandleConfirmCardOnFileOutputHandler(
  private val factory: WorkflowActionFactory,
  private val name: String,
  private val output: ChooseCardOnFileForTenderOutput
) : (WorkflowAction<TenderPaymentProps, TenderPaymentWorkflowState, TenderPaymentOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<TenderPaymentProps, TenderPaymentWorkflowState, TenderPaymentOutput>.Updater
  ) {
    // Only handle the output while the workflow is still confirming the card on file charge.
    WorkflowActionFactory.SafeUpdater(InOrdersConfirmChargeCardOnFileQuickAction::class.java, outputHandler)
      .takeIf { it.isSafe }
      ?.let {
        when (output) {
          ChooseCardOnFileForTenderOutput.CardChooserClosed, ChooseCardOnFileForTenderOutput.Error -> {
            // Whether selection may be shown comes from the props' tender config here, not from
            // the current state.
            if (it.props.tenderConfig.canShowTenderSelectionScreen) {
              // Goes back to method selection using the restart data kept in the current state,
              // with a `NONE` toast.
              it.setState(
                InSelectMethod(
                  it.currentState.restartSelectMethodWorkflowData,
                  ReaderToastData(NONE),
                  false
                )
              )
            } else {
              // When selection cannot be shown, the only way out is cancelling the whole payment.
              it.setOutput(CanceledPayment)
            }
          }

          is ChooseCardOnFileForTenderOutput.CardSelected -> {
            // Carries the chosen card, its token and the customer id to the parent, which orders
            // the card-on-file charge.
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
