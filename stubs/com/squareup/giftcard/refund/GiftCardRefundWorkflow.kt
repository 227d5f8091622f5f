// Stand-in for com.squareup.giftcard.refund.GiftCardRefundWorkflow: not the real class
package com.squareup.giftcard.refund

interface GiftCardRefundWorkflow
