// Stand-in for the screen actions of com.squareup.checkoutflow.receipt: not the real code
package com.squareup.checkoutflow.receipt

import com.squareup.analytics.RegisterTapName
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState.EmailInput
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState.EmailInput.OptInCheckedStatus.DoubleOptInCheckedStatus
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState.EmailInput.OptInCheckedStatus.SingleOptInCheckedStatus
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptState.ReceiptScreenState.InputState.SmsInput
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.action

private typealias ReceiptContext = BaseRenderContext<ReceiptProps, ReceiptState, ReceiptResult>

val addCustomerAction: () -> Unit = {}

val addCardDisabledAction: () -> Unit = {}

fun emailEnabledAction(context: ReceiptContext, workflow: ReceiptDataWorkflow): () -> Unit = {
  context.actionSink.send(workflow.enterReceiptState(EmailInput(), RegisterTapName.RECEIPT_SELECTION_EMAIL))
}

fun smsEnabledAction(context: ReceiptContext, workflow: ReceiptDataWorkflow): () -> Unit = {
  context.actionSink.send(workflow.enterReceiptState(SmsInput(), RegisterTapName.RECEIPT_SELECTION_TEXT))
}

fun emailInputCloseAction(context: ReceiptContext, workflow: ReceiptDataWorkflow): () -> Unit = {
  context.actionSink.send(workflow.enterReceiptSelectionState())
}

fun emailInputCancelAction(context: ReceiptContext, workflow: ReceiptDataWorkflow): () -> Unit = {
  context.actionSink.send(workflow.enterReceiptSelectionState())
}

fun smsInputCloseAction(context: ReceiptContext, workflow: ReceiptDataWorkflow): () -> Unit = {
  context.actionSink.send(workflow.enterReceiptSelectionState())
}

fun smsInputCancelAction(context: ReceiptContext, workflow: ReceiptDataWorkflow): () -> Unit = {
  context.actionSink.send(workflow.enterReceiptSelectionState())
}

fun ccpaDisclaimerBackAction(context: ReceiptContext, workflow: ReceiptDataWorkflow): () -> Unit = {
  context.actionSink.send(workflow.enterReceiptSelectionState())
}

fun emailOptInSingleAction(context: ReceiptContext, workflow: ReceiptDataWorkflow, emailInput: EmailInput): () -> Unit = {
  val checked = (emailInput.optInIsChecked as? SingleOptInCheckedStatus)?.optInIsChecked == true
  context.actionSink.send(action("emailOptInSingle") {
    state = ReceiptState(emailInput.copy(optInIsChecked = SingleOptInCheckedStatus(!checked)))
  })
}

fun emailOptInDoubleFirstAction(
  context: ReceiptContext,
  workflow: ReceiptDataWorkflow,
  checkedState: DoubleOptInCheckedStatus?,
  emailInput: EmailInput
): () -> Unit = {
  val current = checkedState ?: DoubleOptInCheckedStatus(false, false)
  context.actionSink.send(action("emailOptInDoubleFirst") {
    state = ReceiptState(emailInput.copy(optInIsChecked = current.copy(firstOptInIsChecked = !current.firstOptInIsChecked)))
  })
}

fun emailOptInDoubleSecondAction(
  context: ReceiptContext,
  workflow: ReceiptDataWorkflow,
  checkedState: DoubleOptInCheckedStatus?,
  emailInput: EmailInput
): () -> Unit = {
  val current = checkedState ?: DoubleOptInCheckedStatus(false, false)
  context.actionSink.send(action("emailOptInDoubleSecond") {
    state = ReceiptState(emailInput.copy(optInIsChecked = current.copy(secondOptInIsChecked = !current.secondOptInIsChecked)))
  })
}

fun confirmNewSaleFromEmail(context: ReceiptContext, workflow: ReceiptDataWorkflow, emailInput: EmailInput): () -> Unit =
  { context.actionSink.send(workflow.enterReceiptSelectionState()) }

fun notConfirmingNewSaleFromEmail(context: ReceiptContext, workflow: ReceiptDataWorkflow, emailInput: EmailInput): () -> Unit =
  { context.actionSink.send(action("confirmNewSale") { state = ReceiptState(emailInput.copy(isShowingConfirmNewSale = true)) }) }

fun confirmNewSaleFromSms(context: ReceiptContext, workflow: ReceiptDataWorkflow, smsInput: SmsInput): () -> Unit =
  { context.actionSink.send(workflow.enterReceiptSelectionState()) }

fun notConfirmingNewSaleFromSms(context: ReceiptContext, workflow: ReceiptDataWorkflow, smsInput: SmsInput): () -> Unit =
  { context.actionSink.send(action("confirmNewSale") { state = ReceiptState(smsInput.copy(isShowingConfirmNewSale = true)) }) }

fun confirmNewSaleFromPreviousEmail(context: ReceiptContext, workflow: ReceiptDataWorkflow, emailInput: EmailInput): () -> Unit =
  confirmNewSaleFromEmail(context, workflow, emailInput)

fun notConfirmingNewSaleFromPreviousEmail(context: ReceiptContext, workflow: ReceiptDataWorkflow, emailInput: EmailInput): () -> Unit =
  notConfirmingNewSaleFromEmail(context, workflow, emailInput)

fun confirmNewSaleFromPreviousSms(context: ReceiptContext, workflow: ReceiptDataWorkflow, smsInput: SmsInput): () -> Unit =
  confirmNewSaleFromSms(context, workflow, smsInput)

fun notConfirmingNewSaleFromPreviousSms(context: ReceiptContext, workflow: ReceiptDataWorkflow, smsInput: SmsInput): () -> Unit =
  notConfirmingNewSaleFromSms(context, workflow, smsInput)
