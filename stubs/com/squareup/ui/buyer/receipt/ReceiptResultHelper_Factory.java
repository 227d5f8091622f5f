// Stand-in for com.squareup.ui.buyer.receipt.ReceiptResultHelper_Factory: not the real class
package com.squareup.ui.buyer.receipt;

public class ReceiptResultHelper_Factory {
}
