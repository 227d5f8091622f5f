// Stand-in for com.squareup.emoney.miryo.RealDanglingMiryo_Factory: not the real class
package com.squareup.emoney.miryo;

import com.squareup.persistent.AtomicSyncedValue;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealDanglingMiryo_Factory implements Factory<RealDanglingMiryo> {
  public static RealDanglingMiryo_Factory create() { return new RealDanglingMiryo_Factory(); }
  /**
   * This stub ignores the providers; a Dagger-generated factory passes their values to the
   * constructor.
   */
  public static RealDanglingMiryo_Factory create(Provider<AtomicSyncedValue<Boolean>> a0, Provider<AtomicSyncedValue<String>> a1, Provider a2) { return new RealDanglingMiryo_Factory(); }
  @Override public RealDanglingMiryo get() { return new RealDanglingMiryo(); }
}
