// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideCardReaderLoggerInterfaceFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.LogNativeInterface;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_Real_ProvideCardReaderLoggerInterfaceFactory implements Factory<CardReaderLogBridge> {
  private final Provider<LogNativeInterface> logNative;

  private LcrModule_Real_ProvideCardReaderLoggerInterfaceFactory(Provider<LogNativeInterface> logNative) {
    this.logNative = logNative;
  }

  @Override
  public CardReaderLogBridge get() {
    return new CardReaderLogBridge(logNative.get());
  }

  public static LcrModule_Real_ProvideCardReaderLoggerInterfaceFactory create(Provider<LogNativeInterface> logNative) {
    return new LcrModule_Real_ProvideCardReaderLoggerInterfaceFactory(logNative);
  }
}
