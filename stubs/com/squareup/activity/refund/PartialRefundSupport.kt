// Stand-in for com.squareup.activity.refund.PartialRefundSupport of the bundled SDK: not the real class
package com.squareup.activity.refund

sealed class PartialRefundSupport {
  object SupportsPartialRefunds : PartialRefundSupport()
  object FullRefundsOnly : PartialRefundSupport()
}
