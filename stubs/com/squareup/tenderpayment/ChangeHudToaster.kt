// Stand-in for com.squareup.tenderpayment.ChangeHudToaster: not the real class
package com.squareup.tenderpayment

import com.squareup.payment.BillPayment

interface ChangeHudToaster {
  fun prepare(payment: BillPayment)

  fun prepareRemainingBalanceToast(remainingBalanceText: CharSequence)
}
