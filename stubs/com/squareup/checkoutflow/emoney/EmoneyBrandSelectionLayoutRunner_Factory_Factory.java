// Stand-in for com.squareup.checkoutflow.emoney.EmoneyBrandSelectionLayoutRunner_Factory_Factory: not the real class
package com.squareup.checkoutflow.emoney;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EmoneyBrandSelectionLayoutRunner_Factory_Factory implements Factory<EmoneyBrandSelectionLayoutRunner.Factory> {
  private final Provider<?>[] p;
  private EmoneyBrandSelectionLayoutRunner_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static EmoneyBrandSelectionLayoutRunner_Factory_Factory create(Provider<MoneyFormatter> a0, Provider a1) { return new EmoneyBrandSelectionLayoutRunner_Factory_Factory(a0, a1); }
  @Override public EmoneyBrandSelectionLayoutRunner.Factory get() { return new EmoneyBrandSelectionLayoutRunner.Factory((MoneyFormatter) p[0].get(), p[1].get()); }
}
