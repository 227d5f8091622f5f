// Stand-in for com.squareup.checkoutflow.receipt.BillReceiptDecliner: not the real class
package com.squareup.checkoutflow.receipt;

public class BillReceiptDecliner {
}
