// Stand-in for com.squareup.payment.TaxBlockHelper of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.Cart
import com.squareup.checkout.Tax
import com.squareup.payment.prices.ApplyTaxBlocksResult
import com.squareup.taxes.taxengine.TaxApplications

object TaxBlockHelper {
  @JvmStatic fun applyTaxBlocks(
    cartBuilder: Cart.Builder,
    blocklistedItemizations: Set<String>,
    applications: TaxApplications,
    availableTaxes: Map<String, Tax>,
    ticketId: String?
  ): ApplyTaxBlocksResult = ApplyTaxBlocksResult(false)
}
