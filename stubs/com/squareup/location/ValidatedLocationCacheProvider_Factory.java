// Stand-in for com.squareup.location.ValidatedLocationCacheProvider_Factory: not the real class
package com.squareup.location;

import com.squareup.core.location.comparer.LocationComparer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ValidatedLocationCacheProvider_Factory implements Factory<ValidatedLocationCacheProvider> {
  private final Provider<?>[] p;
  private ValidatedLocationCacheProvider_Factory(Provider<?>... p) { this.p = p; }
  public static ValidatedLocationCacheProvider_Factory create(Provider a0, Provider a1, Provider<LocationComparer> a2) { return new ValidatedLocationCacheProvider_Factory(a0, a1, a2); }
  @Override public ValidatedLocationCacheProvider get() { return new ValidatedLocationCacheProvider(p[0].get(), p[1].get(), (LocationComparer) p[2].get()); }
}
