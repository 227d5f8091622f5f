// Stand-in for com.squareup.tenderpayment.TenderPaymentWorkflowState of the bundled SDK: not the real class
package com.squareup.tenderpayment

sealed class TenderPaymentWorkflowState {
  abstract val canShowTenderSelectionScreen: Boolean
  abstract val restartSelectMethodWorkflowData: Any?
  abstract val readerToastData: ReaderToastData?

  abstract fun copyWithReaderToastData(readerToastData: ReaderToastData): TenderPaymentWorkflowState

  data class InSelectMethod(
    override val restartSelectMethodWorkflowData: Any?,
    override val readerToastData: ReaderToastData?,
    override val canShowTenderSelectionScreen: Boolean
  ) : TenderPaymentWorkflowState() {
    override fun copyWithReaderToastData(readerToastData: ReaderToastData) = copy(readerToastData = readerToastData)
  }

  data class InCardOnFile(
    override val restartSelectMethodWorkflowData: Any?,
    override val canShowTenderSelectionScreen: Boolean,
    override val readerToastData: ReaderToastData? = null
  ) : TenderPaymentWorkflowState() {
    override fun copyWithReaderToastData(readerToastData: ReaderToastData) = copy(readerToastData = readerToastData)
  }

  data class InOrdersConfirmChargeCardOnFileQuickAction(
    override val restartSelectMethodWorkflowData: Any?,
    override val canShowTenderSelectionScreen: Boolean,
    override val readerToastData: ReaderToastData? = null
  ) : TenderPaymentWorkflowState() {
    override fun copyWithReaderToastData(readerToastData: ReaderToastData) = copy(readerToastData = readerToastData)
  }
}
