// Stand-in for com.squareup.print.sections.ReturnSubtotalAndAdjustmentsSection: not the real class
package com.squareup.print.sections

import com.squareup.checkout.ReturnCart
import com.squareup.print.ReceiptFormatter

data class ReturnSubtotalAndAdjustmentsSection(val returnCart: ReturnCart) {
  companion object {
    fun fromReturnCart(formatter: ReceiptFormatter, returnCart: ReturnCart): ReturnSubtotalAndAdjustmentsSection =
      ReturnSubtotalAndAdjustmentsSection(returnCart)
  }
}
