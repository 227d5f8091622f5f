// Stand-in for com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen: not the real class
package com.squareup.checkoutflow.receipt.receiptselection

class ReceiptSelectionScreen {
  data class ReceiptOptionsState(
    val emailState: EmailState,
    val smsState: SmsState,
    val paperState: PaperState,
    val formalPaperState: FormalPaperState
  ) {
    sealed class EmailState {
      data class EmailEnabled(val maybeEmail: String?, val action: () -> Unit) : EmailState()
    }

    sealed class SmsState {
      data class SmsEnabled(val maybePhone: String?, val action: () -> Unit) : SmsState()
      object SmsDisabled : SmsState()
    }

    sealed class PaperState {
      data class PaperEnabled(val onClick: () -> Unit) : PaperState()
      object PaperDisabled : PaperState()
    }

    sealed class FormalPaperState {
      data class FormalPaperEnabled(val onClick: () -> Unit) : FormalPaperState()
      object FormalPaperDisabled : FormalPaperState()
    }
  }
}
