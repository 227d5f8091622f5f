// Stand-in for com.squareup.giftcard.entry.Swipe: not the real class
package com.squareup.giftcard.entry

sealed class Swipe {
  data class GiftCardSwiped(val source: Any) : Swipe()

  object ChipCardSwiped : Swipe()
}
