// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunnerV2: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.Money;
import com.squareup.text.Formatter;
import com.squareup.util.Res;

public class SelectMethodLayoutRunnerV2 {
  public SelectMethodLayoutRunnerV2(MoneyFormatter b0, Formatter<Money> b1, Res b2, Object b3) {}
  public static class Factory {
  }
}
