// Stand-in for com.squareup.giftcard.refund.entry.GiftCardRefundEntryWorkflow: not the real class
package com.squareup.giftcard.refund.entry;

public class GiftCardRefundEntryWorkflow {
}
