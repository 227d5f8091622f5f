// Stand-in for com.squareup.cdx.payment.CardreaderPayments: not the real class
package com.squareup.cdx.payment

import com.squareup.giftcard.entry.Swipe
import io.reactivex.Observable

interface CardreaderPayments {
  val swipes: Observable<Swipe>
}
