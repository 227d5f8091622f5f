// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideTimerNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.TimerNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideTimerNativeFactory implements Factory<TimerNativeInterface> {
  private LcrModule_Real_ProvideTimerNativeFactory() {
  }

  @Override
  public TimerNativeInterface get() {
    return new TimerNativeInterface();
  }

  public static LcrModule_Real_ProvideTimerNativeFactory create() {
    return new LcrModule_Real_ProvideTimerNativeFactory();
  }
}
