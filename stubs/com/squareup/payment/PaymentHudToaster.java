// Stand-in for com.squareup.payment.PaymentHudToaster: not the real class
package com.squareup.payment;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.util.Res;

public class PaymentHudToaster {
  public PaymentHudToaster(RealHudToaster b0, MoneyFormatter b1, Res b2, CurrencyCode b3) {}
}
