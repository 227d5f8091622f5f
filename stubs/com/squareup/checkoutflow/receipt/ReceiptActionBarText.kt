// Stand-in for com.squareup.checkoutflow.receipt.ReceiptActionBarText: not the real class
package com.squareup.checkoutflow.receipt

import com.squareup.ui.model.resources.TextModel

data class ReceiptActionBarText(
  val title: TextModel<CharSequence>,
  val subTitle: TextModel<CharSequence>,
  val displayName: TextModel<CharSequence>?
)
