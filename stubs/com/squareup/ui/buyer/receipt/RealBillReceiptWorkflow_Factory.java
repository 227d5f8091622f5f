// Stand-in for com.squareup.ui.buyer.receipt.RealBillReceiptWorkflow_Factory: not the real class
package com.squareup.ui.buyer.receipt;

public class RealBillReceiptWorkflow_Factory {
}
