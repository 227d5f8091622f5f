// Stand-in for com.squareup.tenderpayment.sellercashreceived.RealSoloSellerCashReceivedViewBuilder: not the real class
package com.squareup.tenderpayment.sellercashreceived;

public class RealSoloSellerCashReceivedViewBuilder {
  public RealSoloSellerCashReceivedViewBuilder(SoloSellerCashReceivedLayoutRunner.Factory b0) {}
}
