// Stand-in for com.squareup.giftcard.refund.entry.GiftCardRefundEntryWorkflow: not the real class
package com.squareup.giftcard.refund.entry;

public class GiftCardRefundEntryWorkflow {
  public GiftCardRefundEntryWorkflow(com.squareup.giftcard.entry.RealGiftCardEntryWorkflow b0, com.squareup.text.Formatter b1, com.squareup.util.Res b2) {}
}
