// Stand-in for com.squareup.giftcard.entry.X2SwipedGiftCardCardMapper: not the real class
package com.squareup.giftcard.entry

import com.squareup.x2.X2SwipedGiftCard
import io.reactivex.functions.Function

internal class X2SwipedGiftCardCardMapper : Function<X2SwipedGiftCard, Any> {
  override fun apply(swipe: X2SwipedGiftCard): Any = swipe
}
