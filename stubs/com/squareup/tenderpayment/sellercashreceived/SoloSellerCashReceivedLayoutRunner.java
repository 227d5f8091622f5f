// Stand-in for com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner: not the real class
package com.squareup.tenderpayment.sellercashreceived;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;

public class SoloSellerCashReceivedLayoutRunner {
  public static class Factory {
    public Factory(MoneyFormatter b0, Res b1) {}
  }
}
