// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProvideCardReaderListenersFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalCardReaderModule_ProvideCardReaderListenersFactory implements Factory<Object> {
  public static GlobalCardReaderModule_ProvideCardReaderListenersFactory create(GlobalCardReaderModule a0, Provider<RealCardReaderListeners> a1) { return new GlobalCardReaderModule_ProvideCardReaderListenersFactory(); }
  @Override public Object get() { return null; }
}
