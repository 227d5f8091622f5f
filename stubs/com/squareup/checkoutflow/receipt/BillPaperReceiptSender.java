// Stand-in for com.squareup.checkoutflow.receipt.BillPaperReceiptSender: not the real class
package com.squareup.checkoutflow.receipt;

public class BillPaperReceiptSender {
}
