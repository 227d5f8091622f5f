// Stand-in for com.squareup.print.sections.SavingsSection: not the real class
package com.squareup.print.sections

import com.squareup.payment.Order
import com.squareup.print.ReceiptFormatter
import com.squareup.util.Res

class SavingsSection {
  companion object {
    fun fromOrder(order: Order, res: Res, formatter: ReceiptFormatter): SavingsSection? = SavingsSection()
  }
}
