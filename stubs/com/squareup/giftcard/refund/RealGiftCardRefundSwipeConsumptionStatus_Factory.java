// Stand-in for com.squareup.giftcard.refund.RealGiftCardRefundSwipeConsumptionStatus_Factory: not the real class
package com.squareup.giftcard.refund;

import dagger.internal.Factory;

public class RealGiftCardRefundSwipeConsumptionStatus_Factory implements Factory<RealGiftCardRefundSwipeConsumptionStatus> {
  public static RealGiftCardRefundSwipeConsumptionStatus_Factory create() { return new RealGiftCardRefundSwipeConsumptionStatus_Factory(); }
  @Override public RealGiftCardRefundSwipeConsumptionStatus get() { return new RealGiftCardRefundSwipeConsumptionStatus(); }
}
