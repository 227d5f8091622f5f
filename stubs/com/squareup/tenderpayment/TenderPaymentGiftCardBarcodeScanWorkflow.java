// Stand-in for com.squareup.tenderpayment.TenderPaymentGiftCardBarcodeScanWorkflow: not the real class
package com.squareup.tenderpayment;

public class TenderPaymentGiftCardBarcodeScanWorkflow {
  public TenderPaymentGiftCardBarcodeScanWorkflow(Object b0, Object b1) {}
}
