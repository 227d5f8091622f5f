// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProvideCardReaderListenersFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Drops the module, while Dagger's factory would pass the listeners through the module's method.
 */
public class GlobalCardReaderModule_ProvideCardReaderListenersFactory implements Factory<CardReaderListeners> {
  private final Provider<RealCardReaderListeners> listeners;
  private GlobalCardReaderModule_ProvideCardReaderListenersFactory(Provider<RealCardReaderListeners> a1) { this.listeners = a1; }
  public static GlobalCardReaderModule_ProvideCardReaderListenersFactory create(GlobalCardReaderModule a0, Provider<RealCardReaderListeners> a1) { return new GlobalCardReaderModule_ProvideCardReaderListenersFactory(a1); }
  @Override public CardReaderListeners get() { return listeners.get(); }
}
