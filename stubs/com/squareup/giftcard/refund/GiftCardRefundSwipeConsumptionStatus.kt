// Stand-in for com.squareup.giftcard.refund.GiftCardRefundSwipeConsumptionStatus: not the real class
package com.squareup.giftcard.refund

interface GiftCardRefundSwipeConsumptionStatus
