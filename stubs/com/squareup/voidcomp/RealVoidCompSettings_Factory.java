// Stand-in for com.squareup.voidcomp.RealVoidCompSettings_Factory: not the real class
package com.squareup.voidcomp;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Drops its providers, unlike Dagger factories, which pass their values to the constructor.
 */
public class RealVoidCompSettings_Factory implements Factory<RealVoidCompSettings> {
  public static RealVoidCompSettings_Factory create() { return new RealVoidCompSettings_Factory(); }
  public static RealVoidCompSettings_Factory create(Provider<CompDiscountsCache> a0, Provider<VoidReasonsCache> a1, Provider a2) { return new RealVoidCompSettings_Factory(); }
  @Override public RealVoidCompSettings get() { return new RealVoidCompSettings(); }
}
