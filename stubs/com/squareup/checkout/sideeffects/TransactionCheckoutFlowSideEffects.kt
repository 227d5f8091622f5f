// Stand-in for com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects: not the real class
package com.squareup.checkout.sideeffects

import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType
import io.reactivex.Observable
import javax.inject.Inject

class TransactionCheckoutFlowSideEffects @Inject constructor() : CheckoutFlowSideEffects {
  override fun afterPaymentOrTenderDropped(reason: CancelBillType) = Unit

  override fun buyerFlowAutoCompleteAndDismissRequested(): Observable<Unit> = Observable.never()
}
