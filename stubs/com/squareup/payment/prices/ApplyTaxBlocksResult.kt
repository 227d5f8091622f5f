// Stand-in for com.squareup.payment.prices.ApplyTaxBlocksResult of the bundled SDK: not the real class
package com.squareup.payment.prices

data class ApplyTaxBlocksResult(val itemsChanged: Boolean)
