// Stand-in for com.squareup.encryption.HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory: not the real class
package com.squareup.encryption;

import dagger.internal.Factory;

public class HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory implements Factory<Object> {
  public static HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory create() { return new HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the module method's value.
   */
  @Override public Object get() { return null; }
}
