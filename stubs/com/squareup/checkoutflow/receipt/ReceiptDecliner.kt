// Stand-in for com.squareup.checkoutflow.receipt.ReceiptDecliner: not the real class
package com.squareup.checkoutflow.receipt

interface ReceiptDecliner {
  fun declineReceipt(paymentId: String?)
}
