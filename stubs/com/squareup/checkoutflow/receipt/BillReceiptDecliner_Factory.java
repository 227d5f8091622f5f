// Stand-in for com.squareup.checkoutflow.receipt.BillReceiptDecliner_Factory: not the real class
package com.squareup.checkoutflow.receipt;

public class BillReceiptDecliner_Factory {
}
