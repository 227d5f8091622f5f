// Stand-in for the bundled SDK's separated-printouts input: not the real class
package com.squareup.separatedprintouts.api

import com.squareup.separatedprintouts.print.PaperReceiptType

class BillsSeparatedPrintoutsInput {
  companion object {
    fun withPaperReceipt(
      orderDisplayName: String?,
      uniqueKey: String,
      paperReceiptType: PaperReceiptType
    ): BillsSeparatedPrintoutsInput = BillsSeparatedPrintoutsInput()

    fun noPaperReceipt(orderDisplayName: String?, uniqueKey: String): BillsSeparatedPrintoutsInput =
      BillsSeparatedPrintoutsInput()
  }
}
