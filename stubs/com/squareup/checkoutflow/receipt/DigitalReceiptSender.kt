// Stand-in for com.squareup.checkoutflow.receipt.DigitalReceiptSender: not the real class
package com.squareup.checkoutflow.receipt

interface DigitalReceiptSender {
  fun trySendEmailReceipt(paymentId: String?, emailAddress: String): Boolean
  fun trySendEmailReceiptById(paymentId: String?, emailId: String): Boolean
  fun trySendSmsReceipt(paymentId: String?, phoneNumber: String): Boolean
  fun trySendSmsReceiptById(paymentId: String?, phoneId: String): Boolean
}
