// Stand-in for com.squareup.giftcard.RealGiftCardBarcodeParser: not the real class
package com.squareup.giftcard

import javax.inject.Inject

class RealGiftCardBarcodeParser @Inject constructor() : GiftCardBarcodeParser {
  constructor(giftCards: GiftCards) : this()
}
