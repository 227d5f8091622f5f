// Stand-in for com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner_Factory: not the real class
package com.squareup.tenderpayment.sellercashreceived;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;

public class SoloSellerCashReceivedLayoutRunner_Factory {
  public SoloSellerCashReceivedLayoutRunner_Factory(MoneyFormatter b0, Res b1) {}
}
