// Stand-in for com.squareup.encryption.HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory: not the real class
package com.squareup.encryption;

import dagger.internal.Factory;

public class HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory implements Factory<Object> {
  public static HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory create() { return new HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory(); }
  /**
   * Always null in this stub; a Dagger-generated factory returns the module method's value.
   */
  @Override public Object get() { return null; }
}
