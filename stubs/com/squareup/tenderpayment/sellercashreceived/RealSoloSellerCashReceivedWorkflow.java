// Stand-in for com.squareup.tenderpayment.sellercashreceived.RealSoloSellerCashReceivedWorkflow: not the real class
package com.squareup.tenderpayment.sellercashreceived;

public class RealSoloSellerCashReceivedWorkflow {
  public RealSoloSellerCashReceivedWorkflow() {}
}
