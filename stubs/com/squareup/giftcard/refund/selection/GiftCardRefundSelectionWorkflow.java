// Stand-in for com.squareup.giftcard.refund.selection.GiftCardRefundSelectionWorkflow: not the real class
package com.squareup.giftcard.refund.selection;

public class GiftCardRefundSelectionWorkflow {
}
