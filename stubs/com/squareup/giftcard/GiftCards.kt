// Stand-in for com.squareup.giftcard.GiftCards: not the real class
package com.squareup.giftcard

import shadow.com.squareup.Card

open class GiftCards {
  constructor()

  constructor(realGiftCardSettings: RealGiftCardSettings) : this()

  open fun isPossiblyGiftCard(brand: Card.Brand?, number: CharSequence?, cardholderName: String?): Boolean = false
}
