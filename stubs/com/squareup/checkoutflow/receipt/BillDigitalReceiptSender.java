// Stand-in for com.squareup.checkoutflow.receipt.BillDigitalReceiptSender: not the real class
package com.squareup.checkoutflow.receipt;

public class BillDigitalReceiptSender {
}
