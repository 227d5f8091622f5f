// Stand-in for com.squareup.cardreader.LcrModule_ProvideSecureSessionFeatureFactory: not the real class
package com.squareup.cardreader;

import android.app.Application;
import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface;
import com.squareup.ms.MinesweeperTicket;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvideSecureSessionFeatureFactory implements Factory<SecureSessionFeatureLegacy> {
  private final Provider<Application> application;
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<CardReaderInfo> cardReaderInfo;
  private final Provider<MinesweeperTicket> minesweeperTicket;
  private final Provider<SecureSessionFeatureNativeInterface> secureSessionFeatureNative;
  private final Provider<SecureSessionRevocationState> secureSessionRevocationState;
  private final Provider<Boolean> isReaderSdk;

  private LcrModule_ProvideSecureSessionFeatureFactory(Provider<Application> application, Provider<CardReaderPointer> cardReaderPointer, Provider<CardReaderInfo> cardReaderInfo, Provider<MinesweeperTicket> minesweeperTicket, Provider<SecureSessionFeatureNativeInterface> secureSessionFeatureNative, Provider<SecureSessionRevocationState> secureSessionRevocationState, Provider<Boolean> isReaderSdk) {
    this.application = application;
    this.cardReaderPointer = cardReaderPointer;
    this.cardReaderInfo = cardReaderInfo;
    this.minesweeperTicket = minesweeperTicket;
    this.secureSessionFeatureNative = secureSessionFeatureNative;
    this.secureSessionRevocationState = secureSessionRevocationState;
    this.isReaderSdk = isReaderSdk;
  }

  @Override
  public SecureSessionFeatureLegacy get() {
    return new SecureSessionFeatureLegacy(application.get(), cardReaderPointer.get(), cardReaderInfo.get(), minesweeperTicket.get(), secureSessionFeatureNative.get(), secureSessionRevocationState.get(), isReaderSdk.get());
  }

  public static LcrModule_ProvideSecureSessionFeatureFactory create(Provider<Application> application, Provider<CardReaderPointer> cardReaderPointer, Provider<CardReaderInfo> cardReaderInfo, Provider<MinesweeperTicket> minesweeperTicket, Provider<SecureSessionFeatureNativeInterface> secureSessionFeatureNative, Provider<SecureSessionRevocationState> secureSessionRevocationState, Provider<Boolean> isReaderSdk) {
    return new LcrModule_ProvideSecureSessionFeatureFactory(application, cardReaderPointer, cardReaderInfo, minesweeperTicket, secureSessionFeatureNative, secureSessionRevocationState, isReaderSdk);
  }
}
