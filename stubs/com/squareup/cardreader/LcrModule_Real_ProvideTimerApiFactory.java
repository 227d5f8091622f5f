// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideTimerApiFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.TimerNativeInterface;
import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class LcrModule_Real_ProvideTimerApiFactory implements Factory<TimerApiLegacy> {
  private final Provider<ExecutorService> lcrExecutor;
  private final Provider<TimerNativeInterface> timerNative;

  private LcrModule_Real_ProvideTimerApiFactory(Provider<ExecutorService> lcrExecutor, Provider<TimerNativeInterface> timerNative) {
    this.lcrExecutor = lcrExecutor;
    this.timerNative = timerNative;
  }

  @Override
  public TimerApiLegacy get() {
    return new TimerApiLegacy(lcrExecutor.get(), timerNative.get());
  }

  public static LcrModule_Real_ProvideTimerApiFactory create(Provider<ExecutorService> lcrExecutor, Provider<TimerNativeInterface> timerNative) {
    return new LcrModule_Real_ProvideTimerApiFactory(lcrExecutor, timerNative);
  }
}
