// Stand-in for com.squareup.encryption.HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory: not the real class
package com.squareup.encryption;

import dagger.internal.Factory;
import javax.inject.Provider;

public class HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory implements Factory<Object> {
  public static HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory create(HieroglyphKeyProviderModule a0, Provider<RealHieroglyphKeyProvider> a1) { return new HieroglyphKeyProviderModule_ProvideHieroglyphKeyProviderFactory(); }
  /**
   * get returns null here, whereas a Dagger-generated factory calls the module's provides method.
   */
  @Override public Object get() { return null; }
}
