// Stand-in for com.squareup.giftcard.RealGiftCardToCardConverter: not the real class
package com.squareup.giftcard

import javax.inject.Inject

class RealGiftCardToCardConverter @Inject constructor() : GiftCardToCardConverter
