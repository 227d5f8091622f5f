// Stand-in for com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner: not the real class
package com.squareup.tenderpayment.sellercashreceived;

public class SoloSellerCashReceivedLayoutRunner {
  public static class Factory {
  }
}
