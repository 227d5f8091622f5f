// Stand-in for com.squareup.cardreader.CardReaderFeatureLegacy_Factory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CardreaderNativeInterface;
import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class CardReaderFeatureLegacy_Factory implements Factory<CardReaderFeatureLegacy> {
  private final Provider<Boolean> nativeLoggingEnabled;
  private final Provider<? extends LcrBackend> audioBackend;
  private final Provider<TimerApiLegacy> timerApi;
  private final Provider<ExecutorService> lcrExecutor;
  private final Provider<CardReaderLogBridge> cardReaderLoggerInterface;
  private final Provider<CardReaderConstants> cardReaderConstants;
  private final Provider<CardreaderNativeInterface> cardreaderNative;

  private CardReaderFeatureLegacy_Factory(Provider<Boolean> nativeLoggingEnabled, Provider<? extends LcrBackend> audioBackend, Provider<TimerApiLegacy> timerApi, Provider<ExecutorService> lcrExecutor, Provider<CardReaderLogBridge> cardReaderLoggerInterface, Provider<CardReaderConstants> cardReaderConstants, Provider<CardreaderNativeInterface> cardreaderNative) {
    this.nativeLoggingEnabled = nativeLoggingEnabled;
    this.audioBackend = audioBackend;
    this.timerApi = timerApi;
    this.lcrExecutor = lcrExecutor;
    this.cardReaderLoggerInterface = cardReaderLoggerInterface;
    this.cardReaderConstants = cardReaderConstants;
    this.cardreaderNative = cardreaderNative;
  }

  @Override
  public CardReaderFeatureLegacy get() {
    return new CardReaderFeatureLegacy(nativeLoggingEnabled.get(), audioBackend.get(), timerApi.get(), lcrExecutor.get(), cardReaderLoggerInterface.get(), cardReaderConstants.get(), cardreaderNative.get());
  }

  public static CardReaderFeatureLegacy_Factory create(Provider<Boolean> nativeLoggingEnabled, Provider<? extends LcrBackend> audioBackend, Provider<TimerApiLegacy> timerApi, Provider<ExecutorService> lcrExecutor, Provider<CardReaderLogBridge> cardReaderLoggerInterface, Provider<CardReaderConstants> cardReaderConstants, Provider<CardreaderNativeInterface> cardreaderNative) {
    return new CardReaderFeatureLegacy_Factory(nativeLoggingEnabled, audioBackend, timerApi, lcrExecutor, cardReaderLoggerInterface, cardReaderConstants, cardreaderNative);
  }
}
