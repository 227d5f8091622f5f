// Stand-in for com.squareup.checkoutflow.receipt.BillPaperReceiptSender_Factory: not the real class
package com.squareup.checkoutflow.receipt;

public class BillPaperReceiptSender_Factory {
}
