// Stand-in for com.squareup.giftcard.RealGiftCardSettings: not the real class
package com.squareup.giftcard

import javax.inject.Inject

class RealGiftCardSettings @Inject constructor() : GiftCardSettings
