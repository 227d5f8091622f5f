// Stand-in for com.squareup.checkoutflow.separatetender.SeparateTenderCoordinator_Factory_Factory: not the real class
package com.squareup.checkoutflow.separatetender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SeparateTenderCoordinator_Factory_Factory implements Factory<SeparateTenderCoordinator.Factory> {
  private final Provider<?>[] p;
  private SeparateTenderCoordinator_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static SeparateTenderCoordinator_Factory_Factory create(Provider<MoneyFormatter> a0, Provider<MoneyLocaleHelper> a1) { return new SeparateTenderCoordinator_Factory_Factory(a0, a1); }
  @Override public SeparateTenderCoordinator.Factory get() { return new SeparateTenderCoordinator.Factory((MoneyFormatter) p[0].get(), (MoneyLocaleHelper) p[1].get()); }
}
