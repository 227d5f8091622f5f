// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProvideRealCardReaderListenersFactory: not the real class
package com.squareup.cardreader;

import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import dagger.internal.Factory;

public class GlobalCardReaderModule_ProvideRealCardReaderListenersFactory implements Factory<Object> {
  public static GlobalCardReaderModule_ProvideRealCardReaderListenersFactory create(GlobalCardReaderModule a0, MainThreadModule_ProvideMainThreadEnforcerFactory a1) { return new GlobalCardReaderModule_ProvideRealCardReaderListenersFactory(); }
  @Override public Object get() { return null; }
}
