// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProvideRealCardReaderListenersFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalCardReaderModule_ProvideRealCardReaderListenersFactory implements Factory<RealCardReaderListeners> {
  /**
   * Ignores its arguments, unlike a Dagger-generated create(), which keeps them for get().
   */
  public static GlobalCardReaderModule_ProvideRealCardReaderListenersFactory create(GlobalCardReaderModule a0, Provider a1) { return new GlobalCardReaderModule_ProvideRealCardReaderListenersFactory(); }
  @Override public RealCardReaderListeners get() { return new RealCardReaderListeners(); }
}
