// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunnerV2_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.Money;
import com.squareup.text.Formatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectMethodLayoutRunnerV2_Factory implements Factory<SelectMethodLayoutRunnerV2> {
  private final Provider<?>[] p;
  private SelectMethodLayoutRunnerV2_Factory(Provider<?>... p) { this.p = p; }
  public static SelectMethodLayoutRunnerV2_Factory create(Provider<MoneyFormatter> a0, Provider<Formatter<Money>> a1, Provider<Res> a2, Provider a3) { return new SelectMethodLayoutRunnerV2_Factory(a0, a1, a2, a3); }
  @Override public SelectMethodLayoutRunnerV2 get() { return new SelectMethodLayoutRunnerV2((MoneyFormatter) p[0].get(), (Formatter<Money>) p[1].get(), (Res) p[2].get(), p[3].get()); }
}
