// Stand-in for com.squareup.payment.RequiresAuthorization of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType
import com.squareup.protos.common.Money

interface RequiresAuthorization {
  fun hasRequestedAuthorization(): Boolean

  fun cancel(reason: CancelBillType)

  fun canAutoCapture(): Boolean

  val total: Money
}
