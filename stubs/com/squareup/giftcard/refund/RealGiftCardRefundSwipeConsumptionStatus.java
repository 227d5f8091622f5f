// Stand-in for com.squareup.giftcard.refund.RealGiftCardRefundSwipeConsumptionStatus: not the real class
package com.squareup.giftcard.refund;

public class RealGiftCardRefundSwipeConsumptionStatus {
  public RealGiftCardRefundSwipeConsumptionStatus() {}
}
