// Stand-in for com.squareup.checkoutflow.TransactionDetailsFactory: not the real class
package com.squareup.checkoutflow

import com.squareup.checkoutflow.core.orderpayment.TransactionDetails

interface TransactionDetailsFactory {
  fun create(): TransactionDetails
}
