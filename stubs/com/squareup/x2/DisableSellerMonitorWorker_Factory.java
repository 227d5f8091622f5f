// Stand-in for com.squareup.x2.DisableSellerMonitorWorker_Factory: not the real class
package com.squareup.x2;

import dagger.internal.Factory;
import javax.inject.Provider;

public class DisableSellerMonitorWorker_Factory implements Factory<DisableSellerMonitorWorker> {
  private final Provider<?>[] p;
  private DisableSellerMonitorWorker_Factory(Provider<?>... p) { this.p = p; }
  public static DisableSellerMonitorWorker_Factory create(Provider a0) { return new DisableSellerMonitorWorker_Factory(a0); }
  @Override public DisableSellerMonitorWorker get() { return new DisableSellerMonitorWorker(p[0].get()); }
}
