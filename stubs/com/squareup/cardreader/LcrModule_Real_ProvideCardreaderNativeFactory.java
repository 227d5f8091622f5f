// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideCardreaderNativeFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CardreaderNativeInterface;
import dagger.internal.Factory;

public final class LcrModule_Real_ProvideCardreaderNativeFactory implements Factory<CardreaderNativeInterface> {
  private LcrModule_Real_ProvideCardreaderNativeFactory() {
  }

  @Override
  public CardreaderNativeInterface get() {
    return new CardreaderNativeInterface();
  }

  public static LcrModule_Real_ProvideCardreaderNativeFactory create() {
    return new LcrModule_Real_ProvideCardreaderNativeFactory();
  }
}
