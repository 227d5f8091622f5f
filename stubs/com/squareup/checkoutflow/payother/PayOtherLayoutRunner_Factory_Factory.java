// Stand-in for com.squareup.checkoutflow.payother.PayOtherLayoutRunner_Factory_Factory: not the real class
package com.squareup.checkoutflow.payother;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PayOtherLayoutRunner_Factory_Factory implements Factory<PayOtherLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private PayOtherLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static PayOtherLayoutRunner_Factory_Factory create(Provider<MoneyFormatter> a0) { return new PayOtherLayoutRunner_Factory_Factory(a0); }
  @Override public PayOtherLayoutRunner.Factory get() { return new PayOtherLayoutRunner.Factory((MoneyFormatter) p[0].get()); }
}
