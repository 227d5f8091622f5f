// Stand-in for com.squareup.cardreader.LcrModule_ProvideSecureTouchCardReaderFeatureFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvideSecureTouchCardReaderFeatureFactory implements Factory<SecureTouchFeatureInterface> {
  private final Provider<NativeBinaries> nativeBinaries;
  private final Provider<SecureTouchFeatureLegacy> secureTouchFeatureLegacy;

  private LcrModule_ProvideSecureTouchCardReaderFeatureFactory(Provider<NativeBinaries> nativeBinaries, Provider<SecureTouchFeatureLegacy> secureTouchFeatureLegacy) {
    this.nativeBinaries = nativeBinaries;
    this.secureTouchFeatureLegacy = secureTouchFeatureLegacy;
  }

  @Override
  public SecureTouchFeatureInterface get() {
    return new SecureTouchFeatureInterface(nativeBinaries.get(), secureTouchFeatureLegacy.get());
  }

  public static LcrModule_ProvideSecureTouchCardReaderFeatureFactory create(Provider<NativeBinaries> nativeBinaries, Provider<SecureTouchFeatureLegacy> secureTouchFeatureLegacy) {
    return new LcrModule_ProvideSecureTouchCardReaderFeatureFactory(nativeBinaries, secureTouchFeatureLegacy);
  }
}
