// Stand-in for com.squareup.checkout.sideeffects.CheckoutFlowSideEffects: not the real class
package com.squareup.checkout.sideeffects

import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType
import io.reactivex.Observable

interface CheckoutFlowSideEffects {
  fun afterPaymentOrTenderDropped(reason: CancelBillType)

  fun buyerFlowAutoCompleteAndDismissRequested(): Observable<Unit>
}
