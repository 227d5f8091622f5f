// Stand-in for com.squareup.cardreader.LcrModule_ProvideSecureSessionRevocationStateFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public final class LcrModule_ProvideSecureSessionRevocationStateFactory implements Factory<SecureSessionRevocationState> {
  private LcrModule_ProvideSecureSessionRevocationStateFactory() {
  }

  @Override
  public SecureSessionRevocationState get() {
    return new SecureSessionRevocationState();
  }

  public static LcrModule_ProvideSecureSessionRevocationStateFactory create() {
    return new LcrModule_ProvideSecureSessionRevocationStateFactory();
  }
}
