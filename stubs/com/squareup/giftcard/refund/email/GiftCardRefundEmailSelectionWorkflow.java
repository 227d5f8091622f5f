// Stand-in for com.squareup.giftcard.refund.email.GiftCardRefundEmailSelectionWorkflow: not the real class
package com.squareup.giftcard.refund.email;

public class GiftCardRefundEmailSelectionWorkflow {
}
