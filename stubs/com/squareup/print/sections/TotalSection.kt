// Stand-in for com.squareup.print.sections.TotalSection: not the real class
package com.squareup.print.sections

import com.squareup.payment.Order
import com.squareup.print.ReceiptFormatter
import com.squareup.protos.common.Money
import com.squareup.util.TaxBreakdown

data class TotalSection(val total: Money, val taxBreakdown: TaxBreakdown, val showsTaxBreakdownTable: Boolean) {
  companion object {
    fun fromOrder(
      formatter: ReceiptFormatter,
      order: Order,
      taxBreakdown: TaxBreakdown,
      total: Money,
      showsTaxBreakdownTable: Boolean
    ): TotalSection = TotalSection(total, taxBreakdown, showsTaxBreakdownTable)
  }
}
