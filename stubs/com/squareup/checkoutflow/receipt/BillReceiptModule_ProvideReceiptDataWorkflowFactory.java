// Stand-in for com.squareup.checkoutflow.receipt.BillReceiptModule_ProvideReceiptDataWorkflowFactory: not the real class
package com.squareup.checkoutflow.receipt;

public class BillReceiptModule_ProvideReceiptDataWorkflowFactory {
}
