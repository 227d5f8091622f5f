// Stand-in for com.squareup.checkoutflow.separatetender.SeparateCustomEvenCoordinator_Factory_Factory: not the real class
package com.squareup.checkoutflow.separatetender;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SeparateCustomEvenCoordinator_Factory_Factory implements Factory<SeparateCustomEvenCoordinator.Factory> {
  private final Provider<?>[] p;
  private SeparateCustomEvenCoordinator_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static SeparateCustomEvenCoordinator_Factory_Factory create(Provider<MoneyFormatter> a0, Provider<Res> a1) { return new SeparateCustomEvenCoordinator_Factory_Factory(a0, a1); }
  @Override public SeparateCustomEvenCoordinator.Factory get() { return new SeparateCustomEvenCoordinator.Factory((MoneyFormatter) p[0].get(), (Res) p[1].get()); }
}
