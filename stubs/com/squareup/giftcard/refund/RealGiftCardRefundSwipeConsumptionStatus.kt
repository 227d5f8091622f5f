// Stand-in for com.squareup.giftcard.refund.RealGiftCardRefundSwipeConsumptionStatus: not the real class
package com.squareup.giftcard.refund

import javax.inject.Inject

class RealGiftCardRefundSwipeConsumptionStatus @Inject constructor() : GiftCardRefundSwipeConsumptionStatus
