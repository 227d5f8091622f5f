// Stand-in for com.squareup.giftcard.entry.OnChipCardSwipedInPlaceOfGiftCard: not the real class
package com.squareup.giftcard.entry

object OnChipCardSwipedInPlaceOfGiftCard
