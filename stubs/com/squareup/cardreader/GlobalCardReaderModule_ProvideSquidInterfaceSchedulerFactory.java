// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public class GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory implements Factory<Object> {
  public static GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory create() { return new GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory(); }
  @Override public Object get() { return null; }
}
