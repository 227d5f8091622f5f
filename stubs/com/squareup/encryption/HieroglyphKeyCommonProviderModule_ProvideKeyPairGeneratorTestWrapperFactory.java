// Stand-in for com.squareup.encryption.HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory: not the real class
package com.squareup.encryption;

import dagger.internal.Factory;

public class HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory implements Factory<Object> {
  public static HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory create() { return new HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the module method's value.
   */
  @Override public Object get() { return null; }
}
