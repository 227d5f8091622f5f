// Stand-in for com.squareup.cdx.payment.RealCardreaderPayments: not the real class
package com.squareup.cdx.payment

import com.squareup.giftcard.entry.Swipe
import io.reactivex.Observable
import javax.inject.Inject

class RealCardreaderPayments @Inject constructor() : CardreaderPayments, CardreaderRecords {
  override val swipes: Observable<Swipe> = Observable.empty()
}
