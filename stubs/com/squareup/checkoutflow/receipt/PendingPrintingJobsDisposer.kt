// Stand-in for com.squareup.checkoutflow.receipt.PendingPrintingJobsDisposer: not the real class
package com.squareup.checkoutflow.receipt

import io.reactivex.disposables.Disposable

interface PendingPrintingJobsDisposer {
  fun registerForDisposing(disposable: Disposable) {}
}
