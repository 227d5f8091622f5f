// Stand-in for com.squareup.ui.buyer.receiptlegacy.ReceiptEmailCollectionHelper: not the real class
package com.squareup.ui.buyer.receiptlegacy

import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionType
import com.squareup.container.ContainerTreeKey
import com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsInput
import io.reactivex.Observable

/**
 * In this stub, every stream is Observable.empty(), which completes and emits nothing.
 * hasEmailAddress starts false, and the actions are no-ops.
 */
open class ReceiptEmailCollectionHelper {
  open var hasEmailAddress: Boolean = false

  open fun init(nextScreen: Observable<ContainerTreeKey>, uniqueKey: String) {}

  open fun onGoToEmailCollectionScreen(): Observable<Unit> = Observable.empty()

  open fun onShouldGoToEmailCollectionScreen(): Observable<Unit> = Observable.empty()

  open fun onStartSeparatedPrintoutsWorkflow(): Observable<BillsSeparatedPrintoutsInput> = Observable.empty()

  open fun onIsFinishing(): Observable<Boolean> = Observable.empty()

  open fun receiptOptionSelected() {}

  open fun maybeGoToEmailCollection() {}

  open fun maybeStartSeparatedPrintouts(selectionType: ReceiptSelectionType) {}

  open fun terminate() {}
}
