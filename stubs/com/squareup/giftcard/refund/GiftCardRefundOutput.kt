// Stand-in for com.squareup.giftcard.refund.GiftCardRefundOutput of the bundled SDK: not the real class
package com.squareup.giftcard.refund

sealed class GiftCardRefundOutput {
  sealed class GiftCardToRefundTo : GiftCardRefundOutput() {
    data class AnalyticsData(val source: String)
  }
}
