// Stand-in for com.squareup.giftcard.entry.ChipCardSwipeMapper: not the real class
package com.squareup.giftcard.entry

import io.reactivex.functions.Function

internal class ChipCardSwipeMapper : Function<OnChipCardSwipedInPlaceOfGiftCard, Swipe> {
  override fun apply(event: OnChipCardSwipedInPlaceOfGiftCard): Swipe = Swipe.ChipCardSwiped
}
