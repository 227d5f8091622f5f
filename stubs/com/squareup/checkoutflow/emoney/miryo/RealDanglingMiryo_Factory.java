// Stand-in for com.squareup.checkoutflow.emoney.miryo.RealDanglingMiryo_Factory: not the real class
package com.squareup.checkoutflow.emoney.miryo;

import com.squareup.persistent.AtomicSyncedValue;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealDanglingMiryo_Factory implements Factory<RealDanglingMiryo> {
  private final Provider<?>[] p;
  private RealDanglingMiryo_Factory(Provider<?>... p) { this.p = p; }
  public static RealDanglingMiryo_Factory create(Provider<AtomicSyncedValue<Boolean>> a0, Provider<AtomicSyncedValue<String>> a1, Provider a2) { return new RealDanglingMiryo_Factory(a0, a1, a2); }
  @Override public RealDanglingMiryo get() { return new RealDanglingMiryo((AtomicSyncedValue<Boolean>) p[0].get(), (AtomicSyncedValue<String>) p[1].get(), p[2].get()); }
}
