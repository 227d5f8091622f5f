// Stand-in for com.squareup.giftcard.refund.impl.RealGiftCardRefundWorkflow: not the real class
package com.squareup.giftcard.refund.impl;

import com.squareup.giftcard.refund.selection.GiftCardRefundSelectionWorkflow;

public class RealGiftCardRefundWorkflow {
  public RealGiftCardRefundWorkflow(GiftCardRefundSelectionWorkflow b0) {}
}
