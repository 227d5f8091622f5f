// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.BillsCartConvertibleReasonsValidator: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork

import com.squareup.protos.client.bills.Cart

interface BillsCartConvertibleReasonsValidator {
  fun serverSideBillCartConversionInfo(cart: Cart): Map<String, Any?>
}
