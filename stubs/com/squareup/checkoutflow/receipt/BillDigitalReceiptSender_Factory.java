// Stand-in for com.squareup.checkoutflow.receipt.BillDigitalReceiptSender_Factory: not the real class
package com.squareup.checkoutflow.receipt;

public class BillDigitalReceiptSender_Factory {
}
