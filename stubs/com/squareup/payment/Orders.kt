// Stand-in for com.squareup.payment.Orders of the bundled SDK: not the real class
package com.squareup.payment

import com.squareup.checkout.Tax

object Orders {
  @JvmStatic fun candidateTaxesForApplication(order: Order): Map<String, Tax> =
    order.allAppliedTaxes
}
