// Stand-in for com.squareup.giftcard.RealGiftCardServiceHelper: not the real class
package com.squareup.giftcard

import javax.inject.Inject

class RealGiftCardServiceHelper @Inject constructor() : GiftCardServiceHelper
