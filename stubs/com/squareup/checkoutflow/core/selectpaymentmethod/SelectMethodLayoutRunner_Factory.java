// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.Money;
import com.squareup.text.Formatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectMethodLayoutRunner_Factory implements Factory<SelectMethodLayoutRunner> {
  private final Provider<?>[] p;
  private SelectMethodLayoutRunner_Factory(Provider<?>... p) { this.p = p; }
  public static SelectMethodLayoutRunner_Factory create(Provider<MoneyFormatter> a0, Provider<Formatter<Money>> a1, Provider<Res> a2, Provider a3, Provider<RealCheckoutAnalytics> a4) { return new SelectMethodLayoutRunner_Factory(a0, a1, a2, a3, a4); }
  @Override public SelectMethodLayoutRunner get() { return new SelectMethodLayoutRunner((MoneyFormatter) p[0].get(), (Formatter<Money>) p[1].get(), (Res) p[2].get(), p[3].get(), (RealCheckoutAnalytics) p[4].get()); }
}
