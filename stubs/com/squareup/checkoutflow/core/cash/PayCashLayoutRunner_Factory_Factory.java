// Stand-in for com.squareup.checkoutflow.core.cash.PayCashLayoutRunner_Factory_Factory: not the real class
package com.squareup.checkoutflow.core.cash;

import com.squareup.money.MoneyLocaleHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PayCashLayoutRunner_Factory_Factory implements Factory<PayCashLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private PayCashLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static PayCashLayoutRunner_Factory_Factory create(Provider<MoneyLocaleHelper> a0) { return new PayCashLayoutRunner_Factory_Factory(a0); }
  @Override public PayCashLayoutRunner.Factory get() { return new PayCashLayoutRunner.Factory((MoneyLocaleHelper) p[0].get()); }
}
