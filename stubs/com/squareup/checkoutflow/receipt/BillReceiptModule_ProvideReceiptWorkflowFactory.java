// Stand-in for com.squareup.checkoutflow.receipt.BillReceiptModule_ProvideReceiptWorkflowFactory: not the real class
package com.squareup.checkoutflow.receipt;

public class BillReceiptModule_ProvideReceiptWorkflowFactory {
}
