// Stand-in for com.squareup.print.sections.MultipleTaxBreakdownSection: not the real class
package com.squareup.print.sections

import com.squareup.print.ReceiptFormatter
import com.squareup.settings.server.Features
import com.squareup.util.Res
import com.squareup.util.TaxBreakdown

data class MultipleTaxBreakdownSection(val taxBreakdown: TaxBreakdown) {
  companion object {
    fun fromTaxBreakdown(
      formatter: ReceiptFormatter,
      taxBreakdown: TaxBreakdown,
      res: Res,
      features: Features
    ): MultipleTaxBreakdownSection = MultipleTaxBreakdownSection(taxBreakdown)
  }
}
