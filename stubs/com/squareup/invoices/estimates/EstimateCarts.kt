// Stand-in for com.squareup.invoices.estimates.getCart of the bundled SDK: not the real function
package com.squareup.invoices.estimates

import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.estimate.Estimate

fun Estimate.getCart(): Cart = cart ?: Cart.Builder().build()
