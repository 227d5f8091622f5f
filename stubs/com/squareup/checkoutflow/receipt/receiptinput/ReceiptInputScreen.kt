// Stand-in for com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputScreen: not the real class
package com.squareup.checkoutflow.receipt.receiptinput

import com.squareup.ui.model.resources.TextModel

class ReceiptInputScreen {
  class ScreenState {
    class EmailInput {
      sealed class OptInState {
        data class SingleOptInCheckbox(
          val incentiveMessage: TextModel<CharSequence>,
          val checkboxMessage: TextModel<CharSequence>,
          val optInIsChecked: Boolean,
          val termsMessage: TextModel<CharSequence>,
          val onOptInCheckboxClicked: () -> Unit
        ) : OptInState()

        data class DoubleOptInCheckbox(
          val incentiveMessage: TextModel<CharSequence>,
          val firstCheckboxText: TextModel<CharSequence>,
          val firstOptInIsChecked: Boolean,
          val secondCheckboxText: TextModel<CharSequence>,
          val secondOptInIsChecked: Boolean,
          val termsMessage: TextModel<CharSequence>,
          val onFirstOptInCheckboxClicked: () -> Unit,
          val onSecondOptInCheckboxClicked: () -> Unit
        ) : OptInState()
      }
    }
  }
}
