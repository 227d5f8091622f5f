// Stand-in for com.squareup.giftcard.refund.selection.GiftCardRefundSelectionWorkflow: not the real class
package com.squareup.giftcard.refund.selection;

public class GiftCardRefundSelectionWorkflow {
  public GiftCardRefundSelectionWorkflow(com.squareup.giftcard.refund.email.GiftCardRefundEmailSelectionWorkflow b0, com.squareup.text.Formatter b1, com.squareup.giftcard.refund.entry.GiftCardRefundEntryWorkflow b2, com.squareup.giftcard.GiftCardServiceHelper b3, com.squareup.giftcard.GiftCards b4, com.squareup.analytics.event.PosEs2CdpLogger b5, com.squareup.giftcard.refund.RealGiftCardRefundSwipeConsumptionStatus b6) {}
}
