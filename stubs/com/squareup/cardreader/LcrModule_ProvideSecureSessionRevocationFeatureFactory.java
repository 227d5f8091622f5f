// Stand-in for com.squareup.cardreader.LcrModule_ProvideSecureSessionRevocationFeatureFactory: not the real class
package com.squareup.cardreader;

import com.squareup.ms.Minesweeper;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvideSecureSessionRevocationFeatureFactory implements Factory<SecureSessionRevocationFeature> {
  private final Provider<Minesweeper> minesweeper;
  private final Provider<Res> res;
  private final Provider<SecureSessionRevocationState> secureSessionRevocationState;

  private LcrModule_ProvideSecureSessionRevocationFeatureFactory(Provider<Minesweeper> minesweeper, Provider<Res> res, Provider<SecureSessionRevocationState> secureSessionRevocationState) {
    this.minesweeper = minesweeper;
    this.res = res;
    this.secureSessionRevocationState = secureSessionRevocationState;
  }

  @Override
  public SecureSessionRevocationFeature get() {
    return new SecureSessionRevocationFeature(minesweeper.get(), res.get(), secureSessionRevocationState.get());
  }

  public static LcrModule_ProvideSecureSessionRevocationFeatureFactory create(Provider<Minesweeper> minesweeper, Provider<Res> res, Provider<SecureSessionRevocationState> secureSessionRevocationState) {
    return new LcrModule_ProvideSecureSessionRevocationFeatureFactory(minesweeper, res, secureSessionRevocationState);
  }
}
