// Stand-in for com.squareup.payment.pending.PendingTransactionsStore: not the real class
package com.squareup.payment.pending

import io.reactivex.Observable

interface PendingTransactionsStore {
  fun smoothedAllPendingTransactionsCount(): Observable<Int>
}
