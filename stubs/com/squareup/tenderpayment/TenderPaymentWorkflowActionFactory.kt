// Stand-in for com.squareup.tenderpayment.TenderPaymentWorkflowActionFactory of the bundled SDK: not the real class
package com.squareup.tenderpayment

import com.squareup.payment.TenderInEdit

class TenderPaymentWorkflowActionFactory(
  val swipeValidator: SwipeValidator,
  val tenderInEdit: TenderInEdit,
  val completer: TenderCompleter
)
