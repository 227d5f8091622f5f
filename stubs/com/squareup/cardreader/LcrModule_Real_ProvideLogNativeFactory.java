// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideLogNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.LogNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideLogNativeFactory implements Factory<LogNativeInterface> {
  private LcrModule_Real_ProvideLogNativeFactory() {
  }

  @Override
  public LogNativeInterface get() {
    return new LogNativeInterface();
  }

  public static LcrModule_Real_ProvideLogNativeFactory create() {
    return new LcrModule_Real_ProvideLogNativeFactory();
  }
}
