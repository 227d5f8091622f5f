// Stand-in for com.squareup.payment.RequiresAuthorization of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType

interface RequiresAuthorization {
  fun hasRequestedAuthorization(): Boolean

  fun cancel(reason: CancelBillType)
}
