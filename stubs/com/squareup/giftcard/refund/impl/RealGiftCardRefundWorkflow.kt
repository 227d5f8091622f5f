// Stand-in for com.squareup.giftcard.refund.impl.RealGiftCardRefundWorkflow: not the real class
package com.squareup.giftcard.refund.impl

import com.squareup.giftcard.refund.selection.GiftCardRefundSelectionWorkflow
import javax.inject.Inject

class RealGiftCardRefundWorkflow @Inject constructor() : com.squareup.giftcard.refund.GiftCardRefundWorkflow {
  constructor(giftCardRefundSelectionWorkflow: GiftCardRefundSelectionWorkflow) : this()
}
