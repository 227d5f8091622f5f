// Stand-in for com.squareup.ui.activity.RefundErrorCoordinator_Factory: not the real class
package com.squareup.ui.activity;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RefundErrorCoordinator_Factory implements Factory<RefundErrorCoordinator> {
  private final Provider<?>[] p;
  private RefundErrorCoordinator_Factory(Provider<?>... p) { this.p = p; }
  public static RefundErrorCoordinator_Factory create(Provider<Res> a0) { return new RefundErrorCoordinator_Factory(a0); }
  @Override public RefundErrorCoordinator get() { return new RefundErrorCoordinator((Res) p[0].get()); }
}
