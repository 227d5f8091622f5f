// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideSecureSessionFeatureNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideSecureSessionFeatureNativeFactory implements Factory<SecureSessionFeatureNativeInterface> {
  private LcrModule_Real_ProvideSecureSessionFeatureNativeFactory() {
  }

  @Override
  public SecureSessionFeatureNativeInterface get() {
    return new SecureSessionFeatureNativeInterface();
  }

  public static LcrModule_Real_ProvideSecureSessionFeatureNativeFactory create() {
    return new LcrModule_Real_ProvideSecureSessionFeatureNativeFactory();
  }
}
