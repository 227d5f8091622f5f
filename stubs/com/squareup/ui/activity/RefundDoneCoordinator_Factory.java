// Stand-in for com.squareup.ui.activity.RefundDoneCoordinator_Factory: not the real class
package com.squareup.ui.activity;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RefundDoneCoordinator_Factory implements Factory<RefundDoneCoordinator> {
  private final Provider<?>[] p;
  private RefundDoneCoordinator_Factory(Provider<?>... p) { this.p = p; }
  public static RefundDoneCoordinator_Factory create(Provider<Res> a0, Provider<MoneyFormatter> a1) { return new RefundDoneCoordinator_Factory(a0, a1); }
  @Override public RefundDoneCoordinator get() { return new RefundDoneCoordinator((Res) p[0].get(), (MoneyFormatter) p[1].get()); }
}
