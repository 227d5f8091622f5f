// Stand-in for com.squareup.encryption.HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory: not the real class
package com.squareup.encryption;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory implements Factory<RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache> {
  /**
   * This stub ignores both providers; a Dagger-generated factory hands their values to the module
   * method.
   */
  public static HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory create(Provider<Application> a0, Provider<String> a1) { return new HieroglyphKeyCommonProviderModule_ProvideHieroglyphKeyExpirationCacheFactory(); }
  @Override public RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache get() { return new RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache(); }
}
