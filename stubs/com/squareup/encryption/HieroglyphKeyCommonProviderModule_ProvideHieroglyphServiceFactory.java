// Stand-in for com.squareup.encryption.HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory: not the real class
package com.squareup.encryption;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory implements Factory<HieroglyphService> {
  /**
   * This stub ignores the provider; a Dagger-generated factory passes its value to the module
   * method.
   */
  public static HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory create(Provider<ServiceCreator> a0) { return new HieroglyphKeyCommonProviderModule_ProvideHieroglyphServiceFactory(); }
  @Override public HieroglyphService get() { return new HieroglyphService(); }
}
