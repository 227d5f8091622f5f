// Stand-in for com.squareup.checkoutflow.core.tip.TipInputLayoutRunner_Factory_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import com.squareup.money.MoneyLocaleHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TipInputLayoutRunner_Factory_Factory implements Factory<TipInputLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private TipInputLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static TipInputLayoutRunner_Factory_Factory create(Provider<MoneyLocaleHelper> a0) { return new TipInputLayoutRunner_Factory_Factory(a0); }
  @Override public TipInputLayoutRunner.Factory get() { return new TipInputLayoutRunner.Factory((MoneyLocaleHelper) p[0].get()); }
}
